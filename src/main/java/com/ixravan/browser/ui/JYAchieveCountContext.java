package com.ixravan.browser.ui;

import com.ixravan.browser.app.JybForm;

/**
 * The web page screen; it takes the extras "web_url" and "web_title".
 */
public class JYAchieveCountContext extends JybForm {
}
