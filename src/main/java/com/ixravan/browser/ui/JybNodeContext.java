package com.ixravan.browser.ui;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The page's video player: a JzvdStd that passes its progress ticks and the end of playback to
 * the screen through ClickUi.
 */
public class JybNodeContext extends JzvdStd {
    private ClickUi clickUi;
    /** The ten-second step of the last tick, so only the first tick of each step is reported. */
    private long reportedStep = -1;

    public JybNodeContext(Context context) {
        super(context);
    }

    public JybNodeContext(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickUi(ClickUi clickUi) {
        this.clickUi = clickUi;
    }

    @Override
    public void onProgress(int progress, long position, long duration) {
        super.onProgress(progress, position, duration);
        long step = position / 10000;
        boolean shouldReport = step != reportedStep;
        reportedStep = step;
        if (clickUi != null) {
            clickUi.onProgress(position, duration, shouldReport);
        }
    }

    /** Each playback reports its first tick. */
    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
        reportedStep = -1;
    }

    @Override
    public void onCompletion() {
        super.onCompletion();
        if (clickUi != null) {
            clickUi.onComplete();
        }
    }

    public interface ClickUi {
        /** A progress tick in ms; shouldReport marks the ticks to report (one per ten seconds). */
        void onProgress(long currentPosition, long totalDuration, boolean shouldReport);

        void onComplete();
    }
}
