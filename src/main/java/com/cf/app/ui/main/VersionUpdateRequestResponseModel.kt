/*
 * Holds a version code, name and urgency, each nullable and defaulting to null.
 */
package com.cf.app.ui.main

data class VersionUpdateRequestResponseModel(val versionCode: Int? = null, val versionName: String? = null, val urgency: Int?=null)
