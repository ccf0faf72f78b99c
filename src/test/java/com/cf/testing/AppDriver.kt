/*
 * Gives the screen tests one set of helpers over the running app. They reach the backend and the
 * App, wait by running the main looper, and look up the current navigation destination, its
 * fragment and its views. Every wait goes through waitUntil, so each step processes the
 * main-thread work it queued until its condition holds, or fails after twenty seconds.
 * pickInDialog builds on it to choose a row in the newest dialog fragment.
 */
package com.cf.testing

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.cf.App
import com.cf.app.ui.main.MainActivity
import mpay.emanat.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.backend.Backend

/** What the job tests share: the started app, the backend stand-in, and bounded waits. */
object AppDriver {
    /**
     * A getter, so each use asks Backend.shared() again.
     */
    val backend: Backend get() = Backend.shared()

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Starts MainActivity as the launcher does. */
    fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** Runs the main looper until the condition holds, for at most twenty seconds. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            // Idling before the check runs the work the last action posted, so a condition that is
            // already met passes without sleeping.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // The deadline is checked only after a failed condition, so a condition met on the
            // last pass still counts. A timeout throws IllegalStateException naming what was
            // awaited.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // The pause gives background threads time to progress before the looper is idled
            // again.
            Thread.sleep(20)
        }
    }

    /** The entry name of the screen the nav host shows. */
    fun screen(activity: MainActivity): String? =
        Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination
            ?.let { activity.resources.getResourceEntryName(it.id) }

    /**
     * Compares resource entry names, so tests name screens by their destination ids, e.g.
     * transferInputFragment.
     */
    fun waitForScreen(activity: MainActivity, name: String) = waitUntil("screen $name") { screen(activity) == name }

    /**
     * The view type comes from the caller, as in view<RecyclerView>(activity, id).
     */
    fun <T : View> view(activity: MainActivity, id: Int): T = activity.findViewById(id)

    /** The screen the nav host shows. */
    fun fragment(activity: MainActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Picks the row at this position in the list of the dialog the screen shows last. */
    fun pickInDialog(activity: MainActivity, position: Int) {
        // lateinit, assigned inside the wait's condition when a dialog is found, so the code after
        // the wait works on the dialog that was showing.
        lateinit var dialog: DialogFragment
        waitUntil("a dialog") {
            // The last DialogFragment in the current screen's parent fragment manager is taken as
            // the newest one.
            fragment(activity).parentFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()
                ?.also { dialog = it }?.dialog?.isShowing == true
        }
        val list = dialog.requireDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // Measured and laid out at a fixed 1080 by 1920, so the RecyclerView binds its rows and
        // findViewHolderForAdapterPosition can return one; before a layout it has no view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (row.findViewById<View>(R.id.root) ?: row).performClick()
        // Returns only once the dialog has closed, so the next step sees the result of the pick.
        waitUntil("the dialog to close") { dialog.dialog?.isShowing != true }
    }
}
