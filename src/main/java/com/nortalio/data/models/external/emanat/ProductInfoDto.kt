package com.nortalio.data.models.external.emanat

import java.io.Serializable

/**
 * Named by the API models only; the app reads none of its fields.
 */
class ProductInfoDto : Serializable
