// Stand-in for RWidgetHelper's RTextViewHelper (not served by any registry): sets a TextView's colours.
package com.ruffian.library.widget.helper;

import android.widget.TextView;

public class RTextViewHelper {
    private final TextView view;

    public RTextViewHelper(TextView view) {
        this.view = view;
    }

    /** The background colour. */
    public void n(int color) {
        view.setBackgroundColor(color);
    }

    /** The text colour. */
    public void b0(int color) {
        view.setTextColor(color);
    }
}
