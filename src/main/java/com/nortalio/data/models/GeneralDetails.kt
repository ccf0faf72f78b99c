/*
 * Serializable wrapper holding one mutable product detail record.
 */
package com.nortalio.data.models

import java.io.Serializable

class GeneralDetails(var detail: GeneralProductDetails): Serializable
