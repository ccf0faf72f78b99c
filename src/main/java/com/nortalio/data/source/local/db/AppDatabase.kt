/*
 * Declares the Room database that holds the GetGroupListResp and ConversationDto tables, with
 * ProductTypeConverter registered to convert their columns. getInstance builds one database file
 * named by DB_NAME on first use and keeps it in the companion's volatile INSTANCE, guarded by
 * sLock. Callers then reach the tables through the two DAO accessors, which Room implements.
 */
package com.nortalio.data.source.local.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.source.local.db.dao.ConversationNotificaitonDao
import com.nortalio.data.source.local.db.dao.ProductDao

@Database(entities = [GetGroupListResp::class,ConversationDto::class], version = 1, exportSchema = false)
@TypeConverters(ProductTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Double-checked creation under sLock, so concurrent callers build the database at most once
     * per process.
     */
    fun getInstance(context: Context): AppDatabase {
        if (INSTANCE == null) {
            synchronized(sLock) {
                if (INSTANCE == null) {
                    // applicationContext is passed so that the long-lived database keeps no
                    // reference to the caller's Activity or other short-lived context.
                    INSTANCE = Room.databaseBuilder(context.applicationContext,AppDatabase::class.java, DB_NAME).build()
                }
                return INSTANCE!!
            }
        }
        return INSTANCE!!
    }

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        private val sLock = Any()

        const val DB_NAME = "db-cf-2"
    }

    abstract fun cachedProduct(): ProductDao

    abstract fun cachedConversationNotifications(): ConversationNotificaitonDao
}
