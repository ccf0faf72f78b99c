/*
 * Wraps one required ProfileAdditionalEndpointDto in a Serializable request object.
 */
package com.nortalio.data.models

import java.io.Serializable

data class AdditionalInfoUpdateReq(val additional: ProfileAdditionalEndpointDto) : Serializable
