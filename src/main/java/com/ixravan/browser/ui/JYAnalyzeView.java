package com.ixravan.browser.ui;

import android.os.Bundle;
import android.util.Log;

import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JybRowContext;
import com.ixravan.browser.app.JYPathModel;
import com.ixravan.browser.netbean.JybCombinationStep;
import com.ixravan.browser.util.JYRadiusContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Presenter of the player: loads the series named by the extra "netcineVarVideoID" (and, after a
 * wrap, the series with the next id), reports watch time and progress, and answers the page
 * buttons through the view.
 */
public class JYAnalyzeView implements JYMakePointLibrary.PlaybackPresenter {
    private JYMakePointLibrary.PlaybackView view;
    private final Bundle extras;
    private final CompositeDisposable requests = new CompositeDisposable();
    /** The series loaded on this screen, in order. */
    private final List<JybCombinationStep> series = new ArrayList<>();
    private JybCombinationStep bean;
    private JYPathModel model;
    private int videoId;
    private boolean refresh;
    private boolean like;
    private boolean collect;

    public JYAnalyzeView(JYMakePointLibrary.PlaybackView view, Bundle extras) {
        this.view = view;
        this.extras = extras;
    }

    @Override
    public void init() {
        videoId = extras == null ? 0 : extras.getInt("netcineVarVideoID");
        model = JYAppointProcess.getPathModel();
    }

    /**
     * Loads the series and hands it to the view: the first one keeps the page, later ones start
     * at the first page. With refresh on, the series after the current one is loaded; if there is
     * none, the current series starts over.
     */
    @Override
    public void loadData() {
        Map<String, Object> form = new HashMap<>();
        form.put("vod_id", refresh ? videoId + 1 : videoId);
        requests.add(model.fetchCombinationStep(form).compose(JybRowContext::subscribeOnIo)
                .compose(JybRowContext::observeOnMain).subscribe(reply -> {
                    int cutPlayFlag = bean == null ? -1 : 0;
                    bean = reply.getResult();
                    videoId = bean.getSyncModeFactorController();
                    series.add(bean);
                    view.showSeries(bean, cutPlayFlag);
                }, error -> {
                    Log.e("JYAnalyzeView", "series " + form, error);
                    if (bean != null) {
                        view.showSeries(bean, 0);
                    }
                }));
    }

    @Override
    public void selectItem(int position) {
        videoId = series.get(position).getSyncModeFactorController();
        refresh = false;
    }

    @Override
    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    /** The server sends each series whole, so there is no further page of episodes to allow. */
    @Override
    public void setLoadMore(boolean loadMore) {
    }

    /**
     * Sends the seconds watched on the page that was left; once the play count reaches the ad
     * interval, the full-screen ad is asked for.
     */
    @Override
    public void reportWatchTime(int position, int watchedSeconds, int durationSeconds, boolean isNext) {
        Map<String, Object> body = new HashMap<>();
        body.put("vod_id", videoId);
        body.put("position", position);
        body.put("watch_time", watchedSeconds);
        body.put("duration", durationSeconds);
        body.put("is_next", isNext ? 1 : 0);
        requests.add(model.fetchShowDuration(body).compose(JybRowContext::subscribeOnIo)
                .subscribe(reply -> { }, error -> Log.e("JYAnalyzeView", "watch time", error)));
        int interval = JYRadiusContext.getAdInterval();
        if (interval > 0 && JYRadiusContext.getPlayCount() >= interval) {
            view.showFullScreenAd();
        }
    }

    /** Sends the time left on the page playing and records it in the watch history. */
    @Override
    public void reportProgress(int position, long remainingMs) {
        Map<String, Object> form = new HashMap<>();
        form.put("vod_id", videoId);
        form.put("position", position);
        form.put("remaining", remainingMs);
        requests.add(model.fetchStatusText(form).compose(JybRowContext::subscribeOnIo)
                .subscribe(reply -> { }, error -> Log.e("JYAnalyzeView", "progress", error)));
        view.saveHistory(bean, series);
    }

    @Override
    public void updateCollectState(boolean collectState) {
        collect = collectState;
    }

    @Override
    public void onBack() {
        view.saveLastVideoAndFinish(bean, series);
    }

    @Override
    public void release() {
        requests.clear();
        view = null;
    }

    @Override
    public void onItemClick(int viewId) {
        if (viewId == R.id.tv_speed) {
            view.showSpeedDialog();
        } else if (viewId == R.id.tv_episodes) {
            view.showEpisodePicker(bean, series);
        } else if (viewId == R.id.tv_share) {
            view.showShareChooser();
        } else if (viewId == R.id.tv_vip) {
            view.openVipPage(bean);
        } else if (viewId == R.id.tv_report) {
            view.openReportPage(bean);
        } else if (viewId == R.id.tv_like) {
            like = !like;
            view.onLikeChanged(like);
        } else if (viewId == R.id.tv_collect) {
            collect = !collect;
            view.onCollectChanged(collect);
        }
    }

    @Override
    public boolean isLike() {
        return like;
    }

    @Override
    public boolean isCollect() {
        return collect;
    }
}
