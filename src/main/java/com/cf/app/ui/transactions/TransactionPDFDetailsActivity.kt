package com.cf.app.ui.transactions

/**
 * Intent extra key; sender and receiving activity must use this exact string.
 */
const val EXTRA_ITEM_BP = "extra EXTRA_ITEM_BP"
