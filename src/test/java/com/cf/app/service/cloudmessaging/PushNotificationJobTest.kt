/*
 * Runs push messages end to end. receive builds a RemoteMessage from a bundle, passes it to
 * RemoteMessagingService and reads back the notification it posted. tap follows that
 * notification's content intent into MainActivity through sign-in, and each test then waits for
 * the screen the push leads to. The productType value chooses that screen: "false" leads to
 * productInputFieldsFragment, "true" to productsFragment, and "common" to the lobby with a dialog,
 * while an empty bundle also leads to the lobby.
 */
package com.cf.app.service.cloudmessaging

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.os.bundleOf
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SupportSteps
import com.google.firebase.messaging.RemoteMessage
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class PushNotificationJobTest {
    /** Hands the service a message as FCM delivers it (the notification's keys, gcm.n.*, and the data in one bundle); returns the posted notification. */
    private fun receive(bundle: Bundle): Notification {
        val service = Robolectric.setupService(RemoteMessagingService::class.java)
        // A fresh nanoTime makes every message id unique, and from names the offers topic. Both
        // keys are added even to an empty bundle.
        bundle.putString("google.message_id", "0:" + System.nanoTime())
        bundle.putString("from", "/topics/offers")
        service.onMessageReceived(RemoteMessage(bundle))
        val notifications = shadowOf(AppDriver.app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The service posts under id 1, and the posted notification must use the promotions
        // channel.
        val notification = notifications.getNotification(1)
        assertEquals("promotionsNotificationsChannel", notification.channelId)
        return notification
    }

    /** Taps the notification: MainActivity starts with its intent; the passcode is typed. */
    private fun tap(notification: Notification, phone: String): MainActivity {
        // savedIntent is the Intent the PendingIntent was built with, so the test can check that
        // it targets MainActivity before starting it.
        val intent: Intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        return SupportSteps.signIn(phone, intent).get()
    }

    @Test
    fun aProductPushOpensTheProductsInputAfterThePasscode() {
        val notification = receive(bundleOf("gcm.n.e" to "1", "gcm.n.title" to "Mobile top-up", "gcm.n.body" to "Top up your number today",
            "paramFirst" to "c3a1e5d2-6b7f-4e08-9d21-7f5a3b9c0e11", "paramSecond" to "Mobile top-up", "productType" to "false"))
        assertEquals("Mobile top-up", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Top up your number today", notification.extras.getString(Notification.EXTRA_TEXT))

        // Each test signs in with its own phone number.
        val activity = tap(notification, "994508880021")
        AppDriver.waitForScreen(activity, "productInputFieldsFragment")
    }

    @Test
    fun aGroupPushOpensItsProductsAfterThePasscode() {
        val activity = tap(receive(bundleOf("gcm.n.e" to "1", "gcm.n.title" to "Utilities", "gcm.n.body" to "Pay your bills",
            "paramFirst" to "0a9f8e7d-6c5b-4a39-8271-6f5e4d3c2b03", "paramSecond" to "Gas and water", "productType" to "true")), "994508880022")
        AppDriver.waitForScreen(activity, "productsFragment")
    }

    @Test
    fun aNewsPushOpensTheLobbyWithItsDialogAfterThePasscode() {
        val activity = tap(receive(bundleOf("gcm.n.e" to "1", "gcm.n.title" to "News", "gcm.n.body" to "New tariffs",
            "paramFirst" to "Weekend offer", "paramSecond" to "No commission on Saturday", "productType" to "common")), "994508880023")
        AppDriver.waitForScreen(activity, "lobby")
        // The dialog can appear after the lobby, so this polls rather than checking once. Its
        // title and message come from paramFirst and paramSecond.
        AppDriver.waitUntil("the notification dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Weekend offer", dialog.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("No commission on Saturday", dialog.findViewById<TextView>(R.id.txtMessage).text.toString())
    }

    @Test
    fun anEmptyPushIsShownBlankAndOpensTheLobby() {
        val notification = receive(Bundle())
        // With no title key, the notification's title is still present as the empty string, not
        // null.
        assertEquals("", notification.extras.getString(Notification.EXTRA_TITLE))
        val activity = tap(notification, "994508880024")
        AppDriver.waitForScreen(activity, "lobby")
    }
}
