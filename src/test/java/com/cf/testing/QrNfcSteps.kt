/*
 * Supports the QR and NFC payment tests. Scanning runs through openScanner, startedForResult and
 * returnResult. Robolectric records the app's start-for-result, the target activity is built by
 * hand, and its result is relayed back. Card reading shares one piece of state,
 * TransportCard.present: present sets it and dispatches a tag, and IsoDepOfTransportCard, a shadow
 * of IsoDep, sends each command to that card as hex and turns its hex answer back into bytes.
 */
package com.cf.testing

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.nfc.tech.TagTechnology
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.cf.app.ui.main.MainActivity
import java.math.BigDecimal
import mpay.emanat.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep

/** Steps of the QR and NFC payment tests: an account of the test's own, signing in, the scanner and the card reader. */
object QrNfcSteps {

    /** Opens an account on the stand-in as the sign-up does (request, code by SMS, confirmation), with this AZN balance. */
    fun newAccount(phone: String, balance: String) {
        // The account gets TopUpSteps.PASSWORD, the password TopUpSteps.signIn stores, so signIn
        // below can sign it in.
        SignUpSteps.register(phone, TopUpSteps.PASSWORD)
        AppDriver.backend.setBalance(phone, "AZN", BigDecimal(balance))
    }

    /**
     * Starts the app with the phone's credentials and passcode stored as a first sign-in stores them,
     * and types the passcode; ends on the lobby.
     */
    fun signIn(phone: String): MainActivity = TopUpSteps.signIn(phone)

    /** Waits for the screen and its view, then gives its fragment. */
    inline fun <reified T : Fragment> shown(activity: MainActivity, name: String): T {
        // The cast to T throws ClassCastException if the shown fragment is of another type.
        AppDriver.waitUntil("screen $name") { AppDriver.screen(activity) == name && AppDriver.fragment(activity).view != null }
        return AppDriver.fragment(activity) as T
    }

    /** Taps the scan control of the bottom bar and allows the camera when asked; gives the scanner that opens. */
    fun openScanner(activity: MainActivity): Activity {
        activity.findViewById<View>(R.id.scanQrButton).performClick()
        // Reads the permission request the tap just made, grants the camera on the application and
        // replays the grant to the activity, as the system does after the user allows.
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(AppDriver.app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        return startedForResult(activity)
    }

    /** The activity the app started for a result, started as Android would. */
    fun startedForResult(activity: MainActivity): Activity {
        // The peek waits without consuming anything; the next line consumes the intent, so a
        // second call needs a second start.
        AppDriver.waitUntil("an activity started for a result") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Waits until the started activity finishes and hands its result back to the one that started it. */
    fun returnResult(activity: MainActivity, started: Activity) {
        AppDriver.waitUntil("${started.javaClass.simpleName} to finish") { started.isFinishing }
        shadowOf(activity).receiveResult(started.intent, shadowOf(started).resultCode, shadowOf(started).resultIntent)
        AppDriver.waitUntil("the result to be handled") { true }
    }

    /** The device's NFC reader, turned on. */
    fun nfcReader(): NfcAdapter {
        // NFC is declared as a device feature first, because NfcAdapter.getDefaultAdapter gives
        // null on a device without it.
        shadowOf(AppDriver.app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        return NfcAdapter.getDefaultAdapter(AppDriver.app).also { shadowOf(it).setEnabled(true) }
    }

    /** Presents the card to the reader, as the NFC service does when a card comes near. */
    fun present(card: TransportCard) {
        // Set before the tag is dispatched, because every transceive on that tag reads this field
        // and throws while it is null.
        TransportCard.present = card
        shadowOf(nfcReader()).dispatchTagDiscovered(
            Tag.createMockTag(card.uid.hexToBytes(), intArrayOf(TagTechnology.ISO_DEP), arrayOf(Bundle()), 0L)
        )
    }

    /**
     * Two hex digits make one byte, e.g. "0A1B" gives 0x0A, 0x1B; an odd-length string leaves a
     * one-digit last chunk.
     */
    fun String.hexToBytes(): ByteArray = chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    /**
     * Uppercase, two digits per byte, and a negative byte such as -1 prints as "FF", so the output
     * compares directly with TransportCard's uppercase command strings.
     */
    fun ByteArray.toHex(): String = joinToString("") { "%02X".format(it) }
}

/**
 * Stand-in of a transport card (an ISO-DEP tag): it answers the select of its application, its uid and
 * its balance in qapik, and takes a new balance; other commands, or any when it is broken, get an error word.
 */
class TransportCard(val uid: String, var balance: Long, private val broken: Boolean = false) {
    /**
     * broken is checked first, so a broken card answers "6F00" to every command, the select
     * included.
     */
    fun answer(command: String): String = when {
        broken -> "6F00"
        command == "00A4040007A000000424011000" -> "9000"
        command == "FFCA000000" -> uid + "9000"
        // The balance goes out as eight hex digits, e.g. 150 qapik gives "00000096" followed by
        // "9000".
        command == "805C000204" -> "%08X".format(balance) + "9000"
        // The command is a 10-character prefix plus exactly 8 hex digits, which become the new
        // balance; e.g. "80D200000400000064" sets 100.
        command.startsWith("80D2000004") && command.length == 18 -> { balance = command.substring(10).toLong(16); "9000" }
        else -> "6D00"
    }

    companion object {
        /** The card near the reader. */
        var present: TransportCard? = null
    }
}

/** Robolectric's IsoDep, talking to the card stand-in that is near the reader. */
@Implements(IsoDep::class)
class IsoDepOfTransportCard : ShadowIsoDep() {
    @Implementation
    override fun transceive(data: ByteArray): ByteArray = with(QrNfcSteps) {
        // present!! throws if no card has been presented; with(QrNfcSteps) brings toHex and
        // hexToBytes into scope.
        TransportCard.present!!.answer(data.toHex()).hexToBytes()
    }
}
