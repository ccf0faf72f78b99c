/*
 * Polls the server every ten seconds for favorite conversations and raises a notification when one
 * has a message newer than the copy stored locally. onStartCommand restarts a Timer whose task
 * posts to the main thread, checks that push notifications are enabled and a token is stored, and
 * then requests one page of conversations. Each returned record is compared with its stored copy
 * by lastMessageCreatedAt; a changed record is saved and, once the save emits a row id, a
 * notification that opens the lobby screen is shown. The timer field is shared by onStartCommand
 * and onDestroy, which cancels it.
 */
package com.cf.app.service.conversation

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.ConversationFilterDto
import com.nortalio.data.models.ConversationSortDto
import com.nortalio.data.models.ViewConversationsReq
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import dagger.android.DaggerService
import io.reactivex.subscribers.DisposableSubscriber
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import mpay.emanat.R

class ConversationCheckService : DaggerService() {

    @Inject
    lateinit var saveConversationNotificationUseCase: SaveConversationNotificationUseCase

    @Inject
    lateinit var getConversationNotificationByIdUseCase: GetConversationNotificationByIdUseCase

    @Inject
    lateinit var conversationsViewUseCase: ConversationsViewUseCase

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var preferencesHelper: PreferencesHelper


    @Inject
    lateinit var preferencesHelperWrapper: PreferencesHelperWrapper

    /**
     * Holds the single active polling Timer; null before the first start and after destroy.
     */
    private var timer: Timer? = null



    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Each start command replaces the running Timer, so only one poll runs at a time.
        executeNotificationTimer()

        // START_STICKY asks the system to recreate the service after it is killed, and the next
        // onStartCommand restarts polling.
        return START_STICKY
    }


    private fun checkNotificationRepeat(record: ConversationDto) {
        getConversationNotificationByIdUseCase.execute(
            object : DisposableSubscriber<ConversationDto?>() {
                override fun onNext(item: ConversationDto?) {
                    // Saves only when a stored copy exists and its lastMessageCreatedAt differs,
                    // e.g. stored 10:00 versus fetched 10:05; an equal timestamp or a null item
                    // gives no notification.
                    if (item?.lastMessageCreatedAt != record.lastMessageCreatedAt && item != null) {
                        saveNotificaiton(record)
                    }
                }

                override fun onError(t: Throwable?) {
                    // A NullPointerException from the lookup is also treated as a reason to save;
                    // any other error is ignored.
                    if (t is NullPointerException)
                        saveNotificaiton(record)
                }

                override fun onComplete() {}
            }, record)
    }


    /**
     * The notification is raised only after the save emits its row id, so a failed save shows
     * nothing.
     */
    private fun saveNotificaiton(record: ConversationDto) {
        saveConversationNotificationUseCase.execute(object : DisposableSubscriber<Long>() {
            override fun onNext(rowId: Long?) {
                callNotification(record)
            }

            override fun onError(t: Throwable?) {
                t?.printStackTrace()
            }

            override fun onComplete() {

            }

        }, record)
    }

    private fun getNotification(record : ConversationDto?): Notification = NotificationCompat.Builder(this, "conversationsNotificationsChannel")
        .setSmallIcon(R.drawable.ic_emanat_plus_app_logo)
        .setColor(ContextCompat.getColor(this, R.color.white))
        .setContentTitle(record?.name)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setCategory(NotificationCompat.CATEGORY_MESSAGE)
        .setContentIntent(navigateToTheSupportRoom())
        .setAutoCancel(true)
        .build()

    /**
     * Rechecks the push setting and stored token at notify time, since they may change between the
     * poll and the save callback.
     */
    private fun callNotification(record : ConversationDto?) {
        if (preferencesHelperWrapper.isPushNotificationsEnabled()) {
            if (preferencesHelper.getToken()?.token.isNullOrEmpty().not()) {
                // The fixed id 1111111 makes each new conversation notification replace the
                // previous one instead of stacking.
                notificationManager.notify(1111111, getNotification(record))
            }
        }
    }

    private fun navigateToTheSupportRoom(): PendingIntent {
        return NavDeepLinkBuilder(this)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.navigation_main)
            .setDestination(R.id.lobby)
            .createPendingIntent()
    }

    private fun getNotifications() {
        // Requests at most 20 conversations: page 0, favorites only, newest created first;
        // conversations outside this page are never checked.
        val requestBody = ViewConversationsReq(
            pageNumber = 0, pageSize = 20, filter =
            ConversationFilterDto(isFavorite = true),
            sort =
            ConversationSortDto(
                createdAt = "desc"
            )
        )

        conversationsViewUseCase.executeAndThen(requestBody, {
            // Records are processed only for an ok status; request errors are printed and the next
            // tick simply polls again.
            if (it != null && it.status == ViewConversationsResp.Status.ok) {
                if (it.records.isNullOrEmpty().not()) {
                    it.records?.forEach { record ->
                        checkNotificationRepeat(record)
                    }
                }
            }
        }, {
            it?.printStackTrace()
        })
    }

    private fun executeNotificationTimer() {
        // Timer callbacks run on the Timer's own thread, so the work is posted to the main looper
        // before the use cases are called.
        val handler = Handler(Looper.getMainLooper())
        timer?.cancel()
        val newTimer = Timer()
        timer = newTimer
        // Delay 0 and period 10000 ms run the first poll immediately and then at 10 s, 20 s and so
        // on until the timer is cancelled.
        newTimer.schedule(object : TimerTask() {
            override fun run() {
                handler.post(Runnable {
                    try {
                        if (preferencesHelperWrapper.isPushNotificationsEnabled()) {
                            if (preferencesHelper.getToken()?.token.isNullOrEmpty().not()) {
                                getNotifications()
                            }
                        }
                    } catch (ex: java.lang.Exception) {
                        // ignored
                    }
                })
            }
        }, 0, 10000)
    }
}
