/*
 * Tests the singleton JYRemoteFinishTask counter store. Its counters live in one row with id 1 and
 * are read back through getNum codes, and its reward flags feed getAdStatus.
 */
package com.ixravan.browser.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixravan.browser.dbtable.JYSinglyController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JYRemoteFinishTaskTest {
    private final JYRemoteFinishTask store = JYRemoteFinishTask.getInstance();

    @Test
    public void countersLiveInRowOne() {
        // ensureRow returns 1 when it creates the row and 0 when the row is already there.
        assertEquals(1, store.ensureRow());
        assertEquals(0, store.ensureRow());

        store.setSplashTdNum(7);
        // Code 2 reads the splash td count and code 1 the splash wx count. After resetAll both
        // read 0, while code 21 gives -1.
        assertEquals(7, store.getNum(2));
        store.incrementSplashWxNum();
        store.incrementSplashWxNum();
        assertEquals(2, store.getNum(1));
        store.setSplashIndex(4);

        List<JYSinglyController> rows = store.queryAll();
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getId());
        assertEquals(7, rows.get(0).getSplashTdNum());
        assertEquals(4, rows.get(0).getSplashIndex());

        store.resetAll();
        assertEquals(0, store.getNum(2));
        assertEquals(0, store.getNum(1));
        assertEquals(-1, store.getNum(21));

        store.deleteAll();
        assertTrue(store.queryAll().isEmpty());
        // With no row left, the setter creates none, so code 2 reads 0, not 3.
        store.setSplashTdNum(3);
        assertEquals(0, store.getNum(2));
    }

    @Test
    public void adStatusReadsTheRewardFlags() {
        store.ensureRow();
        store.setCsjRewardAd(1);
        store.setTdRewardAd(0);
        // Code 1 follows the csj flag set to 1; codes 4 and 3 read false, and code 999 gives 0.
        assertTrue(store.getAdStatus(1));
        assertFalse(store.getAdStatus(4));
        assertFalse(store.getAdStatus(3));
        assertEquals(0, store.getNum(999));
    }
}
