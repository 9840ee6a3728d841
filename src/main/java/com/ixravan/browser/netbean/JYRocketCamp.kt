package com.ixravan.browser.netbean

/**
 * One episode of a series: jfvAuthorColor its title, yhgInsertDefinition its video URL. An ad card
 * in the episode list is an empty one with netCineVarIsAD set to 1.
 */
class JYRocketCamp {
    val syncModeFactorController = 0
    var jfvAuthorColor: String? = null
    val yhgInsertDefinition: String? = null
    var netCineVarIsAD = 0
}
