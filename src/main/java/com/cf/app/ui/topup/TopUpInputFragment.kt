package com.cf.app.ui.topup

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
/**
 * These keys are not read by TopUpPaymentToolsFragment, which uses its own string literals.
 */
private const val ARG_PARAM2 = "param2"
