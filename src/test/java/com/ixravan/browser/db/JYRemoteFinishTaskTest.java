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
        assertEquals(1, store.reportDomainClass());
        assertEquals(0, store.reportDomainClass());

        store.flushGenericAssignCoder(7);
        assertEquals(7, store.getNum(2));
        store.linkRatePart();
        store.linkRatePart();
        assertEquals(2, store.getNum(1));
        store.swapTag(4);

        List<JYSinglyController> rows = store.queryHistory();
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getSyncModeFactorController());
        assertEquals(7, rows.get(0).getSnippetModel());
        assertEquals(4, rows.get(0).getGreedyModel());

        store.buildComplementCard();
        assertEquals(0, store.getNum(2));
        assertEquals(0, store.getNum(1));
        assertEquals(-1, store.getNum(21));

        store.automaticallyVersionReward();
        assertTrue(store.queryHistory().isEmpty());
        store.flushGenericAssignCoder(3);
        assertEquals(0, store.getNum(2));
    }

    @Test
    public void adStatusReadsTheRewardFlags() {
        store.reportDomainClass();
        store.passBarMatrix(1);
        store.decodeUntilDataset(0);
        assertTrue(store.getAdStatus(1));
        assertFalse(store.getAdStatus(4));
        assertFalse(store.getAdStatus(3));
        assertEquals(0, store.getNum(999));
    }
}
