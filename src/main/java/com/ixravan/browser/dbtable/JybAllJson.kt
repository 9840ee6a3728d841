/*
 * An empty class with no fields, no methods and only the default constructor.
 */
package com.ixravan.browser.dbtable

/**
 * Declares no members, so instances carry no state at all.
 */
class JybAllJson
