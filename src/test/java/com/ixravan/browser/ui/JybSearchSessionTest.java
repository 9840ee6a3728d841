/*
 * Robolectric tests for the search screen, JybSearchSession, run against a local StandInServer
 * that answers searches from its catalogue. Before each test the server is started and
 * JYRadiusContext is pointed at its URL. JYPathModel.INSTANCE and JYAppointProcess.adConfig are
 * reset to null, and RxJava io work is moved onto the trampoline scheduler. open() launches the
 * screen with a keyword, then binding() reaches its JybSkillContent, whose rows and flags the
 * tests check after each load.
 */
package com.ixravan.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.R;
import com.ixravan.browser.app.JYAppointProcess;
import com.ixravan.browser.app.JYPathModel;
import com.ixravan.browser.databinding.SkillServiceBinding;
import com.ixravan.browser.model.JybSkillContent;
import com.ixravan.browser.util.JYRadiusContext;
import com.ixravan.server.StandInServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JybSearchSessionTest {
    private final StandInServer server = new StandInServer();

    @Before
    public void setUp() throws Exception {
        // Trampoline runs io-scheduled work at once on the calling thread, so each request has
        // finished by the time the main looper is idled.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        JYRadiusContext.INSTANCE.setBaseUrl(server.start());
        JYPathModel.INSTANCE = null;
        JYAppointProcess.adConfig = null;
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        server.stop();
    }

    private JybSearchSession open(String keyword) {
        JybSearchSession activity = Robolectric.buildActivity(JybSearchSession.class,
                new Intent().putExtra(JybSearchSession.KEYWORD, keyword)).setup().get();
        // Runs the tasks posted to the main thread, so the search result reaches the content
        // before the views are measured.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(R.id.refresh_layout).getRootView();
        // Robolectric does not lay out views by itself, and the RecyclerView creates no child rows
        // until it is laid out, so getChildCount would not count the rows without this.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        return activity;
    }

    private static SkillServiceBinding binding(JybSearchSession activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.refresh_layout));
    }

    private static List<Object> types(JybSkillContent content) {
        List<Object> types = new ArrayList<>();
        content.items.forEach(item -> types.add(item.getItemType()));
        return types;
    }

    @Test
    public void searchListsRowsByTypeWithTheAdThirdAndATapOpensThePlayer() {
        JybSearchSession activity = open("o");
        SkillServiceBinding binding = binding(activity);
        JybSkillContent content = binding.skillContent;
        // Keyword "o" gives three series rows, and the ad row is placed third among them.
        assertEquals(List.of("NETCINEVAR_TYPE_SEARCH_VIDEO_TV", "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE",
                "NETCINEVAR_TYPE_HOME_VIDEO_ADS", "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC"), types(content));
        assertFalse(content.showLoading.get());
        assertTrue(content.noMoreData.get());
        RecyclerView list = binding.recyclerView;
        assertEquals(4, list.getChildCount());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(JYBackSession.class.getName(), player.getComponent().getClassName());
        // Tapping the first row starts JYBackSession and passes the tapped series' id as an int
        // extra.
        assertEquals(1, player.getIntExtra("netcineVarVideoID", 0));
    }

    @Test
    public void pagingEmptyPageAndErrorBranches() {
        // An empty keyword is contained in every series name, so the first page returns five rows
        // and more pages may still follow.
        JybSkillContent content = binding(open("")).skillContent;
        assertEquals(5, content.items.size());
        assertFalse(content.noMoreData.get());
        // A further page that comes back empty ends paging, but it keeps the five rows and does
        // not switch to the empty state.
        content.loadSearchPage(false, 0, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content.noMoreData.get());
        assertEquals(5, content.items.size());
        assertFalse(content.showEmpty.get());

        // "zzz" matches no series name, so the first page is empty and showEmpty is raised.
        content = binding(open("zzz")).skillContent;
        assertTrue(content.showEmpty.get());
        assertTrue(content.items.isEmpty());

        // With "nowhere/" in the base URL, no request path matches the server's endpoints, so
        // every call gets a 404 and the load fails. JYPathModel.INSTANCE is cleared again after
        // the change.
        JYRadiusContext.INSTANCE.setBaseUrl(JYRadiusContext.INSTANCE.getBaseUrl() + "nowhere/");
        JYPathModel.INSTANCE = null;
        content = binding(open("o")).skillContent;
        assertTrue(content.showError.get());
        assertFalse(content.showLoading.get());
        ShadowSystemClock.advanceBy(Duration.ofHours(1)); // past any earlier test's taps
        // The refresh raises showLoading at once. Its failed result arrives only through the main
        // looper, so the error shows again after idling and the list stays empty.
        content.refreshCommand.execute();
        assertTrue(content.showLoading.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content.showError.get());
        assertTrue(content.items.isEmpty());
    }
}
