package com.nortalio.data.source.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.nortalio.data.models.ConversationDto

/**
 * Conversation notification Data Access Object for the database.
 * The queries must be executed outside the main thread.
 *
 */
@Dao
interface ConversationNotificaitonDao {
    /**
     * Newest first assumes id ordering tracks recency.
     */
    @Query("SELECT * FROM ConversationDto order by id desc")
    fun loadNotifications(): List<ConversationDto>?

    @Query("SELECT * FROM ConversationDto where id =:id")
    fun getNotificationById(id: String?): ConversationDto?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNotification(item: ConversationDto): Long

}
