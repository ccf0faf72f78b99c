/*
 * Receives Firebase Cloud Messaging pushes and turns each into a system notification on the
 * promotions channel. The title and body come from the message's notification part, while the
 * paramFirst, paramSecond and productType data entries are copied as extras onto a MainActivity
 * intent, wrapped in a PendingIntent that fires when the notification is tapped. When the message
 * carries an image URL, Glide loads it as a bitmap and the notification is posted from the load
 * callback, with the bitmap as large icon on success and without it on failure. Every notification
 * uses id 1, so a new one replaces the previous.
 */
package com.cf.app.service.cloudmessaging

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.cf.app.ui.main.MainActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import mpay.emanat.R

class RemoteMessagingService : FirebaseMessagingService() {

    companion object{
        var paramFirstStatic: String? = null
        var paramSecondStatic: String? = null
        var productTypeStatic: String? = null
    }

    override fun onNewToken(token: String) {
        Log.i("TOKEN FCM", token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        try {
            // A missing title or body becomes an empty string rather than null, so the builder
            // always gets text.
            val title = remoteMessage.notification?.title ?: ""
            val msg = remoteMessage.notification?.body ?: ""
            val imageUrl = remoteMessage.notification?.imageUrl

            val paramFirst = remoteMessage.data["paramFirst"]
            val paramSecond = remoteMessage.data["paramSecond"]
            val productType = remoteMessage.data["productType"]

            // Absent data keys are still put as extras, with null values.
            val intent = Intent(applicationContext, MainActivity::class.java)

            intent.putExtra("paramFirst", paramFirst)
            intent.putExtra("paramSecond", paramSecond)
            intent.putExtra("productType", productType)

            // FLAG_IMMUTABLE is added only from API 23, where it exists; with the fixed request
            // code 1 and FLAG_UPDATE_CURRENT, a later push reuses the same PendingIntent and
            // overwrites its extras with the newest values.
            val FLAG = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else PendingIntent.FLAG_UPDATE_CURRENT
            var pendingIntent = PendingIntent.getActivity(
                applicationContext,
                1,
                intent,
                FLAG
            )

            val mNotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // On API 26 and above the notification shows only if a channel with this id has been
            // created.
            val builder =
                NotificationCompat.Builder(this, "promotionsNotificationsChannel")
                    .setAutoCancel(true)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(R.drawable.ic_emanat_plus_app_logo_png)
                    .setTicker(title)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setColor(ContextCompat.getColor(this, R.color.colorAccentLogo))
                    .setContentTitle(title)
                    .setContentText(msg)
                    .setContentIntent(pendingIntent)

            if (imageUrl != null) {
                Glide.with(applicationContext).asBitmap().load(imageUrl)
                    .into(object : CustomTarget<Bitmap?>() {
                        // If the image download fails, the notification is still posted, just
                        // without a large icon.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            mNotificationManager.notify(1, builder.build())
                            super.onLoadFailed(errorDrawable)
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            builder.setLargeIcon(resource)
                            mNotificationManager.notify(1, builder.build())
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
            } else {
                mNotificationManager.notify(1, builder.build())
            }

        } catch (e: java.lang.Exception) {
            // Any exception while reading the message or building the notification is logged and
            // swallowed, so that push produces no notification.
            Log.e("FCM Remote Messaging Exception", e.message ?: "Exception message is null", e)
        }
    }

    /**
     * Fetches the current registration token asynchronously and only logs it; on failure the
     * exception text is used as the log tag.
     */
    fun getToken(){
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->

            if (!task.isSuccessful) {
                Log.i(task.exception.toString(), "Fetching FCM registration token failed")
                return@OnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result
            Log.i("Fetching FCM registration token", token)
            println(token)
        })
    }
}
