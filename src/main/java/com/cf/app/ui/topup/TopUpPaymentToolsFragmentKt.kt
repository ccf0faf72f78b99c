/*
 * Declares two file-private string constants for use as argument keys.
 */
package com.cf.app.ui.topup

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
