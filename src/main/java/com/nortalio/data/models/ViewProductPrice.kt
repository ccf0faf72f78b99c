/*
 * Holds one merchant product price with an ok/fail status and a message. Gson fills it through the
 * serialized names, or code builds it with chained calls. Each fluent method assigns one field and
 * returns the same instance, while the get/set pairs expose the same fields and accept null.
 * Equality, hashing and the printed form all cover exactly these three fields.
 */
package com.nortalio.data.models

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Objects

class ViewProductPrice {

    @SerializedName("price")
    private var price: MerchantProductPrice? = null

    @SerializedName("status")
    private var status: StatusEnum? = null

    /**
     * Values: ok,fail
     */
    @JsonAdapter(StatusEnum.Adapter::class)
    enum class StatusEnum(val value: kotlin.String) {

        OK("ok"),

        FAIL("fail");

        override fun toString(): kotlin.String {
            return this.value
        }

        /**
         * Writes and reads the status as its lowercase value, so JSON carries "ok" or "fail"
         * rather than the constant names.
         */
        class Adapter : TypeAdapter<StatusEnum>() {
            @Throws(IOException::class)
            override fun write(jsonWriter: JsonWriter, enumeration: StatusEnum) {
                jsonWriter.value(enumeration.value)
            }

            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): StatusEnum? {
                val value = jsonReader.nextString()
                // Text that matches neither value comes back as null from fromValue, so an unknown
                // status parses to a null field instead of failing.
                return StatusEnum.fromValue(value)
            }
        }

        companion object {
            fun fromValue(text: String): StatusEnum? {
                // Exact, case-sensitive match: "ok" gives OK, while "OK" gives null.
                return StatusEnum.values().firstOrNull { it.value == text }
            }
        }
    }

    @SerializedName("message")
    private var message: kotlin.String? = null


    /**
     * Returns this so calls chain, e.g. ViewProductPrice().price(p).status(StatusEnum.OK); unlike
     * setPrice, it takes no null.
     */
    fun price(price: MerchantProductPrice): ViewProductPrice {

        this.price = price
        return this
    }

    fun getPrice(): MerchantProductPrice? {
        return price
    }

    fun setPrice(price: MerchantProductPrice?) {
        this.price = price
    }


    fun status(status: StatusEnum): ViewProductPrice {

        this.status = status
        return this
    }

    fun getStatus(): StatusEnum? {
        return status
    }

    fun setStatus(status: StatusEnum?) {
        this.status = status
    }


    fun message(message: kotlin.String): ViewProductPrice {

        this.message = message
        return this
    }

    fun getMessage(): kotlin.String? {
        return message
    }

    fun setMessage(message: kotlin.String?) {
        this.message = message
    }


    override fun equals(o: kotlin.Any?): kotlin.Boolean {
        if (this === o) {
            return true
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        val viewProductPrice = o as ViewProductPrice
        return (this.price == viewProductPrice.price) &&
          (this.status == viewProductPrice.status) &&
          (this.message == viewProductPrice.message)
    }

    override fun hashCode(): kotlin.Int {
        return Objects.hash(price, status, message)
    }

    override fun toString(): kotlin.String {
        val sb = StringBuilder()
        sb.append("class ViewProductPrice {\n")

        sb.append("    price: ").append(toIndentedString(price)).append("\n")
        sb.append("    status: ").append(toIndentedString(status)).append("\n")
        sb.append("    message: ").append(toIndentedString(message)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: kotlin.Any?): kotlin.String {
        if (o == null) {
            return "null"
        }
        // Shifts every line after the first 4 spaces right, e.g. "a\nb" becomes "a\n    b", so a
        // multi-line nested value stays inside this block.
        return o.toString().replace("\n", "\n    ")
    }

}
