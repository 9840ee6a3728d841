/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.ixravan.browser.netbean

/**
 * Has no members, so it holds no data.
 */
class JYCellClique
