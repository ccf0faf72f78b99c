/*
 * Holds a list of merchant product prices with an ok/fail status and a message. Gson fills it from
 * the serialized names, or code builds it by chained calls. Fluent methods assign a field and
 * return the same instance, and addPricesItem grows the list one entry at a time, creating the
 * list first if it is absent. Equality, hashing and the printed form cover status, message and
 * prices.
 */
package com.nortalio.data.models

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Objects

class ViewProductPrices {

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
         * Maps the status to and from its lowercase value; read returns null for any text other
         * than "ok" or "fail".
         */
        class Adapter : TypeAdapter<StatusEnum>() {
            @Throws(IOException::class)
            override fun write(jsonWriter: JsonWriter, enumeration: StatusEnum) {
                jsonWriter.value(enumeration.value)
            }

            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): StatusEnum? {
                val value = jsonReader.nextString()
                return StatusEnum.fromValue(value)
            }
        }

        companion object {
            fun fromValue(text: String): StatusEnum? {
                return StatusEnum.values().firstOrNull { it.value == text }
            }
        }
    }

    @SerializedName("message")
    private var message: kotlin.String? = null

    /**
     * Stays null until assigned or parsed, so a response without a "prices" key leaves it null,
     * not empty.
     */
    @SerializedName("prices")
    private var prices: kotlin.collections.MutableList<MerchantProductPrice>? = null


    fun status(status: StatusEnum): ViewProductPrices {

        this.status = status
        return this
    }

    fun getStatus(): StatusEnum? {
        return status
    }

    fun setStatus(status: StatusEnum?) {
        this.status = status
    }


    fun message(message: kotlin.String): ViewProductPrices {

        this.message = message
        return this
    }

    fun getMessage(): kotlin.String? {
        return message
    }

    fun setMessage(message: kotlin.String?) {
        this.message = message
    }


    /**
     * Stores the caller's list itself, so later addPricesItem calls also add to that list.
     */
    fun prices(prices: kotlin.collections.MutableList<MerchantProductPrice>): ViewProductPrices {

        this.prices = prices
        return this
    }

    /**
     * Creates an empty list when none exists, so the first call on a fresh object yields a list of
     * one.
     */
    fun addPricesItem(pricesItem: MerchantProductPrice): ViewProductPrices {
        if (this.prices == null) {
            this.prices = mutableListOf<MerchantProductPrice>()
        }
        this.prices?.add(pricesItem)
        return this
    }

    /**
     * Returns the held list, not a copy; changes made through it change this object and its equals
     * and hashCode.
     */
    fun getPrices(): kotlin.collections.MutableList<MerchantProductPrice>? {
        return prices
    }

    /**
     * Unlike setStatus and setMessage, this setter requires a non-null list.
     */
    fun setPrices(prices: kotlin.collections.MutableList<MerchantProductPrice>) {
        this.prices = prices
    }


    override fun equals(o: kotlin.Any?): kotlin.Boolean {
        if (this === o) {
            return true
        }
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        // List equality compares elements in order, so the same prices in a different order are
        // not equal.
        val viewProductPrices = o as ViewProductPrices
        return (this.status == viewProductPrices.status) &&
          (this.message == viewProductPrices.message) &&
          (this.prices == viewProductPrices.prices)
    }

    override fun hashCode(): kotlin.Int {
        return Objects.hash(status, message, prices)
    }

    override fun toString(): kotlin.String {
        val sb = StringBuilder()
        sb.append("class ViewProductPrices {\n")

        sb.append("    status: ").append(toIndentedString(status)).append("\n")
        sb.append("    message: ").append(toIndentedString(message)).append("\n")
        sb.append("    prices: ").append(toIndentedString(prices)).append("\n")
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
        // Indents each line after the first by 4 spaces so a multi-line list prints nested under
        // its label.
        return o.toString().replace("\n", "\n    ")
    }

}
