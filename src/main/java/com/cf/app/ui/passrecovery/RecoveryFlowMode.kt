package com.cf.app.ui.passrecovery

/**
 * Selects whether recovery begins at login entry or at confirmation.
 */
enum class RecoveryFlowMode(flowMode: String) {
    FULL("FULL"),
    OTP("OTP");
}
