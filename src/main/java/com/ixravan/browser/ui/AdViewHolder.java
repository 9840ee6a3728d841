/*
 * Shows a native feed ad inside a RecyclerView row, loaded again on every bind. The placement
 * comes from the first entry of ad position 36 in the global ad config; the load still starts with
 * an empty id when there is none. Loading needs an Activity context, and the SDK callbacks report
 * load, show, click, close and failure events with the placement data and the item's value. A
 * close also posts a JybTurnProtocol event on RxBus for other listeners.
 */
package com.ixravan.browser.ui;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.libutils.JYDoublyContext;
import com.ixravan.browser.netbean.JYChildCaptureTask;
import com.ixravan.browser.netbean.JYRocketCamp;
import com.ixravan.browser.rxevent.JybTurnProtocol;
import com.ixravan.browser.util.JybShareController;
import com.wangxiong.sdk.view.CustomNativeLoader;
import com.yk.e.callBack.MainCustomNativeAdCallBack;
import com.yk.e.object.AdInfo;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

/**
 * 信息流广告视图
 */
public class AdViewHolder extends RecyclerView.ViewHolder implements JYDoublyContext<JYMakePointLibrary.PlaybackPresenter, JYRocketCamp, Integer, List<Object>> {
    public View rootView;
    public FrameLayout adContainer;
    public CustomNativeLoader adLoader;
    public String logTag = "AdViewHolder————";
    /**
     * Last placement read from the config; the ad callbacks read this field at the moment they
     * fire.
     */
    public JYChildCaptureTask placement;

    public AdViewHolder(View view) {
        super(view);
        rootView = view;
        adContainer = rootView.findViewById(R.id.ad_container);

    }

    @Override
    public void bind(JYMakePointLibrary.PlaybackPresenter presenter, JYRocketCamp item, Integer position) {
        //加载信息流广告
        loadAd(item);
    }

    /**
     * Loads one native ad into adContainer each time the holder is bound. A new loader replaces
     * any earlier one, and bindPayloads does nothing.
     */
    public final void loadAd(JYRocketCamp item) {
        //信息流广告位ID
        String placementId = "";
        // Each check guards the chain, so a missing config, a null list or an empty list leaves
        // placementId empty and placement unchanged.
        if (JYAppointProcess.adConfig != null && JYAppointProcess.adConfig.getAd_position_36() != null && !JYAppointProcess.adConfig.getAd_position_36().isEmpty()) {
            placement = JYAppointProcess.adConfig.getAd_position_36().get(0);
            if (placement != null) {
                if (placement.getTdlBucketCell() != null){
                    placementId = placement.getTdlBucketCell();
                }
            }
        }

        // The loader's constructor takes an Activity, so a holder inflated from any other context
        // loads nothing.
        if (!(itemView.getContext() instanceof Activity)) return;
        adLoader = new CustomNativeLoader((Activity) itemView.getContext(), placementId, new MainCustomNativeAdCallBack() {
            @Override
            public void onAdLoaded(View adView) {
                Log.i(logTag, "自定义信息流广告-收到数据");
                // Callbacks read placement when they fire but keep the item bound at load time,
                // so a rebind before they fire pairs the newer entry with the older item.
                if (placement!=null) {
                    JybShareController.reportAdEvent(4, placement.getRankRotation(), placement.getSkqColorAsyncStrategyView()
                            , 36, placement.getErvShareConstant(), 1, item.getSyncModeFactorController(), 0);
                }
                if (adContainer!=null){
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onAdShow(AdInfo adInfo) {
                Log.i(logTag, "自定义信息流广告-展示 " + adInfo.toString());
                if (placement!=null) {
                    JybShareController.reportAdEvent(2, placement.getRankRotation(), placement.getSkqColorAsyncStrategyView()
                            , 36, placement.getErvShareConstant(), 1, item.getSyncModeFactorController(), 0);
                }

            }

            @Override
            public void onAdClick() {
                Log.i(logTag, "自定义信息流广告-被点击");
                if (placement!=null) {
                    JybShareController.reportAdEvent(3, placement.getRankRotation(), placement.getSkqColorAsyncStrategyView()
                            , 36, placement.getErvShareConstant(), 1, item.getSyncModeFactorController(), 0);
                }

            }

            @Override
            public void onAdClose() {
                Log.i(logTag, "自定义信息流广告-被关闭");
                if (placement!=null) {
                    JybShareController.reportAdEvent(5, placement.getRankRotation(), placement.getSkqColorAsyncStrategyView()
                            , 36, placement.getErvShareConstant(), 1, item.getSyncModeFactorController(), 0);
                }
                // Posting the event on close, outside the placement check, lets subscribers react
                // even when no placement was found.
                RxBus.a().b(new JybTurnProtocol());
            }

            @Override
            public void onAdFail(int code, String message) {
                Log.i(logTag, String.format("自定义信息流广告加载失败 code = %s , error = %s", code, message));
                if (placement!=null) {
                    // Failure reports pass 0 in the slot where the other events pass 1, and also
                    // send an error string with the code and message.
                    JybShareController.reportAdEvent(1, placement.getRankRotation(), placement.getSkqColorAsyncStrategyView()
                            , 36, placement.getErvShareConstant(), 0, item.getSyncModeFactorController(), 0);
                    JybShareController.reportError("adposition:" + 36 + " Ad_source_id:" + placement.getSkqColorAsyncStrategyView() + " +s:" + code + " s1:" + message);
                }
            }

            @Override
            public void onAdVideoStart() {
                Log.i(logTag, "自定义信息流广告-视频开始播放");
            }

            @Override
            public void onAdVideoComplete() {
                Log.i(logTag, "自定义信息流广告-视频播放完成");
            }
        });
        // The custom layout must be set before loadAd starts the request.
        adLoader.setLayoutID(R.layout.view_layout_native_custom);
        adLoader.loadAd();
    }

    /**
     * Partial rebinds are ignored, so the ad already shown stays as it is.
     */
    @Override
    public void bindPayloads(JYMakePointLibrary.PlaybackPresenter presenter, JYRocketCamp item, Integer position, List<Object> payloads) {
    }
}
