package com.nortalio.data.models

import java.io.Serializable

/**
 * The identifier has no default, so it must be passed, even as null.
 */
data class UpdateInvoiceTemplateReq (
	/**
	 * Invoice identifier
	 */
	val invoiceIdentifier: String? = null,
	/**
	 * Draft invoice
	 */
	val invoiceDraft: InvoiceDraftDto? = null,
	/**
	 * Template identifier
	 */
	var identifier: String?,
) : Serializable
