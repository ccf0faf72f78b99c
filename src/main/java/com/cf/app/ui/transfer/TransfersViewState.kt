/*
 * Transfer screen steps, advanced by calculate and transfer, reversed by back press.
 */
package com.cf.app.ui.transfer

enum class TransfersViewState {INPUT, COMMISSION, SUCCESS, FINISH}
