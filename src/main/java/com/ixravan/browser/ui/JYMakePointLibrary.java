package com.ixravan.browser.ui;

import com.ixravan.browser.netbean.JybCombinationStep;

import java.util.List;

/**
 * The contract between the short-drama player screen and its presenter.
 */
public interface JYMakePointLibrary {

    interface PlaybackView {
        /** Shows the series' episodes; cutPlayFlag -1 keeps the page, any other value jumps to that page. */
        void showSeries(JybCombinationStep bean, int cutPlayFlag);

        void openVipPage(JybCombinationStep bean);

        void openReportPage(JybCombinationStep bean);

        void onLikeChanged(boolean isLike);

        void onCollectChanged(boolean isCollect);

        void showEpisodePicker(JybCombinationStep bean, List<JybCombinationStep> list);

        void saveLastVideoAndFinish(JybCombinationStep bean, List<JybCombinationStep> list);

        void saveHistory(JybCombinationStep bean, List<JybCombinationStep> list);

        void showFullScreenAd();

        void showSpeedDialog();

        void showShareChooser();

        void hideLoadingDialog();
    }

    interface PlaybackPresenter {
        void init();

        void loadData();

        void selectItem(int position);

        void setRefresh(boolean refresh);

        void setLoadMore(boolean loadMore);

        void reportWatchTime(int position, int watchedSeconds, int durationSeconds, boolean isNext);

        void reportProgress(int position, long remainingMs);

        void updateCollectState(boolean collectState);

        void onBack();

        void release();

        /** A button of the page with this view id was tapped. */
        void onItemClick(int viewId);

        boolean isLike();

        boolean isCollect();
    }
}
