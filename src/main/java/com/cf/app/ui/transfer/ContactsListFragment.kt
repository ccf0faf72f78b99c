package com.cf.app.ui.transfer

/**
 * Request code for the contacts permission request; the permission result is matched by this
 * value.
 */
const val RC_CONTACT_PERM = 32134
