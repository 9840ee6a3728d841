package com.ixravan.browser.shortp;

import com.ixravan.browser.app.JybForm;

/**
 * The ad detail screen; its ad comes as the Serializable extra "adInfoDetailEntry".
 */
public class JybObjectConfiguration extends JybForm {
}
