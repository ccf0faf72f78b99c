package com.nortalio.data.models

import java.io.Serializable

/**
 * Mutable fields allow the request to be filled in step by step before sending.
 */
data class CopyCartTemplateReq (

    /* ID шаблона для копирования. */
    var templateId: String? = null,

    /* При значении false копирование производится только для шаблона с типом reusable */
    var oppositeRegularParam: Boolean? = true,

    var oppositeReusableParam: Boolean? = null
) : Serializable
