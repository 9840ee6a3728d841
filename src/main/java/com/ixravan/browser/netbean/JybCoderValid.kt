package com.ixravan.browser.netbean

/**
 * The ad placements: ad_position_36 the in-feed ads, zerPerformanceEntityStructColor the
 * full-screen ads (slot 31), xgnKeywordModel the ad keywords that turn on the search ad row.
 */
class JybCoderValid {
    val ad_position_36: List<JYChildCaptureTask>? = null
    val zerPerformanceEntityStructColor: List<JYChildCaptureTask>? = null
    val xgnKeywordModel: List<String>? = null
}
