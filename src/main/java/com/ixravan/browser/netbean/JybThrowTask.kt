package com.ixravan.browser.netbean

/**
 * A video record of a list or search reply. burCapacityInterval is its kind: 1 movie, 2 TV,
 * 3 variety, 4 comic, 99 shown as TV. aaaLightBase is the cover URL; the three ints after it are
 * badge flags, 0 hiding their icon. syncModeFactorController is the series id.
 */
class JybThrowTask {
    val syncModeFactorController = 0
    val name: String? = null
    val videoDesc: String? = null
    val burCapacityInterval = 0
    val aaaLightBase: String? = null
    val tokenAssignConditionValid: String? = null
    val pevDecimalLast = 0
    val topType = 0
    val lywRulesFixedConstantBranch = 0
    val mjoEncodingPath = 0
}
