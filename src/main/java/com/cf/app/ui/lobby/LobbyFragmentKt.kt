/*
 * Declares two private argument key constants for this file.
 */
package com.cf.app.ui.lobby

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
