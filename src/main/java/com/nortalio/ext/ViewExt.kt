/*
 * Adds small Android conveniences: intent creation, one-time fragment attachment, image loading,
 * toast and snackbar messages, and lazy Parcelable extras.
 */
package com.nortalio.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.google.android.material.snackbar.Snackbar

/**
 * Because T is reified, T::class.java is known here, so callers write getIntent<SomeActivity>()
 * without passing a class.
 */
inline fun <reified T : Activity> Context.getIntent() = Intent(this, T::class.java)

fun FragmentActivity.setContentFragment(containerViewId: Int, f: () -> Fragment): Fragment {

    val supportFragmentManager = supportFragmentManager

    // If the container already holds a fragment, that fragment is returned and f is never invoked,
    // so no second fragment is added on top of it.
    val existingFragment = supportFragmentManager.findFragmentById(containerViewId)

    if (existingFragment == null) {
        // The factory is invoked only on this path, so it runs at most once per call.
        val fragment = f.invoke()
        supportFragmentManager
                .beginTransaction()
                ?.add(containerViewId, fragment)
                ?.commit()

        return fragment
    }

    return existingFragment
}

fun ImageView.loadImage(photoUrl: String) {
    Glide.with(context).load(photoUrl).into(this)
}

fun Context.showToast(text: String) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()

fun View.showSnackbar(text: String) = Snackbar.make(this, text, Snackbar.LENGTH_LONG).show()

/**
 * The value is resolved on first access and then cached: the intent extra is used first, then
 * parcelable; if both are null an Error is thrown, for example "No value user in extras" when key
 * is "user".
 */
fun <T : Parcelable> Activity.extra(key: String, parcelable: T? = null): Lazy<T> = lazy { intent?.extras?.getParcelable<T>(key) ?: parcelable ?: throw Error("No value $key in extras") }
