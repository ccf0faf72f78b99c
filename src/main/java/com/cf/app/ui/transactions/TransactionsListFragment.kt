package com.cf.app.ui.transactions

/**
 * Fragment argument keys; reading code must use the same strings that were written into the
 * arguments bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
