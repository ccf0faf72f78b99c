package com.nortalio.data.models

import java.io.Serializable

/**
 * Serializable covers parameters as well, so every map value must itself be serializable or Java
 * serialization fails.
 */
data class Form(
    val url: String? = null,
    val method: Method? = null,
    val parameters: Map<String, Any>? = null
) : Serializable {

    /**
     * HTTP метод, которым необходимо отправить запрос. Допустимые значения GET или POST
     * Values: gET,pOST
     */
    enum class Method(val value: Any) {
        /**
         * The constant names differ from the wire strings; use value, not name, for the HTTP
         * method.
         */
        gET("GET"),
        pOST("POST");
    }

}
