/*
 * Parses config and login replies with plain Gson. It checks that the snake_case JSON names reach
 * the getters, that a missing sys_conf stays null, and that an absent login type reads 0.
 */
package com.ixravan.browser.netbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

public class ConfigResponseTest {
    private final Gson gson = new Gson();

    @Test
    public void configAndLoginRepliesParse() {
        // The two empty objects in api_conf still count as two entries.
        ConfigResponse config = gson.fromJson("{\"user_info\":{},\"sys_conf\":{\"api_url\":\"http://a/\","
                + "\"api_conf\":[{},{}],\"app_conf\":{\"back_popup_watched_num\":3,\"nsl\":1}}}", ConfigResponse.class);
        assertNotNull(config.getUserInfo());
        assertEquals("http://a/", config.getSysConf().getApiUrl());
        assertEquals(2, config.getSysConf().getApiConf().size());
        assertEquals(3, config.getSysConf().getAppConf().getBackPopupWatchedNum());
        assertEquals(1, config.getSysConf().getAppConf().getNsl());
        assertNull(gson.fromJson("{}", ConfigResponse.class).getSysConf());

        LoginAccount login = gson.fromJson("{\"token\":\"t\",\"user_id\":7,\"vip_level\":2}", LoginAccount.class);
        assertEquals("t", login.getToken());
        assertEquals(7, login.getUserId());
        assertEquals(2, login.getVipLevel());
        assertEquals(0, login.getLoginType());
    }
}
