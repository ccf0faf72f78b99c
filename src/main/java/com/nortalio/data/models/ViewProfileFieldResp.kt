/*
 * Holds one profile field's name, data type and allowed values, each null by default.
 */
package com.nortalio.data.models

data class ViewProfileFieldResp(
    val name: String? = null,
    val type: Type? = null,
    val allowedValues: List<String>? = null,
) {
    /**
     * Each constant keeps its uppercase text in value, typed Any.
     */
    enum class Type(val value: Any){
        sTRING("STRING"),
        nUMBER("NUMBER"),
        bOOLEAN("BOOLEAN"),
        dATE("DATE"),
    }
}
