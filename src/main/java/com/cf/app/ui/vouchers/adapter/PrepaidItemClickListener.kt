/*
 * Marker type handed to voucher list items; it declares no callbacks.
 */
package com.cf.app.ui.vouchers.adapter

interface PrepaidItemClickListener
