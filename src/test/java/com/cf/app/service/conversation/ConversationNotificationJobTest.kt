/*
 * Checks the support-conversation notification end to end. A signed-in user opens a ticket through
 * the backend API, and the test then builds and runs the conversation worker itself rather than
 * waiting for WorkManager to schedule it. It then inspects the posted notification, the
 * conversation cached in the repository, and the screen that the notification's tap opens.
 * runEnqueuedWork reads unique work that must already be enqueued, so it is only called after
 * sign-in has reached the lobby.
 */
package com.cf.app.service.conversation

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.TopUpSteps
import com.cf.testing.SupportSteps
import com.nortalio.NortaLio
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ConversationNotificationJobTest {
    /** Builds the work that MainActivity enqueued as WorkManager does, through the app's configured factory, and runs it. */
    private fun runEnqueuedWork(): ListenableWorker.Result {
        val workManager = WorkManagerImpl.getInstance(AppDriver.app)
        // single() throws unless exactly one work entry exists under this unique name, so a
        // missing or duplicated enqueue fails here.
        val work = workManager.getWorkInfosForUniqueWork("CONVERSATION_WORKER").get().single()
        val configuration = workManager.configuration
        // The parameters reuse the real work's id and tags but pass empty input data and a run
        // attempt count of zero, along with the manager's own executors and database-backed
        // progress and foreground updaters.
        val parameters = WorkerParameters(work.id, Data.EMPTY, work.tags, WorkerParameters.RuntimeExtras(), 0,
            configuration.executor, workManager.workTaskExecutor, configuration.workerFactory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor))
        // createWorkerWithDefaultFallback asks the configured factory first and builds the class
        // by reflection when the factory returns null. The cast fails if any worker other than the
        // conversation worker comes back.
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(AppDriver.app,
            ConversationNotificationWorker::class.java.name, parameters) as ConversationNotificationWorker
        // doWork runs synchronously on the test thread, so its result is known before the
        // notification checks start.
        return worker.doWork()
    }

    /**
     * A getter, so every read, including each pass inside waitUntil, looks up the notification
     * manager's shadow again instead of reusing one captured value.
     */
    private val notifications get() = shadowOf(AppDriver.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun aNewSupportMessageIsNotifiedAndItsTapOpensTheLobby() {
        val activity = SupportSteps.signIn("994508880011").get()
        AppDriver.waitForScreen(activity, "lobby")
        val token = SupportSteps.token()
        TopUpSteps.call(token, "POST", "tickets", """{"category":"GENERAL","topic":"Card top-up","description":"Card top-up"}""")
        // single() requires that the new ticket produced exactly one conversation for this
        // account.
        val conversation = SupportSteps.conversations(token).single()

        assertEquals(ListenableWorker.Result.success(), runEnqueuedWork())
        AppDriver.waitUntil("the notification") { notifications.size() == 1 }
        val notification = notifications.allNotifications.single()
        assertEquals("conversationsNotificationsChannel", notification.channelId)
        assertEquals("Card top-up", notification.extras.getString(Notification.EXTRA_TITLE))
        // subscribeOn moves the query off the test thread, and blockingFirst waits for the first
        // emission, so the cached row is read only after the worker has run.
        val cached = NortaLio.repository.getConversationNotificationById(conversation.get("id").asString)
            .subscribeOn(Schedulers.io()).blockingFirst()
        assertEquals(conversation.get("lastMessageCreatedAt").asString, cached.lastMessageCreatedAt)

        // The tap opens MainActivity, which asks for the passcode, then shows the lobby.
        val tapped = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        SupportSteps.enterPasscode(tapped)
        AppDriver.waitForScreen(tapped, "lobby")
    }
}
