/*
 * Names the password recovery steps that observers switch on to navigate.
 */
package com.cf.app.ui.passrecovery

enum class RecoveryViewState(s: String) {
    LOGIN("LOGIN"),
    PASS("PASS"),
    REPEATPASS("REPEATPASS"),
    CONFIRMATION("CONFIRMATION"),
    SUCCESS("SUCCESS"),
    FINISH("FINISH")
}
