/*
 * Names the sign-up steps that RegistrationViewModel switches between.
 */
package com.cf.app.ui.signup

enum class RegistrationViewState(str: String) {
    REGISTRATION("REGISTRATION"),
    CONFIRMATION("CONFIRMATION"),
    AGREEMENT("AGREEMENT"),
    SUBTYPE("CONFIRMATION"),
    SUCCESS("SUCCESS"),
    FINISH("FINISH");
}
