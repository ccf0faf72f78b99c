/*
 * Serializable account record holding an id, a name and a MillicardProvider, all nullable.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class MillicardAccount(var id: String? = null,
                            var name: String? = null,
                            var provider: MillicardProvider? = null) : Serializable
