/*
 * Checks FCache against an in-memory Room database and a PreferencesHelper on the Robolectric
 * application. One test saves a product group list, reads it back and clears it, and watches
 * isCached go from false to true and back to false. The other saves a conversation notification,
 * finds it again by its id, and checks that an unknown id ends the stream with an error.
 */
package com.nortalio.data.source.local

import android.app.Application
import androidx.room.Room
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.models.external.emanat.GroupDto
import com.nortalio.data.source.local.db.AppDatabase
import com.nortalio.utils.PreferencesHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FCacheTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database exists only in memory, and JUnit builds a new test instance for each test, so
     * every test starts with an empty database. allowMainThreadQueries lets the blocking calls
     * below run Room queries on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build()
    private val cache = FCache(db, PreferencesHelper(app))

    /**
     * Each test instance opens its own database, and this closes it after the test.
     */
    @After
    fun close() = db.close()

    @Test
    fun productListRoundTripsThroughRoom() {
        assertFalse(cache.isCached().blockingGet())
        val group = GroupDto("g1", null, "ext-1", "Mobile", "1", null, null, null)
        cache.saveProduct(GetGroupListResp("all", mutableListOf(group), GetGroupListResp.Status.ok)).blockingFirst()

        val stored = cache.getProduct().blockingFirst()
        assertEquals(listOf(group), stored.productGroups)
        assertEquals(GetGroupListResp.Status.ok, stored.status)
        assertTrue(cache.isCached().blockingGet())

        // After clearAll, isCached reports false again, so clearing removes what isCached looks
        // for.
        cache.clearAll().blockingAwait()
        assertFalse(cache.isCached().blockingGet())
    }

    @Test
    fun conversationNotificationIsFoundByIdAndAMissingOneFails() {
        val record = ConversationDto("c1", "Support", false, true, null, null, "2024-01-02T03:04:05Z")
        cache.saveConversationNotification(record)

        assertEquals("2024-01-02T03:04:05Z", cache.getConversationNotificationById("c1").blockingFirst().lastMessageCreatedAt)
        // the notification worker reads this NullPointerException as "not notified yet"
        val missing = cache.getConversationNotificationById("c2").test()
        missing.assertError(NullPointerException::class.java)
    }
}
