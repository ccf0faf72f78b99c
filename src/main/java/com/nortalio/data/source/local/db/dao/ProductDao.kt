package com.nortalio.data.source.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.nortalio.data.models.external.emanat.GetGroupListResp

/**
 * Product Data Access Object for the database.
 * The queries must be executed outside the main thread.
 *
 */
@Dao
interface ProductDao {
    /**
     * Returns one row, so the table is treated as holding a single cached response; null when
     * empty.
     */
    @Query("SELECT * FROM GetGroupListResp")
    fun loadProductAll(): GetGroupListResp?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProduct(item: GetGroupListResp): Long

    /**
     * Empties the cached product table.
     */
    @Query("DELETE FROM GetGroupListResp")
    fun clearAll()

}
