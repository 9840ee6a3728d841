package com.ixravan.browser.ui;

import com.ixravan.browser.app.JybForm;

/**
 * The report screen for a series; it takes the extras "netcineVarVideoPos" and
 * "netcineVarVideoBean" (the series as Des-encoded JSON).
 */
public class JybReportGlobal extends JybForm {
}
