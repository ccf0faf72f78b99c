/*
 * Signs a test's account in and moves through the profile screens of the running MainActivity.
 * Views are read from the fragment that AppDriver.fragment reports as shown. signIn stores the
 * credentials before launch and then types PASSCODE, the same digits storeCredentials saved, so
 * the two match. After a screen change the helpers wait for the new fragment's view, because view
 * calls requireView, which throws while that view is absent.
 */
package com.cf.testing

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver.fragment
import mpay.emanat.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Steps of the profile, security and verify-account job tests: an account of the test's own, signed in through the passcode. */
object ProfileSteps {
    const val PASSCODE = "2468"

    /** Starts the app with the account's credentials stored as an earlier sign-in leaves them, types the passcode; ends on the lobby. */
    fun signIn(phone: String, password: String): MainActivity {
        SignInSteps.storeCredentials(phone, password, PASSCODE)
        val activity = AppDriver.launch().get()
        typePasscode(activity, PASSCODE)
        AppDriver.waitForScreen(activity, "lobby")
        return activity
    }

    /** Waits for a passcode screen, then types the code on its keyboard. */
    fun typePasscode(activity: MainActivity, code: String) {
        // Both the screen name and a drawn view are awaited, so typing does not begin before the
        // screen's views exist.
        AppDriver.waitUntil("the passcode screen") { AppDriver.screen(activity) == "changePasscodeFragment" && fragment(activity).view != null }
        SignInSteps.typePasscode(activity, code)
    }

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
        // Down and up events pass through the avatar's touch handling as a finger's would, which
        // performClick alone skips; both are at (1, 1) inside the view, with zero event times.
        avatar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        avatar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        AppDriver.waitForScreen(activity, "profileFragment")
        // The menu's items answer taps once the profile has loaded.
        AppDriver.waitUntil("the profile") { fragment(activity).view?.findViewById<View>(R.id.itemLogOut)?.hasOnClickListeners() == true }
    }

    /**
     * Answers the activity that the app started last for a result (a picker or the cropper stand-in):
     * runs it, handing the system picker it opens this chosen file, and gives its result back to the app.
     */
    fun answerStartedActivity(activity: MainActivity, chosen: Intent?) {
        val started = shadowOf(activity).nextStartedActivityForResult
        // The started intent must name its class explicitly; that class is built by reflection and
        // taken through setup, the lifecycle up to resumed.
        val controller = Robolectric.buildActivity(Class.forName(started.intent.component!!.className) as Class<Activity>, started.intent).setup()
        val stand = controller.get()
        // If the started activity finished during setup, it answered without opening a picker and
        // chosen goes unused; otherwise the intent it started gets RESULT_OK with chosen.
        if (!stand.isFinishing) {
            val system = shadowOf(stand).nextStartedActivityForResult
            shadowOf(stand).receiveResult(system.intent, Activity.RESULT_OK, chosen)
        }
        // Whatever result code and data the started activity set are relayed to the app's
        // activity, under the intent the app started.
        shadowOf(activity).receiveResult(started.intent, shadowOf(stand).resultCode, shadowOf(stand).resultIntent)
        AppDriver.waitUntil("the result") { true }
    }
}
