/*
 * Subclasses JYColorExpression and adds nothing, so the row type, stored result and tap handling
 * all come from the parent.
 */
package com.ixravan.browser.model;

import com.ixravan.browser.netbean.JybThrowTask;

/** A TV search result row. */
public class JYExtendContext extends JYColorExpression {
    /**
     * Passes every argument straight to the parent; keyword is accepted there but not stored.
     */
    public JYExtendContext(JybSkillContent viewModel, JybThrowTask throwTask, String itemType, String keyword) {
        super(viewModel, throwTask, itemType, keyword);
    }
}
