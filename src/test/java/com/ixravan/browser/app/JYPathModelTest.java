/*
 * Tests the JYPathModel repository against a local StandInServer. Before each test the server
 * starts, the base URL points at it and the cached instance is dropped before getPathModel is
 * called. Each fetch is then read with blockingGet. The checks cover typed series and ad-placement
 * replies, keyword search with paging and a type filter, and an HTTP error reaching the
 * subscriber.
 */
package com.ixravan.browser.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixravan.browser.netbean.JybCoderValid;
import com.ixravan.browser.netbean.JybCombinationStep;
import com.ixravan.browser.netbean.JybThrowTask;
import com.ixravan.browser.util.JYRadiusContext;
import com.ixravan.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class JYPathModelTest {
    private final StandInServer server = new StandInServer();
    private JYPathModel repository;

    @Before
    public void setUp() throws Exception {
        JYRadiusContext.INSTANCE.setBaseUrl(server.start());
        // Cleared after the base URL changes, so getPathModel is not handed a repository kept from
        // an earlier test.
        JYPathModel.INSTANCE = null;
        repository = JYAppointProcess.getPathModel();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Builds a request map from alternating keys and values. An odd argument count throws
     * ArrayIndexOutOfBoundsException, and a repeated key keeps its later value.
     */
    private static Map<String, Object> form(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void seriesAndAdPlacementsComeBackTyped() {
        JybCombinationStep series = repository.fetchCombinationStep(form("vod_id", 1)).blockingGet().getResult();
        assertEquals("Moonlit Vows", series.getJfvAuthorColor());
        assertEquals(3, series.getKexNullTool().size());
        assertEquals(102, series.getKexNullTool().get(1).getSyncModeFactorController());

        JybCoderValid ads = repository.fetchCoderValid().blockingGet().getResult();
        assertEquals("feed-36", ads.getAd_position_36().get(0).getTdlBucketCell());
        assertEquals("full-31", ads.getZerPerformanceEntityStructColor().get(0).getTdlBucketCell());
        assertEquals(1, ads.getXgnKeywordModel().size());
    }

    @Test
    public void searchMatchesKeywordTypeAndPage() {
        // MOON matches in upper case and page 2 of moon is empty, so these matches all fit on page
        // 1. A keyword with no match gives an empty list rather than an error.
        List<JybThrowTask> page = repository.fetchThrowTasksByFields(form("kw", "MOON", "pn", 1)).blockingGet().getResult();
        assertEquals(2, page.size());
        assertEquals("Moonlit Vows", page.get(0).getName());
        assertEquals(1, page.get(1).getBurCapacityInterval());
        assertTrue(repository.fetchThrowTasksByFields(form("kw", "moon", "pn", 2)).blockingGet().getResult().isEmpty());
        assertTrue(repository.fetchThrowTasksByFields(form("kw", "nothing", "pn", 1)).blockingGet().getResult().isEmpty());

        // Adding type_pid 99 narrows the records to one, whose burCapacityInterval is 99.
        List<JybThrowTask> records = repository.fetchThrowTaskRecords(form("kw", "moon", "pn", 1, "type_pid", 99)).blockingGet().getResult();
        assertEquals(1, records.size());
        assertEquals(99, records.get(0).getBurCapacityInterval());
    }

    @Test
    public void errorReplyReachesOnError() {
        // test() subscribes without blocking. awaitDone then waits up to five seconds, and the
        // error must be a retrofit HttpException with code 404.
        repository.fetchCombinationStep(form("vod_id", 404)).test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS)
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 404);
    }
}
