/*
 * Builds a request body with localized codes, optional descriptions and an external code, whose
 * JSON keys are fixed by the SerializedName annotations. The fluent methods change this same
 * instance and return it, so calls chain, as in UpdateRequest().addCodesItem(a).externalCode("x").
 * equals, hashCode and toString all use the same three fields.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.util.Objects

/**
 * The request body for updating a request.
 */

class UpdateRequest {
  /**
   * Starts as an empty list rather than null, so addCodesItem can append without a check.
   */
  @SerializedName("codes")
  var codes: MutableList<I18nRecord> = ArrayList()

  /**
   * Stays null until it is set or an item is added, so it can be absent from the body.
   */
  @SerializedName("descriptions")
  private var descriptions: MutableList<I18nRecord>? = null

    @SerializedName("externalCode")
    var externalCode: String? = null

    fun codes(codes: MutableList<I18nRecord>): UpdateRequest {
      this.codes = codes
      return this
    }

    fun addCodesItem(codesItem: I18nRecord): UpdateRequest {
      this.codes.add(codesItem)
      return this
    }

    fun descriptions(descriptions: MutableList<I18nRecord>): UpdateRequest {
      this.descriptions = descriptions
      return this
    }

    /**
     * Creates the list on the first add, so the first call leaves a list of one item.
     */
    fun addDescriptionsItem(descriptionsItem: I18nRecord): UpdateRequest {
      if (this.descriptions == null) {
        this.descriptions = ArrayList<I18nRecord>()
      }

      // This is non-null here because of the check above.
      this.descriptions!!.add(descriptionsItem)
      return this
    }

    fun getDescriptions(): MutableList<I18nRecord>? {
      return descriptions
    }

    fun setDescriptions(descriptions: MutableList<I18nRecord>) {
      this.descriptions = descriptions
    }

    fun externalCode(externalCode: String): UpdateRequest {
      this.externalCode = externalCode
      return this
    }

    override fun equals(o: Any?): Boolean {
      if (this === o) {
        return true
      }
      // Comparing javaClass means an instance of a subclass is never equal to an instance of this
      // class.
      if (o == null || javaClass != o.javaClass) {
        return false
      }
      val updateRequest = o as UpdateRequest
      return this.codes == updateRequest.codes && this.descriptions == updateRequest.descriptions && this.externalCode == updateRequest.externalCode
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
      return Objects.hash(codes, descriptions, externalCode)
    }

    override fun toString(): String {
      val sb = StringBuilder()
      sb.append("class UpdateRequest {\n")
      sb.append("    codes: ").append(toIndentedString(codes)).append("\n")
      sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n")
      sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n")
      sb.append("}")
      return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: Any?): String {
      // Indents each line after the first, so "a\nb" becomes "a\n    b", and a null value prints
      // as "null".
      return o?.toString()?.replace("\n", "\n    ") ?: "null"
    }
  }
