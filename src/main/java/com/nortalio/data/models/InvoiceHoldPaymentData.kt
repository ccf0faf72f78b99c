/*
 * Models a Gson-mapped pair of an invoice serial and a payment setting, with fluent setters that
 * return the same instance for chaining. Equality and hashing use both fields together. The nested
 * enum travels in JSON as its wire string, CARD_HOLD or CARD_PAYMENT, through its own TypeAdapter,
 * which maps unknown strings to null via fromValue.
 */
package com.nortalio.data.models

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Objects

class InvoiceHoldPaymentData {
    @SerializedName("invoiceSerial")
    var invoiceSerial: String? = null

    @SerializedName("paymentSettings")
    var paymentSettings: PaymentSettingsEnum? = null

    /**
     * Sets the field and returns this, so calls like invoiceSerial(s).paymentSettings(HOLD) chain
     * on one object.
     */
    fun invoiceSerial(invoiceSerial: String): InvoiceHoldPaymentData {
        this.invoiceSerial = invoiceSerial
        return this
    }

    fun paymentSettings(paymentSettings: PaymentSettingsEnum): InvoiceHoldPaymentData {
        this.paymentSettings = paymentSettings
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (other == null || javaClass != other.javaClass) return false
        val holdPaymentData = other as InvoiceHoldPaymentData
        return invoiceSerial == holdPaymentData.invoiceSerial && paymentSettings == holdPaymentData.paymentSettings
    }

    override fun hashCode(): Int {
        return Objects.hash(invoiceSerial, paymentSettings)
    }

    override fun toString(): String {
        return "class InvoiceHoldPaymentData {\n" +
                "    invoiceSerial: ${toIndentedString(invoiceSerial)}\n" +
                "    paymentSettings: ${toIndentedString(paymentSettings)}\n" +
                "}"
    }

    /**
     * Indents each embedded newline by four spaces so multi-line values line up inside the
     * toString block; null prints as null.
     */
    private fun toIndentedString(o: Any?): String {
        return if (o == null) "null" else o.toString().replace("\n", "\n    ")
    }

    @JsonAdapter(PaymentSettingsEnum.Adapter::class)
    enum class PaymentSettingsEnum(val value: String) {
        HOLD("CARD_HOLD"), PAYMENT("CARD_PAYMENT");

        override fun toString(): String {
            return value
        }

        class Adapter : TypeAdapter<PaymentSettingsEnum>() {
            @Throws(IOException::class)
            override fun write(jsonWriter: JsonWriter, enumeration: PaymentSettingsEnum) {
                jsonWriter.value(enumeration.value)
            }

            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): PaymentSettingsEnum? {
                val value = jsonReader.nextString()
                // A string matching no constant yields null rather than an exception.
                return fromValue(value)
            }
        }

        companion object {
            /**
             * Linear scan comparing wire strings: "CARD_HOLD" returns HOLD, while "HOLD" returns
             * null because no value equals it.
             */
            fun fromValue(text: String): PaymentSettingsEnum? {
                for (entry in values()) {
                    if (entry.value == text) {
                        return entry
                    }
                }
                return null
            }
        }
    }
}
