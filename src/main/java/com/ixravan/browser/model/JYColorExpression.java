package com.ixravan.browser.model;

import com.ixravan.browser.netbean.JybThrowTask;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A search result row (the movie row, and the ad row that reuses a result): its type picks the row
 * layout, and a tap sends the result through the view model's throwTaskOpenEvent.
 */
public class JYColorExpression extends MultiItemViewModel<JybSkillContent> {
    public JybThrowTask throwTask;
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.throwTaskOpenEvent.setValue(throwTask));

    public JYColorExpression(JybSkillContent viewModel, JybThrowTask throwTask, String itemType, String keyword) {
        super(viewModel);
        this.throwTask = throwTask;
        multiItemType(itemType);
    }
}
