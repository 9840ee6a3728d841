// Stand-in for MVVMHabit's BindingCommand (not served by any registry): runs a no-argument action.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
