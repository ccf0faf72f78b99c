/*
 * Hosts the navigation graph and bottom bar, and hooks app-wide behaviour onto it. onCreate
 * schedules a periodic conversation-notification worker, initializes the Facebook SDK and wires
 * the bottom navigation to the NavController. It also registers a destination listener that saves
 * the current screen id in secure preferences and shows the bottom bar only on four top-level
 * screens. A local broadcast receiver reads that saved screen id on a lock-timeout broadcast and
 * sends the user to login or passcode entry. The QR button runs camera permission, then the scan
 * activity, then navigation to payment-tool selection, and Firebase Realtime Database is used both
 * to write this build's version record and to watch for a newer one.
 */
package com.cf.app.ui.main

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.cf.app.security.android.SystemServices
import com.cf.app.service.conversation.ConversationNotificationWorker
import com.cf.app.ui.BaseActivity
import com.cf.app.ui.lobby.LobbyFragment
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.qr.QrScanActivity
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.facebook.FacebookSdk
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.MainField
import com.nortalio.data.models.external.emanat.RequisitsField
import mpay.emanat.R
import mpay.emanat.databinding.ActivityMainBinding
import org.joda.time.DateTime
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements LobbyFragment's interaction callback with an empty body, and listens to the internal
 * preferences so that a maintenance flag set anywhere reacts at once.
 */
class MainActivity : BaseActivity(), LobbyFragment.OnFragmentInteractionListener,
    SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Built in onCreate only while null; a new activity instance starts with null, so each
     * creation builds a fresh request.
     */
    private var workRequest: PeriodicWorkRequest? = null

    private var workManager: WorkManager? = null

    private lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var preferencesHelperWrapper_alert: PreferencesHelperWrapper

    @Inject
    lateinit var preferencesHelperWrapper: PreferencesHelperWrapper

    private var alertDialog: AlertDialog? = null

    /**
     * Keeps the registered receiver so onDestroy unregisters that same instance; stays null when
     * onCreate skipped registration because the launch intent carried paramFirst.
     */
    private var lockReceiver: BroadcastReceiver? = null

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is started. The lambda refers to scanQrDataResult, declared further down, which
     * works because it runs only after construction; a denial does nothing and shows no message.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                scanQrDataResult.launch(Intent(this, QrScanActivity::class.java))
            }
        }

    /**
     * Assigned in onCreate after setContentView; the QR result, the lock receiver and the
     * preference listener all navigate through it and need it assigned before they fire.
     */
    lateinit var navController: NavController


    /**
     * Both paths end in scanQrDataResult: a granted permission opens the scanner directly,
     * otherwise the permission launcher opens it after a grant.
     */
    private fun openCameraScan() {
        when {
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> {
                val intent = Intent(this, QrScanActivity::class.java)
                scanQrDataResult.launch(intent)
            }
            else -> {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }


    /**
     * Only RESULT_OK is handled. The extra is read with a safe cast, so a missing or differently
     * typed value yields null and navigation still happens with null paymentFlow, productId and
     * productName.
     */
    private val scanQrDataResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data?.getSerializableExtra("flowPurchase") as? FlowPurchaseResp
                // With no product_name entry the chain ends in null, and toString() logs the text
                // "null".
                Log.i("PRODUCT NAME",data?.data?.toShow?.extras?.filter { it.name == "product_name" }?.firstOrNull()?.value.toString())


                // productId and productName come from toShow.extras by matching entry names;
                // filter then firstOrNull means duplicates resolve to the first match and absence
                // gives null. filledFields and displayFields are passed as empty arrays.
                navController.navigate(
                    R.id.choosePaymentToolFragment,
                    bundleOf(
                        "paymentFlow" to data,
                        "qr" to true,
                        "productId" to data?.data?.toShow?.extras?.filter { it.name == "product_id" }
                            ?.firstOrNull()?.value,
                        "productName" to data?.data?.toShow?.extras?.filter { it.name == "product_name" }
                            ?.firstOrNull()?.value,
                        "filledFields" to arrayOf<MainField>(),
                        "displayFields" to arrayOf<RequisitsField>()
                    )
                )
            }
        }

    /**
     * Repeats onCreate's navigation wiring so bar visibility and the saved screen id keep working
     * when the activity itself handles a configuration change.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        navController = findNavController(R.id.nav_host_fragment)
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigation)

        bottomNavigationView.setupWithNavController(navController)
        // An empty reselect listener stops a tap on the already selected tab from navigating to
        // that destination again.
        bottomNavigationView.setOnNavigationItemReselectedListener { }
        navController.addOnDestinationChangedListener { _, destination: NavDestination, _ ->
            preferencesHelperWrapper.secPrefs.saveCurrentScreenId(
                destination.id
            )
            // The bar is visible only on lobby, more, product group and transactions list; every
            // other destination hides it.
            if (destination.id == R.id.lobby || destination.id == R.id.moreFragment || destination.id == R.id.productGroupFragment || destination.id == R.id.transactionsListFragment) {
                binding.bottomAppBar.visibility = View.VISIBLE
            } else binding.bottomAppBar.visibility = View.GONE
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.i("LANGUAGE IS", Locale.getDefault().language)

        // Forces the light theme app-wide before super.onCreate, so the views inflated below use
        // it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        if (workRequest == null) {
            // Runs every 30 minutes, above WorkManager's 15-minute minimum for periodic work;
            // Constraints.NONE means no network or charging condition is required.
            workRequest = PeriodicWorkRequest.Builder(
                ConversationNotificationWorker::class.java,
                30,
                TimeUnit.MINUTES
            )
                .setConstraints(Constraints.NONE)
                .addTag("CONVERSATION_WORKER")
                .build()
        }

        if (workManager == null) workManager = WorkManager.getInstance(this)
        // cancelAllWork cancels every job this app enqueued, not only this tag; the unique enqueue
        // then uses KEEP, which keeps an unfinished chain with that name and otherwise adds this
        // request.
        workManager!!.cancelAllWork()
        workManager!!.enqueueUniquePeriodicWork(
            "CONVERSATION_WORKER",
            ExistingPeriodicWorkPolicy.KEEP,
            workRequest!!
        )

        super.onCreate(savedInstanceState)
        // Lets onSharedPreferenceChanged react to writes of service_unavailable in the internal
        // preferences.
        preferencesHelperWrapper.getInternalPrefs().pref.registerOnSharedPreferenceChangeListener(this)
        binding = ActivityMainBinding.inflate(layoutInflater)

        FacebookSdk.setAutoInitEnabled(true)
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.setAdvertiserIDCollectionEnabled(true)

        FacebookSdk.setAutoLogAppEventsEnabled(true)
        // Called after the flags above are set, so initialization runs with them.
        FacebookSdk.fullyInitialize()
        setContentView(binding.root)
        findViewById<View>(R.id.scanQrButton).setOnClickListener { openCameraScan() }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        navController = findNavController(R.id.nav_host_fragment)
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigation)

        bottomNavigationView.setupWithNavController(navController)

        // The watcher also receives the record just written; its versionCode 202 is not greater
        // than 202, so it alone never opens the dialog.
        saveVersionToFirebaseDB()
        checkVersionForUpdate()
        bottomNavigationView.background = null
        bottomNavigationView.setOnNavigationItemReselectedListener { }

        navController.addOnDestinationChangedListener { _, destination: NavDestination, _ ->
            preferencesHelperWrapper.secPrefs.saveCurrentScreenId(
                destination.id
            )
            if (destination.id == R.id.lobby || destination.id == R.id.moreFragment || destination.id == R.id.productGroupFragment || destination.id == R.id.transactionsListFragment) {
                binding.bottomAppBar.visibility = View.VISIBLE
            } else binding.bottomAppBar.visibility = View.GONE
        }

        // When the launch intent has a paramFirst extra, no lock receiver is registered for this
        // instance's lifetime, so lock timeouts are not acted on here.
        if (intent.getStringExtra("paramFirst") == null) {
            LocalBroadcastManager.getInstance(applicationContext).registerReceiver(
                object : BroadcastReceiver() {
                    override fun onReceive(context: Context?, intent: Intent?) {
                        // Ignores the broadcast on login, OTP, sign-up, recovery and passcode
                        // screens, judged by the screen id the destination listener last saved.
                        if (preferencesHelperWrapper.secPrefs.currentScreenId != R.id.recoveryLoginFragment && preferencesHelperWrapper.secPrefs.currentScreenId != R.id.loginOtpFragment && preferencesHelperWrapper.secPrefs.currentScreenId != R.id.recoveryOtpFragment && preferencesHelperWrapper.secPrefs.currentScreenId != R.id.signUpInitialFragment && preferencesHelperWrapper.secPrefs.currentScreenId != R.id.signUpOtpFragment && preferencesHelperWrapper.secPrefs.currentScreenId != R.id.loginPasswordFragment && preferencesHelperWrapper.secPrefs.currentScreenId != R.id.loginFragment && preferencesHelperWrapper.secPrefs.currentScreenId != R.id.changePasscodeFragment
                        ) {
                            // No saved passcode leads to loginFragment unless recovery is active;
                            // with a passcode, navigation happens only when SystemServices reports
                            // the lock timeout as reached.
                            if (preferencesHelperWrapper.secPrefs.getCredential("4_digits_password")
                                    .isNullOrEmpty()
                            ) {
                                if (!preferencesHelperWrapper.recoveryActivityStatus) {
                                    navController.navigate(R.id.loginFragment)
                                }
                            } else if (SystemServices(context!!).isLockTimeOut(
                                    preferencesHelperWrapper
                                )
                            ) {
                                // Opens passcode entry in "enter_passcode" mode, popping
                                // everything up to and including navigation_main and using
                                // single-top, so repeated broadcasts do not stack copies and back
                                // cannot reveal the locked screens.
                                navController.navigate(
                                    R.id.changePasscodeFragment,
                                    ChangePasscodeFragmentArgs.Builder(
                                        "enter_passcode",
                                        null,
                                        null,
                                        "login"
                                    ).build().toBundle(),
                                    NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                                        .setLaunchSingleTop(true).build()
                                )

                            }
                        }


                    }
                }.also { lockReceiver = it },
                IntentFilter("BROADCAST.TIMEOUT.FOR.LOCK")
            )

        }


    }

    override fun onFragmentInteraction(uri: Uri) {

    }

    /**
     * Clears all of this app's notifications each time the activity comes to the foreground.
     */
    override fun onResume() {
        super.onResume()
        try {
            val nMgr = getSystemService(NOTIFICATION_SERVICE) as NotificationManager?
            nMgr!!.cancelAll()
        } catch (e: Exception) {
        }
    }

    /**
     * addValueEventListener keeps listening, so a record added later also triggers the dialog
     * while the activity runs. Example: with records 202 and 205 present, the query returns only
     * 205; 205 > 202 shows the dialog, and urgency 1 makes it mandatory.
     */
    private fun checkVersionForUpdate() {
        try {
            versionUpdateQuery.addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    for (data in snapshot.children) {
                        val updateRequestResponseModel =
                            data.getValue(VersionUpdateRequestResponseModel::class.java)

                        // 202 matches the version code written in saveVersionToFirebaseDB; the two
                        // must change together for the comparison to mean "newer than this build".
                        if (updateRequestResponseModel!!.versionCode!! > 202) {
                            // Skips the dialog on a finishing activity, whose window can no longer
                            // show it.
                            if (!this@MainActivity.isFinishing) showDialog(updateRequestResponseModel.urgency == 1)
                        } else {
                            print("Already up to date")
                        }
                    }
                }

                override fun onCancelled(error: DatabaseError) {}
            })
        } catch (e: Exception) {
        }
    }

    /**
     * A getter, so each access builds a new query: highest versionCode only, at most one child.
     */
    private val versionUpdateQuery: Query
        get() = FirebaseDatabase.getInstance().reference.child("android")
            .child("android_updates")
            .orderByChild("versionCode").limitToLast(1)

    /**
     * An urgent dialog is always shown and cannot be dismissed with back; a non-urgent one appears
     * only when isDialogShowTimeExpired is true.
     */
    private fun showDialog(urgency: Boolean) {
        try {
            val alertDialog = android.app.AlertDialog.Builder(this, R.style.CustomAlertDialog).create()
            val alertView = layoutInflater.inflate(R.layout.warning_update_alert, null)
            val cancelButton = alertView.findViewById<Button>(R.id.btn_later)
            val okButton = alertView.findViewById<Button>(R.id.btn_update)
            val updateTxtMessage = alertView.findViewById<TextView>(R.id.updateTxtMessage)

            val messageToBeShown =
                if (urgency) getString(R.string.should_update_app) else getString(R.string.please_update_app)
            updateTxtMessage.text = messageToBeShown

            alertDialog.setView(alertView)
            cancelButton.setOnClickListener {
                // "Later" stores the current time in milliseconds through saveUpdateDialogTime
                // before closing.
                preferencesHelperWrapper.getInternalPrefs().saveUpdateDialogTime(DateTime.now().millis)
                alertDialog.dismiss()
            }
            okButton.setOnClickListener {
                getMarket()
                alertDialog.dismiss()
            }
            alertDialog.setCanceledOnTouchOutside(false)
            // Outside taps never dismiss; back dismisses only the non-urgent form.
            alertDialog.setCancelable(!urgency)

            alertDialog.dismiss()
            if (urgency)
                alertDialog.show()
            else {
                if (preferencesHelperWrapper.getInternalPrefs().isDialogShowTimeExpired) alertDialog.show()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * startActivity throws when no app handles a scheme, so the first failure falls through to the
     * appmarket scheme with the same package id, and a second failure is only logged.
     */
    private fun getMarket() {
        try {
            val id = "mpay.emanat"
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$id")
                )
            )
        } catch (anfe: Exception) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                            "appmarket://details?id=" + "mpay.emanat"
                        )
                    )
                )
            } catch (anfe1: Exception) {
                Log.i("Exception", "Unknown resource of app distribution")
            }
        }
    }

    /**
     * Each launch overwrites the node keyed 202 with this build's record and urgency 0, so the
     * watcher treats this build as non-urgent and not newer than itself.
     */
    private fun saveVersionToFirebaseDB() {
        try {
            val database = FirebaseDatabase.getInstance()
            val myRef = database.reference.child("android").child("android_updates")
                .child("202")

            val versionUpdateRequestResponseModel =
                VersionUpdateRequestResponseModel(202, "1.19.5", 0)

            myRef.setValue(versionUpdateRequestResponseModel).addOnSuccessListener {
                Log.i("FIREBASE", "DATA WRITTEN SUCCESSFULLY")
            }
                .addOnFailureListener {
                    it.printStackTrace()
                }

        } catch (e: Exception) {
        }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {

        // Only service_unavailable switching to true reacts; false and all other keys are ignored.
        if (key == "service_unavailable") {
            if (sharedPreferences.getBoolean(key, false)) {
                // Credentials are cleared before leaving, so the next lock timeout finds no
                // passcode and routes to login.
                terminateSession()

                // Popping up to and including navigation_main keeps back from returning to screens
                // behind the maintenance page.
                navController.navigate(
                    R.id.underMaintenanceFragment,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                        .setLaunchSingleTop(true).build()
                )

            }
        }

    }

    //terminate session-->delete passcode, login and password
    private fun terminateSession() {
        // Setting the passcode to null also makes the lock receiver's isNullOrEmpty check take the
        // login branch.
        preferencesHelperWrapper.secPrefs.saveCredential("4_digits_password", null)
        preferencesHelperWrapper.secPrefs.saveCredential("login", null)
        preferencesHelperWrapper.secPrefs.saveCredential("password", null)
    }

    override fun onPause() {
        super.onPause()
        // Once the notification status is "read", the notification extras are stripped from the
        // activity's intent so later reads of getIntent no longer see them.
        if (preferencesHelperWrapper.notificationStatus == "read") {
            intent.removeExtra("paramFirst")
            intent.removeExtra("productType")
            intent.removeExtra("paramSecond")

        }
    }

    override fun onDestroy() {
        // Unregisters from the same application-context LocalBroadcastManager used for
        // registration, and only when a receiver was registered.
        lockReceiver?.let { LocalBroadcastManager.getInstance(applicationContext).unregisterReceiver(it) }
        lockReceiver = null
        super.onDestroy()
    }
}
