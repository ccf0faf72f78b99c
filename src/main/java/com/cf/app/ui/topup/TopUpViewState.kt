/*
 * Lists top-up flow states; each passes its name to an unstored constructor parameter.
 */
package com.cf.app.ui.topup

enum class TopUpViewState(value: String) {
    FIELDS("FIELDS"),
    FIELDS_VALIDATION("FIELDS_VALIDATION"),
    INPUT("INPUT"),
    COMMISSION("COMMISSION"),
    SUCCESS("SUCCESS"),
    WEB("WEB"),
    FINISH("FINISH"),

}
