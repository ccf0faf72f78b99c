/*
 * Gson model for a product result holding a merchant product, a status and a message, each
 * nullable. Status is written and read as the lowercase strings "ok" and "fail" through the nested
 * type adapter, which Gson finds via the @JsonAdapter annotation on the enum. Fluent setters
 * return this for chaining, and equals, hashCode and toString cover all three fields.
 */
package com.nortalio.data.models

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Objects

class ViewProduct {
    @SerializedName("product")
    var product: MerchantProduct? = null

    @SerializedName("status")
    var status: StatusEnum? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * Fluent setter; this one and the two below return the same instance.
     */
    fun product(product: MerchantProduct): ViewProduct {
        this.product = product
        return this
    }

    fun status(status: StatusEnum): ViewProduct {
        this.status = status
        return this
    }

    fun message(message: String): ViewProduct {
        this.message = message
        return this
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        // Runtime class comparison keeps subclasses from equaling a ViewProduct.
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        val viewProduct = o as ViewProduct
        return product == viewProduct.product &&
                status == viewProduct.status &&
                message == viewProduct.message
    }

    override fun hashCode(): Int {
        return Objects.hash(product, status, message)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class ViewProduct {\n")
        sb.append("    product: ").append(toIndentedString(product)).append("\n")
        // Status prints via StatusEnum.toString, so OK appears as "ok".
        sb.append("    status: ").append(toIndentedString(status)).append("\n")
        sb.append("    message: ").append(toIndentedString(message)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: Any?): String {
        // Each newline in the value gains four spaces so multi-line nested output stays indented
        // under its label.
        return if (o == null) {
            "null"
        } else o.toString().replace("\n", "\n    ")
    }


    /**
    * Values: OK,FAIL
    */
    @JsonAdapter(StatusEnum.Adapter::class)
    enum class StatusEnum(val value: String) {
        OK("ok"),
        FAIL("fail");

        override fun toString(): String {
            return value
        }

        /**
         * Maps StatusEnum to and from its value string rather than the constant name.
         */
        internal class Adapter : TypeAdapter<StatusEnum?>() {
            @Throws(IOException::class)
            override fun write(jsonWriter: JsonWriter, enumeration: StatusEnum?) {
                jsonWriter.value(enumeration!!.value)
            }

            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): StatusEnum? {
                // Unrecognized text yields null instead of an exception, so "pending" reads as a
                // null status.
                val value = jsonReader.nextString()
                return fromValue(value)
            }
        }

        companion object {
            /**
             * Linear, case-sensitive match on value: "ok" gives OK, while "OK" gives null.
             */
            fun fromValue(text: String): StatusEnum? {
                for (b in values()) {
                    if (b.value == text) {
                        return b
                    }
                }
                return null
            }
        }
    }
}
