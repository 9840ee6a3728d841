/*
 * Robolectric test of JYRadiusContext.INSTANCE settings. It checks that the settings start at
 * their defaults and read back what was written. Some values are written through static setters
 * and read through instance getters with other names, so this test also fixes which setter pairs
 * with which getter.
 */
package com.ixravan.browser.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JYRadiusContextTest {
    private final JYRadiusContext settings = JYRadiusContext.INSTANCE;

    @Test
    public void settingsReadBackWhatWasWritten() {
        // These defaults hold only while nothing has been written yet in this test's application.
        assertEquals(1f, JYRadiusContext.getPlaySpeed(), 0f);
        assertEquals(0, JYRadiusContext.getPlayCount());
        assertEquals(20, settings.getMaxViewNum());
        assertEquals("", JYRadiusContext.getVipUrl());
        assertFalse(settings.getFreeAd());

        JYRadiusContext.setPlaySpeed(1.5f);
        JYRadiusContext.setPlayCount(JYRadiusContext.getPlayCount() + 1);
        JYRadiusContext.setLastVideo("bean");
        settings.setShortVideoAdIntervalNum(3);
        settings.setUserNickName("ann");
        settings.setUserVip(99L);
        settings.setFreeAd(true);

        // The play speed, last video and ad interval set above come back through
        // getShortPlayerSeep, getShortPlayPos and getAdInterval.
        assertEquals(1.5f, settings.getShortPlayerSeep(), 0f);
        assertEquals(1, JYRadiusContext.getPlayCount());
        assertEquals("bean", settings.getShortPlayPos());
        assertEquals(3, JYRadiusContext.getAdInterval());
        assertEquals("ann", settings.getUserNickName());
        assertEquals(99L, settings.getUserVip());
        assertTrue(settings.getFreeAd());
    }
}
