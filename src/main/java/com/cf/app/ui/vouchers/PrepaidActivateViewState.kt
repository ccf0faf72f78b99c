/*
 * Screen stages for voucher activation; the activation view model uses all but FINISH.
 */
package com.cf.app.ui.vouchers

enum class PrepaidActivateViewState {
    INPUT, COMMISSION, SUCCESS, FINISH
}
