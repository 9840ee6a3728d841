package com.ixravan.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JYPathModel;
import com.ixravan.browser.db.JybNoteAddress;
import com.ixravan.browser.netbean.JybCombinationStep;
import com.ixravan.browser.rxevent.JYActionCert;
import com.ixravan.browser.rxevent.JybRouteTransactionThread;
import com.ixravan.browser.rxevent.JybTurnProtocol;
import com.ixravan.browser.util.JYRadiusContext;
import com.ixravan.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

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
    private JYBackSession player;

    @Before
    public void setUp() throws Exception {
        JYRadiusContext.INSTANCE.setBaseUrl(server.start());
        JYPathModel.INSTANCE = null;
        JYAppointProcess.dgtStructTraffic = null;
        // Every episode is a two-second video whose first frame shows at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo video = new ShadowMediaPlayer.MediaInfo(2000, 0);
            video.scheduleInfoAtOffset(1, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
            return video;
        });
    }

    @After
    public void tearDown() throws Exception {
        Jzvd.releaseAllVideos();
        server.stop();
    }

    private void open(int seriesId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JYBackSession.class)
                .putExtra("netcineVarVideoID", seriesId);
        player = Robolectric.buildActivity(JYBackSession.class, intent).setup().get();
        await(() -> Jzvd.CURRENT_JZVD != null);
    }

    private static void await(BooleanSupplier done) {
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
        return Jzvd.CURRENT_JZVD == null ? "" : Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl().toString();
    }

    /** The surface of the page on screen appears; it plays until its progress is reported. */
    private void play() {
        Jzvd playing = Jzvd.CURRENT_JZVD;
        JZMediaInterface.SAVED_SURFACE = null;
        playing.mediaInterface.onSurfaceTextureAvailable(new SurfaceTexture(0), 1, 1);
        int reports = server.reports.size();
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            return playing.state == Jzvd.STATE_PLAYING && server.reports.size() > reports;
        });
    }

    private void playToEnd() {
        String episode = url();
        play();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> !url().equals(episode) && !url().isEmpty());
    }

    private void jump(int position, String episodeUrl) {
        RxBus.a().b(new JYActionCert(position));
        await(() -> url().endsWith(episodeUrl));
    }

    private void tap(int buttonId) {
        player.recyclerView.getChildAt(0).findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String history(int seriesId) {
        try (Cursor row = JybNoteAddress.getInstance().getReadableDatabase().rawQuery(
                "select title, episode from browse_history where id = ?", new String[]{String.valueOf(seriesId)})) {
            return row.moveToFirst() ? row.getString(0) + "/" + row.getInt(1) : null;
        }
    }

    @Test
    public void opensPlaysRecordsHistoryAndGoesOnAtTheEnd() {
        open(1);
        assertEquals(3, player.adapter.getItemCount());
        assertEquals(View.GONE, player.loadingLayout.getVisibility());
        assertEquals("https://video.example.com/1/1.mp4", url());
        assertEquals(1, JYRadiusContext.getPlayCount());

        playToEnd();
        assertEquals("Moonlit Vows Episode 1/0", history(1));
        assertEquals(1, player.currentPosition);
        assertEquals("https://video.example.com/1/2.mp4", url());
    }

    @Test
    public void endOfTheLastEpisodeWrapsToTheNextSeriesOrStartsTheLastOneOver() {
        open(4);
        playToEnd();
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
        JYAppointProcess.dgtStructTraffic = JYAppointProcess.getPathModel().fetchCoderValid().blockingGet().getResult();
        JYRadiusContext.INSTANCE.setShortVideoAdIntervalNum(1);
        open(1);
        // Episode 1, ad, episode 2, ad, episode 3, ad.
        assertEquals(6, player.adapter.getItemCount());
        assertEquals(1, player.adapter.getData().get(1).getNetCineVarIsAD());

        jump(2, "/1/2.mp4");
        play();
        assertEquals("Moonlit Vows Episode 2/1", history(1));
        tap(R.id.tv_vip);
        assertTrue(shadowOf(player).getNextStartedActivity().getStringExtra("web_url").contains("collection=102&"));
        tap(R.id.tv_like);
        RxBus.a().b(new JybRouteTransactionThread(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.recyclerView.getChildAt(0).findViewById(R.id.tv_like).isSelected());
        assertTrue(player.recyclerView.getChildAt(0).findViewById(R.id.tv_collect).isSelected());

        // The picker lists the three episodes; choosing the third shows adapter page 4.
        tap(R.id.tv_episodes);
        RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        await(() -> grid.getChildCount() == 3);
        grid.getChildAt(2).performClick();
        await(() -> url().endsWith("/1/3.mp4"));
        assertEquals(4, player.currentPosition);

        // A closed ad card leaves the list; the episode after it takes its page.
        jump(3, "");
        RxBus.a().b(new JybTurnProtocol());
        await(() -> url().endsWith("/1/3.mp4"));
        assertEquals(5, player.adapter.getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        player.onBackPressed();
        assertTrue(player.isFinishing());
        JybCombinationStep saved = JYAppointProcess.getPathModel()
                .fetchCombinationStep(Collections.singletonMap("vod_id", 1)).blockingGet().getResult();
        saved.setMountGuestContext(3);
        assertEquals(Des.b(new Gson().toJson(saved)), JYRadiusContext.INSTANCE.getShortPlayPos());
    }
}
