/*
 * Declares two timing states, each given a seconds count through a constructor parameter that is
 * not kept as a property.
 */
package com.cf.app.ui.product

enum class PurchaseExecutionStateLive(time: Int) {
    IN_SEVEN_SECONDS(7),
    IN_TWELVE_SECONDS(12)
}
