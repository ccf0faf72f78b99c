/*
 * Serializable, mutable set of nullable text fields for a product: names, header, footer, value
 * and logos.
 */
package com.nortalio.data.models

import java.io.Serializable

class GeneralProductDetails(
    var lName: String?,
    var header: String?,
    var footer: String?,
    var value: String?,
    var logo: String?,
    var categoryLogo: String?,
    var sName: String?
): Serializable
