package com.ixravan.browser.netbean

import java.io.Serializable

/**
 * One ad placement: tdlBucketCell is the placement id handed to the ad loader,
 * skqColorAsyncStrategyView the ad source id; all three ids before it go into the ad reports.
 */
class JYChildCaptureTask : Serializable {
    val rankRotation = 0
    val skqColorAsyncStrategyView: String? = null
    val ervShareConstant = 0
    val tdlBucketCell: String? = null
}
