/*
 * Drives the support chat. The test signs in, goes to the More tab and opens support, then builds
 * each room activity from the intent the app started, since Robolectric records started activities
 * instead of launching them. Messages are sent by typing into the chat input's EditText and
 * clicking its Button. They are read back by laying out the message list and collecting every
 * TextView's text, newest first. One test opens a ticket, sends a message, goes back, finds the
 * conversation listed and unread, reopens it and sees it marked read, then sends a second message
 * that shows on top. The other opens a conversation the server does not know and expects its error
 * both on loading and on sending.
 */
package com.cf.app.ui.support

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.support.room.SupportRoomActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SupportSteps
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.ParticipantDto
import com.stfalcon.chatkit.messages.MessageInput
import com.stfalcon.chatkit.messages.MessagesList
import java.util.UUID
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class SupportChatJobTest {
    /** Signs in and opens the support screen from the More screen. */
    private fun openSupport(phone: String): ActivityController<MainActivity> {
        val controller = SupportSteps.signIn(phone)
        val activity = controller.get()
        AppDriver.waitForScreen(activity, "lobby")
        // Setting selectedItemId switches the tab as a tap would.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.moreFragment
        AppDriver.waitForScreen(activity, "moreFragment")
        activity.findViewById<View>(R.id.fabSupportChat).performClick()
        AppDriver.waitForScreen(activity, "mainSupportFragment")
        return controller
    }

    private fun startedRoom(): SupportRoomActivity {
        val intent = shadowOf(AppDriver.app).nextStartedActivity
        // Any other class here means the wrong activity was started.
        assertEquals(SupportRoomActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(SupportRoomActivity::class.java, intent).setup().get()
    }

    private fun send(room: SupportRoomActivity, text: String) {
        val input = room.findViewById<MessageInput>(R.id.input)
        (input.getChildAt(0) as EditText).setText(text)
        (input.getChildAt(1) as Button).performClick()
    }

    /** The texts that the room's message list shows, newest first. */
    private fun shown(room: SupportRoomActivity): List<String> {
        val list = room.findViewById<MessagesList>(R.id.messagesList)
        // Laid out 5000 pixels high so many rows are created; rows beyond that height are not
        // created, and their text is missed.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 5000)
        return (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }
    }

    /**
     * TextView is checked before ViewGroup; an EditText is a TextView too, so its text is read as
     * well.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only a showing dialog counts; a dismissed dialog or one with no txtMessage gives null.
     */
    private fun errorShown(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(R.id.txtMessage)?.text?.toString()

    @Test
    fun aTicketIsOpenedThenItsMessagesAreListedReadAndAnswered() {
        val phone = "994508880001"
        val controller = openSupport(phone)
        val main = controller.get()

        main.findViewById<View>(R.id.btnCreateTopic).performClick()
        // The payment-failed item of the topic dialog opens a new room.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.itemPaymentFailed).performClick()
        val newRoom = startedRoom()
        send(newRoom, "My payment to the phone operator failed")
        AppDriver.waitUntil("the sent message") { shown(newRoom).contains("My payment to the phone operator failed") }
        newRoom.findViewById<View>(R.id.ivBack).performClick()

        // Back on the support screen, which lists the new ticket's conversation.
        controller.pause().resume()
        val topics = main.findViewById<RecyclerView>(R.id.rvTopics)
        AppDriver.waitUntil("the conversation listed") { topics.adapter!!.itemCount == 1 }
        val row = topics.findViewHolderForAdapterPosition(0)!!.itemView
        // The first text in the row is the topic title.
        assertEquals("Payment failed", texts(row).first())
        val token = SupportSteps.token()
        // Read from the server with the session token: the conversation is unread before the room
        // is opened again.
        assert(SupportSteps.conversations(token).single().get("unread").asBoolean)

        row.performClick()
        val room = startedRoom()
        AppDriver.waitUntil("the messages listed") {
            // The reply starting with Your request "Payment failed" comes from the support side.
            shown(room).let { it.contains("My payment to the phone operator failed") && it.any { text -> text.startsWith("Your request \"Payment failed\"") } }
        }
        AppDriver.waitUntil("the ticket's first message") { shown(room).contains("Payment failed") }
        AppDriver.waitUntil("the support side's messages marked read") { !SupportSteps.conversations(token).single().get("unread").asBoolean }

        send(room, "It was 5 AZN")
        // first() is the newest message, so the one just sent must be on top.
        AppDriver.waitUntil("the second message") { shown(room).first() == "It was 5 AZN" }
        assertEquals(null, errorShown())
    }

    @Test
    fun aConversationTheServerDoesNotKnowShowsItsErrorAndTakesNoMessage() {
        val main = openSupport("994508880002").get()
        // A random UUID gives an ID the server has no conversation for.
        SupportRoomActivity.start(main, ConversationDto(UUID.randomUUID().toString(), "Old ticket", false, false,
            ParticipantDto("user-1", ParticipantDto.Type.USER), null))
        val room = startedRoom()
        AppDriver.waitUntil("the error") { errorShown() == "No such conversation" }
        // The error dialog is dismissed before trying to send.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogDismiss_error_button_warning).performClick()

        send(room, "Hello?")
        AppDriver.waitUntil("the failed send's error") { errorShown() == "No such conversation" }
        // The failed message must not be added to the list.
        assertFalse(shown(room).contains("Hello?"))
    }
}
