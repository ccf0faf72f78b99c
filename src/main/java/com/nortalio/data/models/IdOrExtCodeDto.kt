/*
 * Reference that holds an optional numeric identifier and an optional external code, both null
 * unless set.
 */
package com.nortalio.data.models

data class IdOrExtCodeDto (
    val identifier: kotlin.Long? = null,
    val externalCode: kotlin.String? = null
) {
}
