// Stand-in for MVVMHabit's MultiItemViewModel (not served by any registry): a list item that names its own type.
package me.goldze.mvvmhabit.base;

public class MultiItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;
    private Object itemType;

    public MultiItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    public void multiItemType(Object type) {
        this.itemType = type;
    }

    public Object getItemType() {
        return itemType;
    }
}
