package com.ixravan.browser.netbean

/** An image entry; hcxNodeStyle is its image URL. */
class JYTrafficVersion {
    val hcxNodeStyle: String? = null
}
