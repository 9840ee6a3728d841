package com.ixravan.browser.netbean

/** A section of the home lists; unlProviderLinked is its title. */
class JYEntitySample {
    val unlProviderLinked: String? = null
}
