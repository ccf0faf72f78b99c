/*
 * Runs as a background WorkManager job that, when a stored credential, the push setting and a
 * token are all present, fetches inbox conversations and raises a notification for those whose
 * last message changed. Control flows from doWork through executeNotificationTimer to
 * getNotifications. Each record then goes to checkNotificationRepeat, which compares it with a
 * locally stored copy; saveNotification persists it, and callNotification posts it. Lookup and
 * save report through subscriber callbacks, so a notification is posted only after the save emits.
 * The nested Factory builds the worker from injected providers.
 */
package com.cf.app.service.conversation

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.di.ChildWorkerFactory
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

import io.reactivex.subscribers.DisposableSubscriber

import javax.inject.Inject
import javax.inject.Provider

import mpay.emanat.R

class ConversationNotificationWorker(
    private val context: Context,
    workerParameters: WorkerParameters,
    private val notificationManager: NotificationManager,
    private val conversationsViewUseCase: ConversationsViewUseCase,
    private val saveConversationNotificationUseCase: SaveConversationNotificationUseCase,
    private val getConversationNotificationByIdUseCase: GetConversationNotificationByIdUseCase,
    private val preferencesHelperWrapper: PreferencesHelperWrapper,
    private val preferencesHelper: PreferencesHelper
) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        // Work proceeds only when the credential stored under this key is non-empty; otherwise
        // nothing happens, but the job still returns success.
        if (preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")
                .isNullOrEmpty().not()
        ) executeNotificationTimer()
        return Result.success()
    }


    private fun executeNotificationTimer() {
        // Both the push setting and a non-empty token are required; if either is missing, the
        // network request is skipped.
        if (preferencesHelperWrapper.isPushNotificationsEnabled &&
            preferencesHelper.getToken()?.token.isNullOrEmpty().not()) getNotifications()
    }

    private fun getNotifications() {
        // Requests page 0 of 20 inbox conversations sorted "desc"; records beyond those 20 are not
        // examined in this run.
        executeAndThen(
            conversationsViewUseCase,
            ViewConversationsReq(
                pageNumber = 0,
                pageSize = 20,
                filter = ConversationFilterDto(inbox = true),
                sort = ConversationSortDto("desc")
            ),
            onNext = { response ->
                if (response != null) when {
                    // Records are iterated only on an ok status with a non-empty list; any other
                    // status, or an error, produces no notification.
                    response.status == ViewConversationsResp.Status.ok &&
                            response.records.isNullOrEmpty().not() ->{
                        for (item in response.records!!)checkNotificationRepeat(item)
                    }
                }
            },
            onError = { throwable ->
                throwable?.printStackTrace()
            }
        )
    }


    private fun checkNotificationRepeat(record: ConversationDto) {
        getConversationNotificationByIdUseCase.execute(object :
            DisposableSubscriber<ConversationDto?>() {
            override fun onNext(t: ConversationDto?) {
                // A stored copy with the same lastMessageCreatedAt means this message was already
                // handled, so nothing is saved; a null emission is skipped too.
                if (t != null && t.lastMessageCreatedAt != record.lastMessageCreatedAt
                ) saveNotification(record)
            }

            override fun onError(t: Throwable?) {
                // Only a NullPointerException from the lookup leads to saving the record; any
                // other error is dropped.
                if (t is NullPointerException)
                    saveNotification(record)
            }

            override fun onComplete() {

            }
        }, record)
    }

    /**
     * The record is saved before notifying, so on the next run the lookup finds the new timestamp
     * and does not notify again.
     */
    fun saveNotification(record: ConversationDto) {
        saveConversationNotificationUseCase.execute(
            object : DisposableSubscriber<Long?>() {
                override fun onNext(t: Long?) {
                    // A notification is posted on each emitted save result, whatever value it
                    // carries.
                    callNotification(record)
                }

                override fun onComplete() {}

                override fun onError(t: Throwable?) {
                    t?.printStackTrace()
                }
            }, record
        )
    }

    private fun callNotification(record: ConversationDto) {
        // The push setting is read again here because it could change between the fetch and the
        // save completing.
        if (preferencesHelperWrapper.isPushNotificationsEnabled)
            // Because the ID is fixed, each new notification replaces the one shown before, so at
            // most one is visible.
            notificationManager.notify(1111111, getNotification(record))
    }

    private fun getNotification(record: ConversationDto?): Notification {
        // The title is the conversation name; tapping opens the lobby screen, and auto-cancel
        // removes the notification.
        return NotificationCompat.Builder(context, "conversationsNotificationsChannel")
            .setSmallIcon(R.drawable.ic_emanat_plus_app_logo)
            .setColor(ContextCompat.getColor(context, R.color.white))
            .setContentTitle(record?.name)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setContentIntent(navigateToTheSupportRoom())
            .setAutoCancel(true)
            .build()
    }

    private fun navigateToTheSupportRoom(): PendingIntent {
        // Builds a deep link into the main navigation graph that opens the lobby destination
        // through MainActivity.
        return NavDeepLinkBuilder(context)
            .setComponentName(MainActivity::class.java)
            .setGraph(R.navigation.navigation_main)
            .setDestination(R.id.lobby)
            .createPendingIntent()
    }


    class Factory @Inject constructor(
        private val notificationManager: Provider<NotificationManager>,
        private val conversationsViewUseCase: Provider<ConversationsViewUseCase>,
        private val saveConversationNotificationUseCase: Provider<SaveConversationNotificationUseCase>,
        private val getConversationNotificationByIdUseCase: Provider<GetConversationNotificationByIdUseCase>,
        private val preferencesHelperWrapper: Provider<PreferencesHelperWrapper>,
        private val preferencesHelper: Provider<PreferencesHelper>,
    ) :
        ChildWorkerFactory {

        /**
         * Each Provider.get() call is made once per created worker, and its result is passed
         * straight to the constructor.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            return ConversationNotificationWorker(
                appContext,
                params,
                notificationManager.get(),
                conversationsViewUseCase.get(),
                saveConversationNotificationUseCase.get(),
                getConversationNotificationByIdUseCase.get(),
                preferencesHelperWrapper.get(),
                preferencesHelper.get()
            )
        }
    }
}
