package com.nortalio.data.models

import java.io.Serializable

/**
 * Named by the API models only; the app reads none of its fields.
 */
class ProviderDto : Serializable
