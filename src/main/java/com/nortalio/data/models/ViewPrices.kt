/*
 * Gson model pairing a product reference with a list of point-of-sale id strings under the
 * annotated JSON keys; fluent setters return this for chaining, and equality uses both fields.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.util.Objects

class ViewPrices {
    @SerializedName("product")
    var product: IdOrExtCodeDto? = null

    @SerializedName("posIdList")
    var posIdList: MutableList<String>? = null

    /**
     * Fluent setter that assigns and returns this, allowing chains such as
     * ViewPrices().product(p).addPosIdListItem("a").
     */
    fun product(product: IdOrExtCodeDto): ViewPrices {
        this.product = product
        return this
    }

    fun posIdList(posIdList: MutableList<String>): ViewPrices {
        this.posIdList = posIdList
        return this
    }

    /**
     * Creates the list on first use, so adding to a null list starts a new one; duplicates are
     * kept.
     */
    fun addPosIdListItem(posIdListItem: String): ViewPrices {
        if (this.posIdList == null) {
            this.posIdList = ArrayList()
        }
        this.posIdList!!.add(posIdListItem)
        return this
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        // Comparing runtime classes means a subclass instance never equals a ViewPrices.
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        val viewPrices = o as ViewPrices
        return product == viewPrices.product &&
                posIdList == viewPrices.posIdList
    }

    override fun hashCode(): Int {
        return Objects.hash(product, posIdList)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class ViewPrices {\n")
        sb.append("    product: ").append(toIndentedString(product)).append("\n")
        sb.append("    posIdList: ").append(toIndentedString(posIdList)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: Any?): String {
        // Indents continuation lines, so "a\nb" becomes "a\n    b" and nested objects line up
        // under their field label.
        return if (o == null) {
            "null"
        } else o.toString().replace("\n", "\n    ")
    }
}
