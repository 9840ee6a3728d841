/*
 * Runs a vertically paged short-video player screen: a RecyclerView with a paging layout manager
 * shows one item per page, and whenever a page is selected the player found in the first attached
 * child is started. The presenter loads a series and hands it back through showSeries, which
 * interleaves ad cards into the adapter list. currentPosition is the shared index into that mixed
 * list, and every action (like, collect, speed, report, history, VIP page, episode picker) reads
 * it. Passing the last item resets currentPosition to 0 and asks the presenter to load again. Rx
 * bus events jump to a page, restart playback or remove the current item, and a full-screen ad
 * path shows a loading popup, loads an ad and rebinds playback on close, error or a 10-second
 * timeout. The back key can offer a popup of other series before leaving when too few plays have
 * been counted.
 */
package com.ixravan.browser.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.google.gson.Gson;
import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JybForm;
import com.ixravan.browser.db.JYSidebarClass;
import com.ixravan.browser.dbtable.JybFileGetRate;
import com.ixravan.browser.netbean.JYChildCaptureTask;
import com.ixravan.browser.netbean.JYHashPortrait;
import com.ixravan.browser.netbean.JYRocketCamp;
import com.ixravan.browser.netbean.JybCoderValid;
import com.ixravan.browser.netbean.JybCombinationStep;
import com.ixravan.browser.rxevent.JYActionCert;
import com.ixravan.browser.rxevent.JYDiameterBack;
import com.ixravan.browser.rxevent.JybAdversaryView;
import com.ixravan.browser.rxevent.JybRouteTransactionThread;
import com.ixravan.browser.rxevent.JybTurnProtocol;
import com.ixravan.browser.shortp.JYReportCollision;
import com.ixravan.browser.shortp.JybExpandProtocol;
import com.ixravan.browser.shortp.JybObjectConfiguration;
import com.ixravan.browser.shortp.JybSyntaxChunk;
import com.ixravan.browser.util.JYCombatSpecial;
import com.ixravan.browser.util.JYDescribeProtocol;
import com.ixravan.browser.util.JYRadiusContext;
import com.ixravan.browser.util.JybGlobalOrganizeFrame;
import com.ixravan.browser.util.JybShareController;
import com.ixravan.browser.widgets.JybRecursionFrame;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.Des;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jetbrains.annotations.NotNull;

public class JYBackSession extends JybForm implements JYMakePointLibrary.PlaybackView {
    public static final Log log = LogFactory.getLog(JYBackSession.class);
    public RecyclerView recyclerView;
    public JYAlgorithmView adapter;
    /**
     * Reports init, page selection and page release through setOnViewPagerListener, and its
     * scrolling is switched off while the loading popup is up.
     */
    public JYCountContext layoutManager;
    public JYMakePointLibrary.PlaybackPresenter presenter;
    /**
     * Index into adapter.getData(), which also holds ad cards, so it is not an episode number; it
     * goes back to 0 on each end-of-list reload.
     */
    public int currentPosition = 0;
    public RelativeLayout loadingLayout;
    public JybRecursionFrame dialog;

    /**
     * Start of the stay-time window: reset whenever the play count is reset, and read by onStop to
     * store elapsed seconds.
     */
    public long pageStartTime = System.currentTimeMillis();

    public JYCombatSpecial adHelper ;
    /**
     * Stays true until showSeries jumps to a given position or the first progress callback
     * arrives; onInitComplete uses it to pick page 0, and onProgress uses it to clear the player
     * controls once.
     */
    public boolean isFirstRender = true;

    public int num = 0;
    /**
     * Start of the current watch interval; onPageRelease reports the whole seconds since then and
     * moves it to now.
     */
    public long lastReportTime = System.currentTimeMillis();
    /**
     * Built during activity construction, so it posts to the main thread; it carries only the
     * 10-second ad fallback, which removeCallbacksAndMessages(null) cancels.
     */
    public Handler handler = new Handler();

    /**
     * Opens the ad detail screen with the task as a Serializable extra under "adInfoDetailEntry",
     * and passes 0 and 0 to overridePendingTransition so no transition animation plays.
     */
    public static void openAdDetail(Activity activity, JYChildCaptureTask task) {
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("adInfoDetailEntry", task);
        Intent mIntent = new Intent(activity, JybObjectConfiguration.class);
        mIntent.putExtras(mBundle);
        activityStartActivityLogged(activity, mIntent);
        activity.overridePendingTransition(0, 0);
    }

    public void rebaseTest(@org.jetbrains.annotations.Nullable List<JYHashPortrait> netcineVarVideoBeans) {

    }

    public void refreshCurrentPage() {
        // The guard is on recyclerView alone, so before initViews has run this does nothing, while
        // afterwards the adapter is always set.
        if (recyclerView != null) {
            adapter.notifyItemChanged(currentPosition);
        }
    }

    @Override
    public void openVipPage(JybCombinationStep netcineVarVideoBean) {
        Bundle mBundle = new Bundle();
        String localurl = JYRadiusContext.getVipUrl();
        // The collection id is the episode on screen: currentPosition indexes the adapter list,
        // ad cards included.
        mBundle.putString("web_url", localurl + "?vod_id=" + netcineVarVideoBean.getSyncModeFactorController() + "&collection=" + adapter.getData().get(currentPosition).getSyncModeFactorController() + "&type_pid=99");
        mBundle.putString("web_title", VCUtils.b().getResources().getString(R.string.str_vipweb_title));
        Intent mIntent = new Intent(this, JYAchieveCountContext.class);
        mIntent.putExtras(mBundle);
        startActivityLogged(this, mIntent);
    }

    public void superMessage(int num) {

    }

    public void replaceLength(int num, @NotNull List<JYRocketCamp> videoItemBeanList) {

    }

    @Override
    public void onCollectChanged(boolean isCollect) {
        // Posted so the rebind runs after the current frame work; the payload string lets the
        // adapter refresh only the like/collect part of the page on screen.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyItemChanged(currentPosition, "update_likeandcollect_state");
            }
        });
    }

    @Override
    public void openReportPage(@NotNull JybCombinationStep videoBean) {
        // Checked even though the parameter is marked @NotNull, so a null bean ends the call
        // without opening anything.
        if (videoBean == null) {
            return;
        }
        // The bean goes out as JSON passed through Des.b, with the index of the episode on screen
        // in the series' own list beside it (currentPosition also counts ad cards).
        String beanJson = new Gson().toJson(videoBean);
        Bundle mBundle = new Bundle();
        // indexOf gives -1 when the page on screen is an ad card, since ad cards are not in the
        // series' own list.
        mBundle.putInt("netcineVarVideoPos",videoBean.getKexNullTool().indexOf(adapter.getData().get(currentPosition)));
        mBundle.putString("netcineVarVideoBean", Des.b(beanJson));
        Intent mIntent = new Intent(this, JybReportGlobal.class);
        mIntent.putExtras(mBundle);
        startActivityLogged(this, mIntent);
    }

    @Override
    public void onLikeChanged(boolean isLike) {
        // Same posted payload rebind as onCollectChanged, so a like change refreshes the same part
        // of the page.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyItemChanged(currentPosition, "update_likeandcollect_state");
            }
        });


    }

    @Override
    public void showShareChooser() {
        shareText("", "");

    }

    /**
     * Wraps a text/plain ACTION_SEND intent in a system chooser titled with label, so the user
     * picks the target app.
     */
    public void shareText(String label, String text) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        startActivityLogged(this, Intent.createChooser(intent,label));
    }

    @Override
    public void showSpeedDialog() {
        // On selection the speed is stored first, because applySpeed reads it back from
        // JYRadiusContext; the page is then rebound with a payload so its speed display matches.
        JYReportCollision speedPopupWindow = new JYReportCollision(this);
        speedPopupWindow.setCallBack(new JYReportCollision.CallBack() {
            @Override
            public void onSpeedSelected(@org.jetbrains.annotations.Nullable Float speedRate) {
                JYRadiusContext.setPlaySpeed(speedRate);
                speedPopupWindow.dismiss();
                ToastUtils.i("success");
                applySpeed(0);
                adapter.notifyItemChanged(currentPosition,"update_speed_state");
            }
        });
        speedPopupWindow.show();
    }

    public void actionTransformUnit(@org.jetbrains.annotations.Nullable Integer sceneUtLayoutIdx) {

    }

    public void convertAppearanceBar(@org.jetbrains.annotations.Nullable String time) {

    }

    public void connectTabShareComplexity(int num) {

    }

    @Override
    public void showEpisodePicker(@NotNull JybCombinationStep netcineVarVideoBean, @NotNull List<JybCombinationStep> seriesList) {
        // Repeated fast taps are dropped here, so only one picker opens.
        if (JybGlobalOrganizeFrame.isFastClick()) {
            return;
        }
        // The picker lists the series' own episodes, so positions are turned between its list
        // and the adapter list, which also holds ad cards.
        JybSyntaxChunk mSyntaxChunk = new JybSyntaxChunk(JYBackSession.this, netcineVarVideoBean.getKexNullTool(),netcineVarVideoBean.getKexNullTool().indexOf(adapter.getData().get(currentPosition)));
        mSyntaxChunk.setCallBack(new JybSyntaxChunk.CallBack() {
            @Override
            public void onEpisodeSelected(int index) {
                // Maps the picked series index back to the adapter list. With an ad interval of 3,
                // picking series index 4 gives adapter index 5, because one ad card sits at
                // adapter index 3.
                currentPosition = adapter.getData().indexOf(netcineVarVideoBean.getKexNullTool().get(index));
                layoutManager.scrollToPosition(currentPosition);
                // When the picker jumps to the last adapter item, refresh is switched off; for any
                // other item, load-more is switched on.
                if (currentPosition == adapter.getItemCount() - 1) {
                    presenter.setRefresh(false);
                } else {
                    presenter.setLoadMore(true);
                }
                mSyntaxChunk.dismiss();
            }
        });
        mSyntaxChunk.show();

    }

    public void keepLower(@org.jetbrains.annotations.Nullable String videoType) {

    }

    @Override
    public void saveLastVideoAndFinish(JybCombinationStep videoBean, List<JybCombinationStep> videoItemBeanList) {
        // A fast repeat press returns without finishing, while a null bean finishes without saving
        // anything.
        if (JybGlobalOrganizeFrame.isFastClick()) {
            return;
        }
        if (videoBean == null) {
            finish();
            return;
        }
        // The adapter position, with ad cards counted, is stored in the bean before it is turned
        // to JSON and passed through Des.b, so the saved last video records the page index.
        videoBean.setMountGuestContext(currentPosition);
        JYRadiusContext.setLastVideo(Des.b(new Gson().toJson(videoBean)));
        finish();

    }

    @Override
    public void saveHistory(@NotNull JybCombinationStep videoBean, @NotNull List<JybCombinationStep> seriesList) {
        if (videoBean == null) {
            return;
        }
        // Returns early on an empty list. The episode is the one on screen in the adapter list,
        // and episodeIndex its index in the series' own list.
        if (videoBean.getKexNullTool().isEmpty()) {
            return;
        }
        JYRocketCamp episode = adapter.getData().get(currentPosition);
        // When the page on screen is an ad card, indexOf gives -1, and that -1 is stored as both
        // position and episode.
        int episodeIndex = videoBean.getKexNullTool().indexOf(episode);
        JybFileGetRate browseRecord = new JybFileGetRate();
        browseRecord.setId(videoBean.getSyncModeFactorController());
        browseRecord.setTitle(videoBean.getJfvAuthorColor() + " " + episode.getJfvAuthorColor());
        browseRecord.setCover(videoBean.getKylDetailMethodRecursivePrevious());
        browseRecord.setDescribe(videoBean.getDescribeModel());
        browseRecord.setTypePid(99);
        browseRecord.setArea("99");
        browseRecord.setPackageName("99");
        browseRecord.setUrl(episode.getYhgInsertDefinition());
        browseRecord.setPosition(episodeIndex);
        browseRecord.setPlayCount(JYRadiusContext.getPlayCount());
        browseRecord.setEpisode(episodeIndex);
        // History always starts at progress 0, whatever point playback has reached.
        browseRecord.setProgress(0L);
        JYSidebarClass.getInstance().saveHistory(browseRecord);

    }

    @Override
    public void showFullScreenAd() {
        loadFirstAd();


    }

    public final void applySpeed(int time) {
        // Only the first attached child is checked, since a full page fills the screen; nothing
        // happens if no child is attached yet.
        if (recyclerView != null && recyclerView.getChildAt(0) != null) {
            JybNodeContext jzvdStd =recyclerView.getChildAt(0).findViewById(R.id.videoplayer);
            if (jzvdStd != null) {
                float speed = JYRadiusContext.getPlaySpeed();
                jzvdStd.mediaInterface.setSpeed(speed);
            }
        }

    }

    public final void initViews() {
        // The loading overlay stays visible until the first startPage call hides it.
        loadingLayout = findViewById(R.id.loadingProgress);
        loadingLayout.setVisibility(View.VISIBLE);
        recyclerView = findViewById(R.id.vpPager);
        adapter = new JYAlgorithmView();
        layoutManager = new JYCountContext(this, OrientationHelper.VERTICAL);
        recyclerView.setHasFixedSize(true);
        // With no item animator, the many payload-based notifyItemChanged calls rebind in place
        // without any change animation.
        recyclerView.setItemAnimator(null);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        layoutManager.setOnViewPagerListener(new JybComponentRangeAttribute() {
            @Override
            public void onInitComplete() {
                // Before showSeries has jumped anywhere, playback starts at 0; after that it
                // resumes at currentPosition.
                startPage(isFirstRender ? 0 : currentPosition);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                if (recyclerView != null && recyclerView.getChildAt(0) != null) {
                    JybNodeContext jzvdStd = recyclerView.getChildAt(0).findViewById(R.id.videoplayer);
                    if (presenter != null && jzvdStd != null) {
                        // This local currentPosition shadows the field and holds elapsed seconds;
                        // the field is reached below as JYBackSession.this.currentPosition.
                        int currentPosition = (int) ((System.currentTimeMillis() - lastReportTime) / 1000);
                        int currentDuration = (int) (jzvdStd.getDuration() / 1000);
                        // A release 12.7 s after the last report sends 12; a release under one
                        // second gives 0 and sends nothing, yet lastReportTime is still moved to
                        // now.
                        if (currentPosition > 0) {
                            presenter.reportWatchTime(position, currentPosition, currentDuration, isNext);
                        }
                        android.util.Log.e("SHORT_AD-----", currentPosition + "---------------上报----------------------" + currentDuration);
                        lastReportTime = System.currentTimeMillis();
                    }

                    // Players are released only when the page leaving is the one tracked as
                    // current, so releasing a neighbour page keeps the current one playing.
                    if (JYBackSession.this.currentPosition == position) {
                        Jzvd.releaseAllVideos();

                    }
                }
                // The page left shows its overlay views again for when it comes back.
                ShowViewsAgain showViews = new ShowViewsAgain();
                showViews.session = JYBackSession.this;
                showViews.position = position;
                recyclerView.post(showViews);

            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Selecting the last adapter item turns refresh off, before the end-of-list check
                // below runs.
                if (position == adapter.getItemCount() - 1) {
                    presenter.setRefresh(false);
                }
                // Hitting the bottom while already on the last item runs the same reset as
                // playNext: stop players, go back to 0, restore 1.0 speed, then refresh and
                // reload. With no presenter, nothing happens.
                if (isBottom && currentPosition == adapter.getItemCount() - 1) {
                    if (presenter != null) {
                        Jzvd.releaseAllVideos();
                        currentPosition = 0;
                        ToastUtils.i(getString(R.string.playing_next));
                        JYRadiusContext.setPlaySpeed(1.0F);
                        presenter.setRefresh(true);
                        presenter.loadData();
                    }
                } else {
                    if (JYBackSession.this.currentPosition == position) {
                        return;
                    }
                    // startPage runs before the field changes, but the hide-view rebind that
                    // bindVideoPlayer posts reads the field only when it runs, so it hits the new
                    // page.
                    startPage(position);
                    JYBackSession.this.currentPosition = position;
                }
            }

        });

        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewDetachedFromWindow(View view) {
                Jzvd jzvd = view.findViewById(R.id.videoplayer);
                // Only a detached child whose player passes both checks against Jzvd.CURRENT_JZVD
                // releases playback; other detached children leave it alone.
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    // A player in full screen keeps playing even when its list row leaves the
                    // window.
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }

            @Override
            public void onChildViewAttachedToWindow(View view) {
            }
        });

    }

    @Override
    public void showSeries(JybCombinationStep seriesBean, int cutPlayFlag) {
        // The first time data arrives, the adapter gets the presenter and the current speed is
        // applied.
        if (seriesBean == null) {
            return;
        }
        if (adapter.getItemCount() == 0) {
            adapter.setPresenter(presenter);
            applySpeed(0);
        }

        // The list is replaced in full each time; with cutPlayFlag of -1, currentPosition keeps
        // its old value against the new list.
        adapter.setData(insertAdCards(seriesBean.getKexNullTool()));
        adapter.notifyDataSetChanged();
        if (cutPlayFlag != -1) {
            isFirstRender = false;
            // cutPlayFlag is used directly as an adapter index with ad cards counted, and setting
            // it also ends the first-render state, so onInitComplete starts here and not at 0.
            currentPosition = cutPlayFlag;
            layoutManager.scrollToPosition(currentPosition);
        }
    }

    public final void playNext() {
        // With 9 adapter items and currentPosition 8, this resets and reloads; at 7 it steps to 8
        // and scrolls there, and the page listener then starts playback.
        if (currentPosition + 1 >= adapter.getItemCount()) {
            if (presenter != null) {
                Jzvd.releaseAllVideos();
                currentPosition = 0;
                ToastUtils.i(getString(R.string.playing_next));
                JYRadiusContext.setPlaySpeed(1.0F);
                presenter.setRefresh(true);
                presenter.loadData();
            }
        } else {
            currentPosition++;
            layoutManager.scrollToPosition(currentPosition);
        }
    }
    /**
     * Null gives a new empty list; without ad config or ad interval (0, not yet set) the same list
     * object comes back; otherwise a new list with an ad card after every getAdInterval() items.
     */
    public final List<JYRocketCamp> insertAdCards(List<JYRocketCamp> originalList) {
        if (originalList == null) {
            return new ArrayList<>();
        }
        List<JYRocketCamp> resultList = new ArrayList<>();
        JybCoderValid adConfig = JYAppointProcess.adConfig;
        // Any missing piece of ad config, or an interval of 0 or less, returns the input list
        // unchanged.
        if (adConfig == null || adConfig.getAd_position_36() == null || JYAppointProcess.adConfig.getAd_position_36().isEmpty() || JYRadiusContext.getAdInterval() <= 0) {
            return originalList;
        }
        for (int i = 0; i < originalList.size(); i++) {
            resultList.add(originalList.get(i));
            // With an interval of 3 and 7 items, ads land at indexes 3 and 7, giving 9 entries.
            if ((i + 1) % JYRadiusContext.getAdInterval() == 0) {
                JYRocketCamp adVideoBean = createAdCard();
                resultList.add(adVideoBean);
            }
        }
        return resultList;
    }
    public final JYRocketCamp createAdCard() {
        // The bean is marked as an ad with flag 1 and the fixed title, and all other fields keep
        // their defaults.
        JYRocketCamp bean = new JYRocketCamp();
        bean.setNetCineVarIsAD(1);
        bean.setJfvAuthorColor("Advertisement");
        return bean;
    }

    public final void startPage(int position) {
        // Each start counts one play; onBackPressed compares the count with the back-popup
        // threshold, and saveHistory stores it.
        loadingLayout.setVisibility(View.GONE);
        JYRadiusContext.setPlayCount(JYRadiusContext.getPlayCount() + 1);
        bindVideoPlayer(position);
    }
    /**
     * One popup is reused across calls, and showing it is posted to the decor view so it comes up
     * after the window's current layout pass.
     */
    public void showLoadingDialog() {
        if (dialog == null) {
            dialog = new JybRecursionFrame(this);
        }
        // Each show turns page scrolling off in onDialogShown, and the dismiss listener turns it
        // back on.
        dialog.setOnDismissListener(this::onDismissed);
        getWindow().getDecorView().post(this::onDialogShown);
    }

    private void onDismissed() {
        layoutManager.setScrollEnabled(true);
    }

    private void onDialogShown() {
        layoutManager.setScrollEnabled(false);
        recyclerView.stopScroll();
        dialog.showAtLocation(recyclerView, Gravity.NO_GRAVITY, 0, 0);
        dialog.loadingAnimation.start();
    }

    @Override

    public void hideLoadingDialog() {
        // Dismissing also fires onDismissed, which turns scrolling back on; before any show, this
        // does nothing.
        if (dialog != null) {
            dialog.loadingAnimation.stop();
            dialog.dismiss();
        }
    }
    public void initViewObservable() {
        // Jumps to the event's page, turning refresh off when that page is the last adapter item.
        addSubscribe(RxBus.a().d(JYActionCert.class).subscribe(event -> {
            currentPosition = event.getPosition();
            if (currentPosition == adapter.getItemCount() - 1) {
                presenter.setRefresh(false);
            }
            layoutManager.scrollToPosition(event.getPosition());

        }));

        // Resets the play count and stay time and restarts the current page unless the event asks
        // to skip play.
        addSubscribe(RxBus.a().d(JybAdversaryView.class).subscribe(event -> {
            JYRadiusContext.setPlayCount(0);
            pageStartTime = System.currentTimeMillis();
            JYRadiusContext.setStayTime(0);
            if (!event.isSkipPlay()) {
                startPage(currentPosition);
            }
        }));
        addSubscribe(RxBus.a().d(JYDiameterBack.class).subscribe(event -> {
            startPage(currentPosition);
        }));

        addSubscribe(RxBus.a().d(JybRouteTransactionThread.class).subscribe(event -> {
            // The presenter records the new collect state before the page is rebound with the
            // collect payload.
            presenter.updateCollectState(event.getCollectState());
            adapter.notifyItemChanged(currentPosition, "update_collect_state");
        }));
        // Removes the current item. With 5 items at position 4, the list drops to 4 and position 4
        // is out of range, so it resets and reloads; otherwise the next item slides into
        // currentPosition.
        addSubscribe(RxBus.a().d(JybTurnProtocol.class).subscribe(event -> {
            List<JYRocketCamp> videoItemBeanList = adapter.getData();
            if (videoItemBeanList == null || currentPosition >= videoItemBeanList.size()) {
                return;
            }
            videoItemBeanList.remove(currentPosition);
            adapter.notifyItemRemoved(currentPosition);
            // Rebinds every item after the removed one, since each has moved up one index.
            adapter.notifyItemRangeChanged(currentPosition, videoItemBeanList.size() - currentPosition);
            if (currentPosition >= videoItemBeanList.size()) {
                if (presenter != null) {
                    Jzvd.releaseAllVideos();
                    currentPosition = 0;
                    ToastUtils.i(getString(R.string.playing_next));
                    JYRadiusContext.setPlaySpeed(1.0F);
                    presenter.setRefresh(true);
                    presenter.loadData();
                }
            }
            layoutManager.scrollToPosition(currentPosition);

        }));
    }
    public final void bindVideoPlayer(int currentPosition) {
        // The posted rebind reads the field JYBackSession.this.currentPosition at run time, not
        // the argument, so a field change made before it runs is what counts.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyItemChanged(JYBackSession.this.currentPosition, "update_hideview_state");
            }
        });

        if (recyclerView != null && recyclerView.getChildAt(0) != null) {
            JybNodeContext jzvdStd = recyclerView.getChildAt(0).findViewById(R.id.videoplayer);
            if (jzvdStd == null) {
                return;
            }
            // The player starts first, then gets its progress and completion callbacks.
            jzvdStd.startVideo();
            jzvdStd.setClickUi(new JybNodeContext.ClickUi() {
                @Override
                public void onProgress(long currentPosition, long totalDuration, boolean shouldReport) {
                    // Only the first progress callback after the first render clears the
                    // player's controls; later ones skip it.
                    if (isFirstRender) {
                        jzvdStd.changeUiToPlayingClear();
                        jzvdStd.dissmissControlView();
                    }
                    isFirstRender = false;
                    if (shouldReport && presenter != null) {
                        // Sends the time left: total 60000 with position 15000 gives 45000, in the
                        // callback's own units, against the current adapter index.
                        presenter.reportProgress(JYBackSession.this.currentPosition, totalDuration-currentPosition);
                    }
                }

                @Override
                public void onComplete() {
                    // The end of a video moves to the next page, or reloads when at the end of the
                    // list.
                    playNext();
                }
            });
        }
    }

    public final void loadFirstAd() {

        // Only the first entry of the full-screen ad list is used. Each callback reports through
        // reportAdEvent with its own event code and ad position 31.
        JybCoderValid adConfig = JYAppointProcess.adConfig;
        if (adConfig == null) {
            return;
        }
        if (adConfig.getZerPerformanceEntityStructColor() == null || adConfig.getZerPerformanceEntityStructColor().isEmpty()) {
            return;
        }
        JYChildCaptureTask adinfo = JYAppointProcess.adConfig.getZerPerformanceEntityStructColor().get(0);
        if (adinfo == null) {
            return;
        }
        // The loading popup comes up before the ad loads and stays until onAdLoaded, onError,
        // onAdClose or the fallback hides it.
        showLoadingDialog();
        adHelper = new JYCombatSpecial(JYBackSession.this, adinfo);
        adHelper.setAdListener(new JYDescribeProtocol() {
            @Override
            public void onAdReward() {
                JybShareController.reportAdEvent(3,
                        adinfo.getRankRotation(),
                        adinfo.getSkqColorAsyncStrategyView(),
                        31,
                        adinfo.getErvShareConstant(), 1, 0, 0);
            }

            @Override
            public void onAdClose() {
                JybShareController.reportAdEvent(5,
                        adinfo.getRankRotation(),
                        adinfo.getSkqColorAsyncStrategyView(),
                        31,
                        adinfo.getErvShareConstant(), 1, 0, 0);

                //重新绑定播放逻辑
                hideLoadingDialog();
                JYRadiusContext.setPlayCount(0);
                pageStartTime = System.currentTimeMillis();
                JYRadiusContext.setStayTime(0);
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyItemChanged(currentPosition, "update_hideview_state");
                    }
                });
                bindVideoPlayer(currentPosition);

                //释放广告对象
                if (adHelper != null) {
                    adHelper.destroy();
                    adHelper = null;
                }
            }

            @Override
            public void onAdLoaded() {
                hideLoadingDialog();
                // The fallback is cancelled before the ad is shown, so it cannot rebind playback
                // while the ad is on screen.
                handler.removeCallbacksAndMessages(null);
                if(adHelper!=null){
                    adHelper.ad.showAd();
                }

                JybShareController.reportAdEvent(4,
                        adinfo.getRankRotation(),
                        adinfo.getSkqColorAsyncStrategyView(),
                        31,
                        adinfo.getErvShareConstant(), 1, 0, 0);
            }

            @Override
            public void onAdShow() {
                JybShareController.reportAdEvent(2,
                        adinfo.getRankRotation(),
                        adinfo.getSkqColorAsyncStrategyView(),
                        31,
                        adinfo.getErvShareConstant(), 1, 0, 0);


            }

            @Override
            public void onError(String s, String s1) {
                // The fallback is cancelled first, then playback is rebound as on close, and the
                // failure text with the source id and both messages is sent.
                handler.removeCallbacksAndMessages(null);
                JybShareController.reportAdEvent(6,
                        adinfo.getRankRotation(),
                        adinfo.getSkqColorAsyncStrategyView(),
                        31,
                        adinfo.getErvShareConstant(), 0, 0, 0);
                //重新绑定播放逻辑
                hideLoadingDialog();
                JYRadiusContext.setPlayCount(0);
                pageStartTime = System.currentTimeMillis();
                JYRadiusContext.setStayTime(0);
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyItemChanged(currentPosition, "update_hideview_state");
                    }
                });
                bindVideoPlayer(currentPosition);

                //释放广告对象
                if (adHelper != null) {
                    adHelper.destroy();
                    adHelper = null;
                }

                JybShareController.reportAdEvent(1,
                        adinfo.getRankRotation(),
                        adinfo.getSkqColorAsyncStrategyView(),
                        31,
                        adinfo.getErvShareConstant(), 0, 0, 0);
                JybShareController.reportError("adposition:31 Ad_source_id:"+adinfo.getSkqColorAsyncStrategyView()+" +s:"+s+" s1:"+s1);

            }
        });
        if(adHelper!=null){
            adHelper.ad.loadAd();

            JybShareController.reportAdEvent(7,
                    adinfo.getRankRotation(),
                    adinfo.getSkqColorAsyncStrategyView(),
                    31,
                    adinfo.getErvShareConstant(), 1, 0, 0);

        }

        // If neither onAdLoaded nor onError arrives within 10 seconds, the dialog is closed, the ad
        // is dropped so a late load shows nothing, and playback is rebound without the ad.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                JybShareController.reportAdEvent(6,
                        adinfo.getRankRotation(),
                        adinfo.getSkqColorAsyncStrategyView(),
                        31,
                        adinfo.getErvShareConstant(), 0, 0, 0);
                //重新绑定播放逻辑
                hideLoadingDialog();
                JYRadiusContext.setPlayCount(0);
                pageStartTime = System.currentTimeMillis();
                JYRadiusContext.setStayTime(0);
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        adapter.notifyItemChanged(currentPosition,"update_hideview_state");
                    }
                });
                bindVideoPlayer(currentPosition);
                if (adHelper != null) {
                    adHelper.destroy();
                    adHelper = null;
                }
            }
        },10000L);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.ucnql_define, false);
        StatusBarUtils.a(this);
        // Each new screen starts at 1.0 speed, whatever speed was stored before.
        JYRadiusContext.setPlaySpeed(1.0F);
        initViews();
        if (presenter == null) {
            presenter = new JYAnalyzeView(this, getIntent().getExtras());
        }
        presenter.init();
        presenter.loadData();
        initViewObservable();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The current player resumes and pauses with the activity.
        Jzvd.goOnPlayOnResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }
    @Override
    public void onDestroy() {
        if (presenter != null) {
            // The presenter is released before the players are stopped.
            presenter.release();
        }
        Jzvd.releaseAllVideos();
        // The ad fallback and the ad itself would otherwise outlive the screen.
        handler.removeCallbacksAndMessages(null);
        if (adHelper != null) {
            adHelper.destroy();
            adHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true (a full-screen player went back to normal), the back
        // press is consumed and presenter.onBack is not called.
        if (Jzvd.backPress()) {
            return;
        }
        // Leaving after fewer plays than the back popup's count offers other series first; its
        // choices go to BackPopupChoices.
        if (JYRadiusContext.getPlayCount() < JYRadiusContext.getBackPopupWatchedNum()) {
            BackPopupChoices choices = new BackPopupChoices();
            choices.session = this;
            new JybExpandProtocol(this, choices).show();
            return;
        }
        Jzvd.releaseAllVideos();
        if (presenter != null) {
            presenter.onBack();
        }
        super.onBackPressed();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stores whole seconds since pageStartTime, taking the absolute difference; 95,400 ms
        // gives 95.
        JYRadiusContext.setStayTime((int) (Math.abs(System.currentTimeMillis() - pageStartTime) / 1000L));
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // getIntent now returns the new extras, but the presenter built in onCreate keeps the
        // extras it was given.
        setIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are passed to the base class only, and nothing is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // Logs the call before starting the activity; a null intent is ignored.
    public static void activityStartActivityLogged(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    // Logs the call before starting the activity; a null intent is ignored.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Posted from onPageRelease with both fields set before posting, so run() rebinds the released
     * page with the show-view payload.
     */
    static class ShowViewsAgain implements Runnable {
        public JYBackSession session;
        public int position;

        @Override
        public void run() {
            session.adapter.notifyItemChanged(position, "update_showview_state");
        }
    }

    /** The back popup's choices: this series again, another series in a new player, or leave. */
    static class BackPopupChoices implements JybExpandProtocol.CallBack {

        public JYBackSession session;
        @Override
        public void replaySeries(int position) {
            // The presenter picks the chosen series and reloads from adapter index 0 at 1.0 speed;
            // with no presenter, nothing happens.
            if (session.presenter != null) {
                Jzvd.releaseAllVideos();
                session.currentPosition = 0;
                JYRadiusContext.setPlaySpeed(1.0F);
                session.presenter.selectItem(position);
                session.presenter.loadData();
            }
        }

        @Override
        public void openSeries(int id) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("netcineVarVideoID", id);
            // A new instance of this screen is started with netcineVarVideoID, and this one
            // finishes.
            Intent mIntent = new Intent(session, JYBackSession.class);
            mIntent.putExtras(mBundle);
            startActivityLogged(session, mIntent);
            session.finish();

        }

        @Override
        public void leave() {
            // Finishing runs onDestroy, which releases the presenter, the players and any pending
            // ad.
            session.finish();
        }
    }
}
