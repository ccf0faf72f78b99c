/*
 * Stages of the prepaid voucher creation screen, with the same four values as activation.
 */
package com.cf.app.ui.vouchers

enum class PrepaidCreateViewState {
    INPUT, COMMISSION, SUCCESS, FINISH
}
