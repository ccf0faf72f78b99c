/*
 * Lists the states of the product purchase screen, from field entry through commission and web
 * steps to finish.
 */
package com.cf.app.ui.product

enum class ProductBuyViewState(state: String) {
    FIELDS("FIELDS"),
    FIELDS_VALIDATION("FIELDS_VALIDATION"),
    INPUT("INPUT"),
    COMMISSION("calculate-commission"),
    SUCCESS("SUCCESS"),
    WEB("WEB"),
    FINISH("FINISH")
}
