package com.ixravan.browser.netbean

/**
 * A series with its episodes (kexNullTool). syncModeFactorController is its id, jfvAuthorColor
 * its name; mountGuestContext keeps the episode position saved with the last video.
 */
class JybCombinationStep {
    val syncModeFactorController = 0
    val jfvAuthorColor: String? = null
    val kylDetailMethodRecursivePrevious: String? = null
    val describeModel: String? = null
    val kexNullTool: MutableList<JYRocketCamp> = ArrayList()
    var mountGuestContext = 0
}
