/*
 * Fluent helper that tints a drawable from a color string and puts the result on a view
 * background, an ImageView or a menu item. Calls must come in order: withDrawable, then withColor,
 * then tint, then get or an apply method. tint throws a NullPointerException if no drawable is
 * set, and get and each apply method throw one if tint has not run. The drawable, the color and
 * the tinted result are kept as state, so later calls reuse them.
 */
package com.cf.common.utils

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import java.util.Objects

class DrawableHelper(internal var mContext: Context) {

    /**
     * Stays empty until withColor runs. Color.parseColor in tint throws IllegalArgumentException
     * on an empty or unknown color string.
     */
    private var mColor: String = ""
    private var mDrawable: Drawable? = null
    private var mWrappedDrawable: Drawable? = null

    fun withDrawable(@DrawableRes drawableRes: Int): DrawableHelper {
        this.mDrawable = ContextCompat.getDrawable(mContext, drawableRes)
        return this
    }

    fun withDrawable(drawable: Drawable): DrawableHelper {
        this.mDrawable = drawable
        return this
    }

    fun withColor(color: String): DrawableHelper {
        this.mColor = color
        return this
    }

    fun tint(): DrawableHelper {
        Objects.requireNonNull(mDrawable, "É preciso informar o recurso drawable pelo método withDrawable()")
        // Mutating first keeps the tint off other drawables that share this one's constant state.
        mWrappedDrawable = this.mDrawable!!.mutate()
        mWrappedDrawable = DrawableCompat.wrap(mWrappedDrawable!!)
        DrawableCompat.setTint(mWrappedDrawable!!, Color.parseColor(mColor))

        DrawableCompat.setTintMode(mWrappedDrawable!!, PorterDuff.Mode.SRC_IN)

        return this
    }

    fun applyToBackground(view: View) {
        Objects.requireNonNull(mWrappedDrawable, "É preciso chamar o método tint()")
        view.background = mWrappedDrawable
    }

    fun applyTo(imageView: ImageView) {
        Objects.requireNonNull(mWrappedDrawable, "É preciso chamar o método tint()")
        imageView.setImageDrawable(mWrappedDrawable)
    }

    fun applyTo(menuItem: MenuItem) {
        Objects.requireNonNull(mWrappedDrawable, "É preciso chamar o método tint()")
        menuItem.icon = mWrappedDrawable
    }

    fun get(): Drawable? {
        Objects.requireNonNull(mWrappedDrawable, "É preciso chamar o método tint()")
        return mWrappedDrawable
    }

    companion object {
        fun withContext(context: Context): DrawableHelper {
            return DrawableHelper(context)
        }
    }
}
