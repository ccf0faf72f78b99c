package com.cf.testing

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.EncryptionCredentials
import java.net.HttpURLConnection
import java.net.URL
import mpay.emanat.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps of the profile, security and verify-account job tests: an account of the test's own, signed in through the passcode. */
object ProfileSteps {
    const val PASSCODE = "2468"

    /** Opens an account on the stand-in as the sign-up does: the request, the code sent by SMS, its confirmation. */
    fun register(phone: String, password: String) {
        post("registration", """{"login":"$phone","role":"individual"}""")
        post("registration/confirm", """{"login":"$phone","password":"$password","otp":"${AppDriver.backend.lastOtp(phone)}"}""")
    }

    private fun post(path: String, json: String) {
        val connection = URL(AppDriver.backend.apiUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        check(connection.responseCode == 200) { "$path answered ${connection.responseCode}" }
        connection.disconnect()
    }

    /** Starts the app with the account's credentials stored as an earlier sign-in leaves them, types the passcode; ends on the lobby. */
    fun signIn(phone: String, password: String): MainActivity {
        AndroidKeyStoreStandIn.install()
        val storage = AppDriver.app.preferencesHelperWrapper.secPrefs
        storage.saveCredential("login", EncryptionCredentials.encrypt(phone))
        storage.saveCredential("password", EncryptionCredentials.encrypt(password))
        storage.saveCredential("4_digits_password", EncryptionCredentials.encrypt(PASSCODE + AppDriver.app.getString(R.string.r_trans_chars)))
        val activity = AppDriver.launch().get()
        typePasscode(activity, PASSCODE)
        AppDriver.waitForScreen(activity, "lobby")
        return activity
    }

    /** Waits for a passcode screen, then types the code on its keyboard. */
    fun typePasscode(activity: MainActivity, code: String) {
        AppDriver.waitUntil("the passcode screen") { AppDriver.screen(activity) == "changePasscodeFragment" && fragment(activity).view != null }
        val keyboard = fragment(activity).requireView().findViewById<View>(R.id.keyboardView)
        val keys = listOf(R.id.button0, R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9)
        code.forEach { keyboard.findViewById<View>(keys[it - '0']).performClick() }
    }

    /** The screen the nav host shows. */
    fun fragment(activity: MainActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    fun <T : View> view(activity: MainActivity, id: Int): T = fragment(activity).requireView().findViewById(id)

    /** Taps a view of the shown screen and waits for the screen it leads to. */
    fun open(activity: MainActivity, id: Int, screen: String) {
        view<View>(activity, id).performClick()
        AppDriver.waitForScreen(activity, screen)
        AppDriver.waitUntil("screen $screen drawn") { fragment(activity).view != null }
    }

    /** From the lobby, through the avatar as the finger taps it, to the profile screen. */
    fun openProfile(activity: MainActivity) {
        val avatar = activity.findViewById<View>(R.id.toolbar).findViewById<View>(R.id.avatar)
        avatar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        avatar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        AppDriver.waitForScreen(activity, "profileFragment")
        AppDriver.waitUntil("the profile") { fragment(activity).view != null }
    }

    /** Picks the row at this position in the list of the dialog the screen shows last. */
    fun pickInDialog(activity: MainActivity, position: Int) {
        lateinit var dialog: DialogFragment
        AppDriver.waitUntil("a dialog") {
            fragment(activity).parentFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()
                ?.also { dialog = it }?.dialog?.isShowing == true
        }
        val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (row.findViewById<View>(R.id.root) ?: row).performClick()
        AppDriver.waitUntil("the dialog to close") { dialog.dialog?.isShowing != true }
    }

    /** Waits for the error dialog that a screen shows and gives its message. */
    fun errorShown(): String {
        AppDriver.waitUntil("an error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtMessage).text.toString()
    }

    /**
     * Answers the activity that the app started last for a result (a picker or the cropper stand-in):
     * runs it, handing the system picker it opens this chosen file, and gives its result back to the app.
     */
    fun answerStartedActivity(activity: MainActivity, chosen: Intent?) {
        val started = shadowOf(activity).nextStartedActivityForResult
        val controller = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup()
        val stand = controller.get()
        if (!stand.isFinishing) {
            val system = shadowOf(stand).nextStartedActivityForResult
            shadowOf(stand).receiveResult(system.intent, Activity.RESULT_OK, chosen)
        }
        shadowOf(activity).receiveResult(started.intent, shadowOf(stand).resultCode, shadowOf(stand).resultIntent)
        AppDriver.waitUntil("the result") { true }
    }
}
