/*
 * Drives the account verification flow from start to finish: it registers and signs in a user,
 * opens the verification screen from the profile, picks the passport and sends a file. The file is
 * passed back as the answer to the activity that the upload screen starts. The rows helper lays
 * out the documents list at a fixed size so its children exist, then maps them by title so both
 * tests can read each row's status. A sent file must mark the passport row pending while other
 * rows keep their status hidden. An empty file must leave the upload screen in place, and the
 * passport row shows no status afterwards.
 */
package com.cf.app.ui.profile

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.main.MainActivity
import com.cf.testing.AppDriver
import com.cf.testing.AppTestRunner
import com.cf.testing.SignUpSteps
import com.cf.testing.ProfileSteps
import com.cf.testing.AppDriver.fragment
import com.cf.testing.ProfileSteps.open
import com.cf.testing.ProfileSteps.view
import java.io.File
import mpay.emanat.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class VerifyAccountJobTest {
    /** The rows of the documents list, laid out, by title. */
    private fun rows(activity: MainActivity): Map<String, View> {
        val list = view<RecyclerView>(activity, R.id.rvDocuments)
        // Robolectric does not lay out views on its own, so the list is measured and laid out
        // here; without this, childCount stays 0 and the map is empty.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // associateBy keeps the last row for a repeated title, so each title is expected to be
        // unique.
        return (0 until list.childCount).map { list.getChildAt(it) }.associateBy { it.findViewById<TextView>(R.id.tvTitle).text.toString() }
    }

    /** From the profile to the passport's upload screen, where this file is picked and sent. */
    private fun uploadPassport(phone: String, content: ByteArray): MainActivity {
        SignUpSteps.register(phone, "Verify-1")
        val activity = ProfileSteps.signIn(phone, "Verify-1")
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        ProfileSteps.openProfile(activity)
        open(activity, R.id.itemVerifyAccount, "verifyAccountFragment")
        // The keys are compared as a set, so a missing or extra row keeps the wait going.
        AppDriver.waitUntil("the document types") { rows(activity).keys == setOf("Identity card", "Passport", "Photo holding the document") }
        rows(activity).getValue("Passport").performClick()
        AppDriver.waitForScreen(activity, "uploadDocumentFragment")
        AppDriver.waitUntil("the upload screen") { fragment(activity).view != null }
        // Clicking the file item starts an activity whose answer, a file in the cache directory,
        // comes next; fileEt must then show that file's name.
        view<View>(activity, R.id.item).performClick()
        val file = File(activity.cacheDir, "passport.jpg").apply { writeBytes(content) }
        ProfileSteps.answerStartedActivity(activity, Intent().setData(Uri.fromFile(file)))
        assertEquals("passport.jpg", view<TextView>(activity, R.id.fileEt).text.toString())
        view<View>(activity, R.id.btnSaveChanges).performClick()
        return activity
    }

    @Test
    fun uploadsADocumentWhichIsThenListedAsPending() {
        // Each test uses its own phone number, so its account does not collide with another
        // test's.
        val activity = uploadPassport("994501110021", "scan of the passport".toByteArray())
        AppDriver.waitForScreen(activity, "verifyAccountFragment")
        AppDriver.waitUntil("the passport pending") {
            // The let and == true turn a missing row or status view into false, so the wait keeps
            // polling instead of throwing.
            rows(activity)["Passport"]?.findViewById<TextView>(R.id.tvStatus)?.let { it.visibility == View.VISIBLE && it.text == activity.getString(R.string.t_pending) } == true
        }
        assertEquals(View.GONE, rows(activity).getValue("Identity card").findViewById<View>(R.id.tvStatus).visibility)
    }

    @Test
    fun aFileThatFailsToUploadKeepsTheUploadScreen() {
        // An empty byte array is the upload that must fail.
        val activity = uploadPassport("994501110022", ByteArray(0))
        val viewModel = ViewModelProvider(activity).get(ProfileViewModel::class.java)
        // isLoadingBind going false marks the end of the upload request, whatever its outcome;
        // only then is the screen checked.
        AppDriver.waitUntil("the upload to end") { !viewModel.isLoadingBind.get() }
        assertEquals("uploadDocumentFragment", AppDriver.screen(activity))
        open(activity, R.id.ivBack, "verifyAccountFragment")
        // The wait is for all three rows to be rebuilt after going back, before the passport row
        // is read.
        AppDriver.waitUntil("the document types") { rows(activity).size == 3 }
        assertEquals(View.GONE, rows(activity).getValue("Passport").findViewById<View>(R.id.tvStatus).visibility)
    }
}
