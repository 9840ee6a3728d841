/*
 * Drives the JYBackSession player activity under Robolectric against a local StandInServer, with
 * each MediaPlayer shadowed as a two-second video. The helpers open a series, spin the main looper
 * until a condition holds, hand the current page a surface so it plays, and change pages through
 * RxBus events. The server's reports list then shows what the app sent. setUp and tearDown reset
 * the static state shared between tests: base URL, repository, ad config, tap guard and Jzvd
 * players.
 */
package com.ixravan.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.PlaybackParams;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import cn.jzvd.JZMediaSystem;
import com.ixravan.browser.netbean.JYRocketCamp;
import java.util.ArrayList;
import java.util.List;
import me.goldze.mvvmhabit.utils.SpUtils;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JYPathModel;
import com.ixravan.browser.db.JybNoteAddress;
import com.ixravan.browser.netbean.JybCoderValid;
import com.ixravan.browser.netbean.JybCombinationStep;
import com.ixravan.browser.rxevent.JYActionCert;
import com.ixravan.browser.rxevent.JYDiameterBack;
import com.ixravan.browser.rxevent.JybAdversaryView;
import com.ixravan.browser.rxevent.JybRouteTransactionThread;
import com.ixravan.browser.rxevent.JybTurnProtocol;
import com.ixravan.browser.shortp.JybObjectConfiguration;
import com.ixravan.browser.util.JYRadiusContext;
import com.ixravan.browser.util.JybGlobalOrganizeFrame;
import com.ixravan.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.Des;

@RunWith(RobolectricTestRunner.class)
public class JYBackSessionTest {
    private final StandInServer server = new StandInServer();
    private ActivityController<JYBackSession> controller;
    private JYBackSession player;

    @Before
    public void setUp() throws Exception {
        JYRadiusContext.INSTANCE.setBaseUrl(server.start());
        JYPathModel.INSTANCE = null;
        // Tests that want ad cards or the full-screen ad set adConfig themselves.
        JYAppointProcess.adConfig = null;
        // The fast-tap guard keeps the last tap of an earlier test, whose clock may have run further.
        Field lastTap = JybGlobalOrganizeFrame.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        // Every episode is a two-second video whose first frame shows at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // The MediaInfo arguments are the duration and the preparation delay in milliseconds,
            // and rendering start is reported 1 ms in.
            ShadowMediaPlayer.MediaInfo video = new ShadowMediaPlayer.MediaInfo(2000, 0);
            video.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            return video;
        });
    }

    @After
    public void tearDown() throws Exception {
        // A player left alive would also answer the next test's RxBus events.
        if (controller != null) {
            controller.destroy();
        }
        // Jzvd keeps its current player in static fields, so every video is released before the
        // next test.
        Jzvd.releaseAllVideos();
        server.stop();
    }

    private void open(int seriesId) {
        // The series id travels as the netcineVarVideoID extra. open returns only once a Jzvd
        // player is current.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JYBackSession.class)
                .putExtra("netcineVarVideoID", seriesId);
        controller = Robolectric.buildActivity(JYBackSession.class, intent).setup();
        player = controller.get();
        await(() -> Jzvd.CURRENT_JZVD != null);
    }

    private static void await(BooleanSupplier done) {
        // Up to 300 rounds of idling plus a 10 ms sleep, about three seconds, leave time for
        // replies from other threads. The final assertion fails the test if the condition never
        // became true.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    private static String url() {
        // Gives the empty string when no player is current.
        return Jzvd.CURRENT_JZVD == null ? "" : Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl().toString();
    }

    /** The surface of the page on screen appears; it plays until its progress is reported. */
    private void play() {
        Jzvd playing = Jzvd.CURRENT_JZVD;
        JZMediaInterface.SAVED_SURFACE = null;
        playing.mediaInterface.onSurfaceTextureAvailable(new SurfaceTexture(0), 1, 1);
        // The report count is taken first, so waiting for it to grow shows that a new progress
        // report reached the server. Each round moves the clock 1 ms so the player's timers fire.
        int reports = server.reports.size();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            return playing.state == Jzvd.STATE_PLAYING && server.reports.size() > reports;
        });
    }

    private void playToEnd() {
        String episode = url();
        play();
        // Three seconds of clock pass the two-second end. The wait then lasts until another,
        // non-empty URL is current.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> !url().equals(episode) && !url().isEmpty());
    }

    private void jump(int position, String episodeUrl) {
        // JYActionCert carries the page index to move to. Every URL ends with the empty string, so
        // jump(n, "") waits for nothing.
        RxBus.a().b(new JYActionCert(position));
        await(() -> url().endsWith(episodeUrl));
    }

    private void tap(int buttonId) {
        // Child 0 of the recycler is the page on screen. The looper is idled so work posted by the
        // click runs before returning.
        player.recyclerView.getChildAt(0).findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String history(int seriesId) {
        // Reads the series' browse_history row as title/episode, or null when there is none. The
        // cursor is closed on return.
        try (Cursor row = JybNoteAddress.getInstance().getReadableDatabase().rawQuery(
                "select title, episode from browse_history where id = ?", new String[]{String.valueOf(seriesId)})) {
            return row.moveToFirst() ? row.getString(0) + "/" + row.getInt(1) : null;
        }
    }

    @Test
    public void opensPlaysRecordsHistoryAndGoesOnAtTheEnd() {
        open(1);
        // Without ad config the adapter holds just the three episodes of series 1, and opening
        // counts one play.
        assertEquals(3, player.adapter.getItemCount());
        assertEquals(View.GONE, player.loadingLayout.getVisibility());
        assertEquals("https://video.example.com/1/1.mp4", url());
        assertEquals(1, JYRadiusContext.getPlayCount());

        playToEnd();
        // After episode 1 ends, history stores its title with episode index 0, and page 1, episode
        // 2, plays.
        assertEquals("Moonlit Vows Episode 1/0", history(1));
        assertEquals(1, player.currentPosition);
        assertEquals("https://video.example.com/1/2.mp4", url());
    }

    @Test
    public void eventsFromOtherScreensResetTheCountersAndRestartThePage() {
        open(1);
        play();
        // JybAdversaryView(true) zeroes the play count without stopping playback. JYDiameterBack
        // restarts the page and counts one play again, and JybAdversaryView(false) leaves the
        // count unchanged.
        RxBus.a().b(new JybAdversaryView(true));
        assertEquals(0, JYRadiusContext.getPlayCount());
        assertEquals(Jzvd.STATE_PLAYING, Jzvd.CURRENT_JZVD.state);
        RxBus.a().b(new JYDiameterBack());
        await(() -> Jzvd.CURRENT_JZVD.state != Jzvd.STATE_PLAYING);
        assertEquals(1, JYRadiusContext.getPlayCount());
        RxBus.a().b(new JybAdversaryView(false));
        assertEquals(1, JYRadiusContext.getPlayCount());
    }

    @Test
    public void endOfTheLastEpisodeWrapsToTheNextSeriesOrStartsTheLastOneOver() {
        open(4);
        playToEnd();
        // The end of series 4 leads into series 5, which has two episodes, with a toast.
        await(() -> url().endsWith("/5/1.mp4"));
        assertEquals("Playing the next series", ShadowToast.getTextOfLatestToast());
        assertEquals(2, player.adapter.getItemCount());

        // Series 5 is the server's last: its end starts it over.
        jump(1, "/5/2.mp4");
        playToEnd();
        await(() -> url().endsWith("/5/1.mp4"));
        assertEquals(0, player.currentPosition);
    }

    @Test
    public void withAdCardsTheEpisodeOnScreenIsUsedAndLeavingSavesTheLastVideo() {
        // The ad config comes straight from the server, and an interval of 1 puts an ad card after
        // each episode, turning three pages into six.
        JYAppointProcess.adConfig = JYAppointProcess.getPathModel().fetchCoderValid().blockingGet().getResult();
        JYRadiusContext.INSTANCE.setShortVideoAdIntervalNum(1);
        open(1);
        // Episode 1, ad, episode 2, ad, episode 3, ad.
        assertEquals(6, player.adapter.getItemCount());
        // Page 1 is the first ad card, marked by getNetCineVarIsAD returning 1.
        assertEquals(1, player.adapter.getData().get(1).getNetCineVarIsAD());

        jump(2, "/1/2.mp4");
        play();
        // History stores index 1 for the second episode, and the VIP link carries that episode's
        // collection value 102.
        assertEquals("Moonlit Vows Episode 2/1", history(1));
        tap(R.id.tv_vip);
        assertTrue(shadowOf(player).getNextStartedActivity().getStringExtra("web_url").contains("collection=102&"));
        tap(R.id.tv_like);
        // JybRouteTransactionThread(true) selects the collect button of the page on screen, beside
        // the like tapped before.
        RxBus.a().b(new JybRouteTransactionThread(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.recyclerView.getChildAt(0).findViewById(R.id.tv_like).isSelected());
        assertTrue(player.recyclerView.getChildAt(0).findViewById(R.id.tv_collect).isSelected());

        // The picker lists the three episodes; choosing the third shows adapter page 4.
        tap(R.id.tv_episodes);
        // Episodes sit on pages 0, 2 and 4 because an ad card follows each one, so the third
        // episode lands on page 4.
        RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        await(() -> grid.getChildCount() == 3);
        grid.getChildAt(2).performClick();
        await(() -> url().endsWith("/1/3.mp4"));
        assertEquals(4, player.currentPosition);

        // A closed ad card leaves the list; the episode after it takes its page.
        jump(3, "");
        // JybTurnProtocol closes the ad card at page 3, leaving five pages.
        RxBus.a().b(new JybTurnProtocol());
        await(() -> url().endsWith("/1/3.mp4"));
        assertEquals(5, player.adapter.getItemCount());

        // After a second of play, leaving stores the series reply with mountGuestContext 3, the
        // page then on screen, as Gson JSON passed through Des.b.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        player.onBackPressed();
        assertTrue(player.isFinishing());
        JybCombinationStep saved = JYAppointProcess.getPathModel()
                .fetchCombinationStep(Collections.singletonMap("vod_id", 1)).blockingGet().getResult();
        saved.setMountGuestContext(3);
        assertEquals(Des.b(new Gson().toJson(saved)), JYRadiusContext.INSTANCE.getShortPlayPos());
    }

    /** The ad configuration: the stand-in server's, or the given JSON. */
    private static JybCoderValid ads(String json) {
        return json == null ? JYAppointProcess.getPathModel().fetchCoderValid().blockingGet().getResult()
                : new Gson().fromJson(json, JybCoderValid.class);
    }

    /** The event codes the server received for the slot, in ascending order. */
    private String adEvents(int slot) {
        List<Integer> events = new ArrayList<>();
        for (String report : server.reports) {
            // Each ad report is AD_EVENT followed by a JSON body. Only bodies with the matching
            // adposition count, and sorting makes the text independent of arrival order.
            if (report.startsWith(StandInServer.AD_EVENT)) {
                JsonObject body = JsonParser.parseString(report.substring(StandInServer.AD_EVENT.length())).getAsJsonObject();
                if (body.get("adposition").getAsInt() == slot) {
                    events.add(body.get("event").getAsInt());
                }
            }
        }
        Collections.sort(events);
        return events.toString();
    }

    private boolean errorReported(String text) {
        // The texts passed in are URL-encoded: %3A for a colon and %20 for a space.
        return server.reports.stream().anyMatch(r -> r.startsWith(StandInServer.ERROR) && r.contains(text));
    }

    /** Asks for the full-screen ad; the loading popup shows first, scrolling locked. */
    private JZMediaInterface fullScreenAd() {
        // Reports are cleared first, so adEvents sees only this ad's events.
        server.reports.clear();
        JZMediaInterface playing = Jzvd.CURRENT_JZVD.mediaInterface;
        player.showFullScreenAd();
        // Runs queued main-looper tasks one at a time, at most 50, and stops once the loading
        // popup shows.
        for (int i = 0; i < 50 && !player.dialog.isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(player.dialog.isShowing());
        assertFalse(player.layoutManager.canScrollVertically());
        return playing;
    }

    /** After the ad the counters start over, the popup is gone and the page plays afresh. */
    private void resumed(JZMediaInterface before) {
        // Playback counts as restarted when the current player has a different media interface
        // from before the ad and the popup has closed.
        await(() -> Jzvd.CURRENT_JZVD.mediaInterface != before && !player.dialog.isShowing());
        assertEquals(0, JYRadiusContext.getPlayCount());
        assertTrue(player.layoutManager.canScrollVertically());
    }

    @Test
    public void fullScreenAdAfterTheLoadingPopupThenPlaybackOnCloseErrorOrTimeout() {
        JYAppointProcess.adConfig = ads(null);
        open(1);
        JZMediaInterface before = fullScreenAd();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // With the ad dialog open, ten seconds of clock leave the old media interface in place;
        // only dismissing the dialog restarts playback, ending with events 2, 3, 4, 5 and 7.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertSame(before, Jzvd.CURRENT_JZVD.mediaInterface);
        ShadowDialog.getLatestDialog().dismiss();
        resumed(before);
        assertNull(player.adHelper);
        await(() -> adEvents(31).equals("[2, 3, 4, 5, 7]"));

        // An empty placement id fails: error and failure events and the error text.
        JYAppointProcess.adConfig = ads("{zerPerformanceEntityStructColor: [{skqColorAsyncStrategyView: 'full-source-2'}]}");
        resumed(fullScreenAd());
        // Playback still resumes after the failure, and the error report names slot 31 and the
        // source id.
        await(() -> adEvents(31).equals("[1, 6, 7]") && errorReported("adposition%3A31%20Ad_source_id%3Afull-source-2"));

        // An ad that never answers: the 10-second fallback.
        JYAppointProcess.adConfig = ads(null);
        before = fullScreenAd();
        // Destroying the helper leaves the request unanswered, so only the ten-second fallback
        // restarts playback, with events 6 and 7.
        player.adHelper.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        resumed(before);
        await(() -> adEvents(31).equals("[6, 7]"));
    }

    @Test
    public void adCardsEveryIntervalLoadShowAndLeaveOnCloseAndAnEmptyPlacementFails() {
        JYAppointProcess.adConfig = ads(null);
        JYRadiusContext.INSTANCE.setShortVideoAdIntervalNum(1);
        open(1);
        assertEquals(6, player.adapter.getItemCount());
        jump(1, "");
        // Moving to the first ad card loads and shows the feed ad: events 2 and 4 for slot 36.
        await(() -> adEvents(36).equals("[2, 4]"));
        ViewGroup card = player.recyclerView.getChildAt(0).findViewById(R.id.ad_container);
        ViewGroup ad = (ViewGroup) card.getChildAt(0);
        // Two taps inside the ad add events 3 and 5. The card then leaves the list, and episode 2
        // takes page 1.
        ad.getChildAt(0).performClick();
        ad.getChildAt(1).performClick();
        await(() -> url().endsWith("/1/2.mp4") && adEvents(36).equals("[2, 3, 4, 5]"));
        assertEquals(5, player.adapter.getItemCount());

        JYAppointProcess.adConfig = ads("{ad_position_36: [{skqColorAsyncStrategyView: 'feed-source-2'}]}");
        jump(2, "");
        // This source fails, adding event 1 and an error report with slot 36 and the source id.
        await(() -> adEvents(36).equals("[1, 2, 3, 4, 5]") && errorReported("adposition%3A36%20Ad_source_id%3Afeed-source-2"));
    }

    @Test
    public void adDetailPageShowsTheEntryItIsHanded() {
        // Built without a series extra; only the page that openAdDetail starts is checked.
        controller = Robolectric.buildActivity(JYBackSession.class).setup();
        player = controller.get();
        JYBackSession.openAdDetail(player, ads(null).getZerPerformanceEntityStructColor().get(0));
        Intent next = shadowOf(player).getNextStartedActivity();
        ViewGroup content = Robolectric.buildActivity(JybObjectConfiguration.class, next).setup().get()
                .findViewById(android.R.id.content);
        TextView page = (TextView) content.getChildAt(0);
        // The detail page shows the entry's fields, one per line.
        assertEquals("full-31\nfull-source-1\n1\n2", page.getText().toString());
    }

    private static int textColor(ViewGroup tags, int i) {
        return ((TextView) tags.getChildAt(i)).getCurrentTextColor();
    }

    @Test
    public void pickerTagsJumpAndFollowTheGridAndATapPlaysTheEpisode() {
        open(1);
        List<JYRocketCamp> episodes = player.adapter.getData();
        // Padding with empty JYRocketCamp items brings the list to 65, and the inserted range 3
        // plus 62 matches it.
        while (episodes.size() < 65) {
            episodes.add(new JYRocketCamp());
        }
        player.adapter.notifyItemRangeInserted(3, 62);
        tap(R.id.tv_episodes);
        Dialog picker = ShadowDialog.getLatestDialog();
        ViewGroup tags = picker.findViewById(R.id.fl_tag_list);
        RecyclerView grid = picker.findViewById(R.id.recyclerView);
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        await(() -> grid.getChildCount() > 0);
        // Ranges of 30 split 65 episodes into three tags.
        assertEquals("1-30 31-60 61-65", ((TextView) tags.getChildAt(0)).getText() + " " + ((TextView) tags.getChildAt(1)).getText() + " " + ((TextView) tags.getChildAt(2)).getText());
        // Seven and a half rows of six show: the last one, 47, is in "31-60".
        assertEquals(0xFFFFFFFF, textColor(tags, 1));
        // Tapping the last tag scrolls the grid to item 64, turns that tag white and greys the
        // middle one.
        tags.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(64, layout.findLastVisibleItemPosition());
        assertEquals(0xFFFFFFFF, textColor(tags, 2));
        assertEquals(0xFF999999, textColor(tags, 1));
        grid.scrollBy(0, -1000); // back to the top: 47 is the last again
        assertEquals(0xFFFFFFFF, textColor(tags, 1));
        assertEquals(0xFF999999, textColor(tags, 2));

        // Tapping adapter position 2 plays episode 3 and closes the picker.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        await(() -> url().endsWith("/1/3.mp4"));
        assertEquals(2, player.currentPosition);
        assertTrue(!picker.isShowing());
    }

    /** Robolectric's MediaPlayer lacks playback parameters; this one keeps them. */
    @Implements(MediaPlayer.class)
    public static class ShadowSpeedPlayer extends ShadowMediaPlayer {
        /**
         * Starts with default parameters, so a speed set through the player can be read back.
         */
        private PlaybackParams params = new PlaybackParams();

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }
    }

    @Test
    @Config(shadows = ShadowSpeedPlayer.class)
    public void theChosenSpeedIsStoredAndPlaysAndShareOpensAChooser() {
        open(1);
        play();
        tap(R.id.tv_speed);
        Dialog speeds = ShadowDialog.getLatestDialog();
        ViewGroup rows = (ViewGroup) ((ViewGroup) speeds.findViewById(android.R.id.content)).getChildAt(0);
        // Row 3 of the speed dialog is 1.5X. The choice is stored, applied to the MediaPlayer,
        // shown on the button and confirmed by a toast.
        rows.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.5F, JYRadiusContext.getPlaySpeed(), 0);
        assertEquals(1.5F, ((JZMediaSystem) Jzvd.CURRENT_JZVD.mediaInterface).mediaPlayer.getPlaybackParams().getSpeed(), 0);
        assertEquals("1.5X", ((TextView) player.recyclerView.getChildAt(0).findViewById(R.id.tv_speed)).getText().toString());
        assertEquals("success", ShadowToast.getTextOfLatestToast());
        assertTrue(!speeds.isShowing());

        tap(R.id.tv_share);
        Intent chooser = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a plain-text share intent.
        assertEquals("text/plain", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());
    }

    @Test
    public void vipAndReportPagesShowWhatTheyAreHandedAndTheReportIsSent() {
        SpUtils.i(RuntimeEnvironment.getApplication()).o("NETCINEVAR_KEY_PREF_VIP_URL", "https://vip.example.com/");
        open(1);
        jump(1, "/1/2.mp4");
        tap(R.id.tv_vip);
        JYAchieveCountContext vip = Robolectric.buildActivity(JYAchieveCountContext.class, shadowOf(player).getNextStartedActivity()).setup().get();
        assertEquals("VIP", ((TextView) vip.findViewById(R.id.tv_web_title)).getText().toString());
        // The VIP page loads the base URL stored through SpUtils, with vod_id, collection and
        // type_pid appended.
        assertEquals("https://vip.example.com/?vod_id=1&collection=102&type_pid=99", shadowOf((WebView) vip.findViewById(R.id.web_view)).getLastLoadedUrl());

        tap(R.id.tv_report);
        JybReportGlobal report = Robolectric.buildActivity(JybReportGlobal.class, shadowOf(player).getNextStartedActivity()).setup().get();
        assertEquals("Moonlit Vows Episode 2", ((TextView) report.findViewById(R.id.tv_report_episode)).getText().toString());
        ((EditText) report.findViewById(R.id.et_report)).setText("no sound");
        report.findViewById(R.id.btn_report).performClick();
        await(report::isFinishing);
        // The report form carries vod_id, collection and the typed text URL-encoded.
        assertTrue(server.reports.contains(StandInServer.REPORT + " vod_id=1&collection=102&content=no%20sound"));
        assertEquals("Report sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingEarlyOffersOtherSeriesWhoseChoicesReplayLeaveOrOpenAndALeftPageShowsItsOverlay() {
        // With the back-popup watched number at 100, each back press below shows the leave dialog
        // instead of finishing at once.
        JYRadiusContext.INSTANCE.setBackPopupWatchedNum(100);
        open(1);
        List<String> changes = new ArrayList<>();
        player.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                changes.add(start + " " + payload);
            }
        });
        jump(1, "/1/2.mp4");
        // Moving to page 1 notifies page 0 with the update_showview_state payload.
        assertTrue(changes.contains("0 update_showview_state"));

        JYRadiusContext.setPlaySpeed(2.0F);
        player.onBackPressed();
        // Again replays from episode 1 and resets the speed from 2.0 to 1.0 while the activity
        // stays open.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_again).performClick();
        await(() -> url().endsWith("/1/1.mp4"));
        assertEquals(1.0F, JYRadiusContext.getPlaySpeed(), 0);
        assertTrue(!player.isFinishing());

        player.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_leave).performClick();
        assertTrue(player.isFinishing());
        // Leave finishes the activity without starting another.
        assertEquals(null, shadowOf(player).getNextStartedActivity());

        player.onBackPressed();
        ViewGroup series = ShadowDialog.getLatestDialog().findViewById(R.id.ll_series);
        // The dialog's series list fills from the server; its one entry opens series 5.
        await(() -> series.getChildCount() == 1);
        assertEquals("Moonrise Shorts", ((TextView) series.getChildAt(0)).getText().toString());
        series.getChildAt(0).performClick();
        assertEquals(5, shadowOf(player).getNextStartedActivity().getIntExtra("netcineVarVideoID", 0));
    }
}
