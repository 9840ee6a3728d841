/*
 * Subclasses JYColorExpression and adds no members, so the layout choice, stored result and tap
 * behaviour are all inherited.
 */
package com.ixravan.browser.model;

import com.ixravan.browser.netbean.JybThrowTask;

/** A comic search result row. */
public class JybHeapTask extends JYColorExpression {
    /**
     * Hands every argument to the parent constructor unchanged; the parent stores only throwTask
     * and itemType.
     */
    public JybHeapTask(JybSkillContent viewModel, JybThrowTask throwTask, String itemType, String keyword) {
        super(viewModel, throwTask, itemType, keyword);
    }
}
