/*
 * A Gson-mapped result that holds a list of measure unit records with a status and a message, and
 * all three start out null. The fluent methods (records, addRecordsItem, status, message) set a
 * field and return this so calls can be chained. The plain getters and setters read or replace the
 * same fields. StatusEnum is read and written through its own TypeAdapter as the strings "ok" and
 * "fail". Equality, hashing and toString all cover the same three fields.
 */
package com.nortalio.data.models

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Objects

class ViewMeasureRecords {

  
  
  @SerializedName("records")
  private var records: kotlin.collections.MutableList<MeasureUnitData>? = null
  
  @SerializedName("status")
  private var status: StatusEnum? = null
  
  @SerializedName("message")
  private var message: String? = null
  
  fun records(records: kotlin.collections.MutableList<MeasureUnitData>) :ViewMeasureRecords {
    this.records = records
    return this
  }

  /**
   * The list is created on first use, so items can be added to a fresh instance. If a list was
   * passed in through records or setRecords, items go into that same list object.
   */
  fun addRecordsItem(recordsItem: MeasureUnitData) :ViewMeasureRecords {
    if (this.records == null) {
      this.records = mutableListOf<MeasureUnitData>()
    }
    this.records!!.add(recordsItem)
    return this
  }

    /**
     * @return records
     */
    fun getRecords() : kotlin.collections.MutableList<MeasureUnitData>? {
        // This returns the stored list itself, so changes made through it alter this object.
        return records
    }

    fun setRecords(records: kotlin.collections.MutableList<MeasureUnitData>) {
        this.records = records
    }

  
  fun status(status: StatusEnum) :ViewMeasureRecords {
    this.status = status
    return this
  }

    /**
     * Get status
     * @return status
     */
    fun getStatus() : StatusEnum? {
        return status
    }

    fun setStatus(status: StatusEnum?) {
        this.status = status
    }

  
  fun message(message: String) :ViewMeasureRecords {
    this.message = message
    return this
  }

    /**
     * Get message
     * @return message
     */
    fun getMessage() : String? {
        return message
    }

    fun setMessage(message: String?) {
        this.message = message
    }

  
  override fun equals(other: Any?) :Boolean {
    var result: Boolean = true
    if (this === other) {
      return true
    }
    // The exact-class check means an instance of a subclass never equals a ViewMeasureRecords.
    if (other == null || javaClass != other.javaClass) {
      return false
    }
    val otherObject = other as ViewMeasureRecords
    // Objects.equals counts two null fields as equal, so two empty instances compare equal.
    result = result && Objects.equals(records, otherObject.records)
    result = result && Objects.equals(status, otherObject.status)
    result = result && Objects.equals(message, otherObject.message)

    return result
  }
  
  override fun hashCode() :Int  {
    return Objects.hash(records, status, message)
  }


  override fun toString(): String  {
    var builder: StringBuilder = StringBuilder()
    builder.append("class ViewMeasureRecords {\n")
    
    builder.append("    records: ").append(toIndentedString(records)).append("\n")
    builder.append("    status: ").append(toIndentedString(status)).append("\n")
    builder.append("    message: ").append(toIndentedString(message)).append("\n")
    builder.append("}")
    return builder.toString()
  }



  private fun toIndentedString(`object`: Any?) :String {
    // Each newline in a nested value is followed by four spaces, so multi-line values stay
    // indented under their field. A null value prints as "null".
    return `object`?.toString()?.replace("\n", "\n    ") ?: "null"
  }



    /**
    * Values: OK,FAIL
    */

    @JsonAdapter(StatusEnum.Adapter::class)
    enum class StatusEnum(val value: String) {

        OK("ok"),
        FAIL("fail");


        class Adapter() : TypeAdapter<StatusEnum>(){
            /**
             * This writes the wire string, not the constant name; for example, OK is written as
             * "ok".
             */
            override fun write(jsonWriter: JsonWriter, enumeration: StatusEnum) {
                jsonWriter.value(enumeration.value)
            }

            /**
             * A string that matches no value gives null instead of an error, and the match is
             * case-sensitive, so "OK" gives null.
             */
            override fun read(jsonReader: JsonReader): StatusEnum? {
                val value =  jsonReader.nextString()
                return StatusEnum.fromValue(value)
            }
        }

        companion object {
            fun fromValue(text: String): StatusEnum? {
                return values().firstOrNull{it -> it.value == text}
            }
        }

      /**
       * Returning the wire value makes the model's toString print "ok" rather than "OK".
       */
      override fun toString(): String {
          return value
      }
    }



      }
