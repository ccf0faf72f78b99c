/*
 * Lets Room store types SQLite cannot hold directly as TEXT columns and read them back.
 * GetGroupListResp objects and GroupDto lists go through Gson as JSON, and the Status enum is
 * stored by its constant name. Each save method pairs with the get method after it, so a value
 * written by one is read back by the other.
 */
package com.nortalio.data.source.local.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.models.external.emanat.GroupDto

/**
 * ProductTypeConverter to save product details into a SQLite table
 */
class ProductTypeConverter {


        @TypeConverter
        fun saveProducts(getGroupListResp: GetGroupListResp): String {
            val gson = Gson()
            return gson.toJson(getGroupListResp)
        }

        @TypeConverter
        fun getProducts(json: String?): GetGroupListResp {
            val gson = Gson()
            return gson.fromJson(json, GetGroupListResp::class.java)
        }


        @TypeConverter
        fun saveProductGroups(productGroups: List<GroupDto>): String {
            val gson = Gson()
            return gson.toJson(productGroups)
        }

        @TypeConverter
        fun getProductGroups(json: String?): List<GroupDto>? {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the generic type List<GroupDto> at runtime;
            // with a plain List class Gson would build untyped maps instead of GroupDto objects.
            val type = object : TypeToken<List<GroupDto>>() {

            }.type
            return gson.fromJson(json, type)
        }

    companion object {
        @JvmStatic
        fun saveGroupEnum(enumType: GetGroupListResp.Status): String {
            return enumType.name
        }

        @JvmStatic
        fun getGroupEnum(enumType: String?): GetGroupListResp.Status? {
            // A null column stays null, and valueOf throws IllegalArgumentException for any stored
            // name that matches no Status constant.
            return enumType?.let { GetGroupListResp.Status.valueOf(it) }
        }
    }

}
