// Stand-in for MVVMHabit's BindingAction (not served by any registry): the no-argument action a command runs.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
