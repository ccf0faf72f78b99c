/*
 * A four-step progress bar that inflates its layout into this ConstraintLayout, where each public
 * method redraws the whole bar for one stage. Every step has three views: an icon ImageView, a
 * label TextView and a CircleImageView whose image is a colour resource. A finished step shows its
 * icon, hides its label, recolours the label to btn_raised_idle and sets its circle to
 * colorAccent. Each method sets all twelve views itself and reads nothing back, so the methods can
 * be called in any order and the last call decides what is shown.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import de.hdodenhof.circleimageview.CircleImageView
import mpay.emanat.R

class CreateInvoiceSteps @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Because a root is passed, the inflated children are attached to this view. Every id
        // looked up below must exist in that layout; otherwise findViewById returns null and
        // setting a property on it throws.
        LayoutInflater.from(context).inflate(R.layout.view_create_invoice_steps, this)
    }

    /**
     * Resets to the starting stage. All labels are shown in the process colour, no icons are
     * shown, and only the first circle is accent, so the first step looks active.
     */
    fun setAllUnchecked() {
        findViewById<ImageView>(R.id.firstStepIcon).visibility = GONE
        findViewById<ImageView>(R.id.secondStepIcon).visibility = GONE
        findViewById<ImageView>(R.id.thirdStepIcon).visibility = GONE
        findViewById<ImageView>(R.id.fourthStepIcon).visibility = GONE
        findViewById<TextView>(R.id.firstStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.secondStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.thirdStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.fourthStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.firstStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<TextView>(R.id.secondStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<TextView>(R.id.thirdStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<TextView>(R.id.fourthStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        // Views are looked up by id on every call, so this class holds no references between
        // calls. A colour resource as the image makes the circle a solid dot of that colour.
        findViewById<CircleImageView>(R.id.ivFirstStep).setImageResource(R.color.colorAccent)
        findViewById<CircleImageView>(R.id.ivSecondStep).setImageResource(R.color.btn_raised_process)
        findViewById<CircleImageView>(R.id.ivThirdStep).setImageResource(R.color.btn_raised_process)
        findViewById<CircleImageView>(R.id.ivFourthStep).setImageResource(R.color.btn_raised_process)
    }

    /**
     * Marks step one done. With current false (the default), circles read accent, accent, process,
     * process. With current true, they read accent, process, process, process.
     */
    fun setFirstStepChecked(current: Boolean = false) {
        findViewById<ImageView>(R.id.firstStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.secondStepIcon).visibility = GONE
        findViewById<ImageView>(R.id.thirdStepIcon).visibility = GONE
        findViewById<ImageView>(R.id.fourthStepIcon).visibility = GONE
        // The hidden label is still recoloured, so each call fixes every label's colour whether or
        // not it is visible.
        findViewById<TextView>(R.id.firstStepText).visibility = GONE
        findViewById<TextView>(R.id.secondStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.thirdStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.fourthStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.firstStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.secondStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<TextView>(R.id.thirdStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<TextView>(R.id.fourthStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<CircleImageView>(R.id.ivFirstStep).setImageResource(R.color.colorAccent)
        // current chooses only the next step's circle: the process colour if true, accent if
        // false.
        if (current) {
            findViewById<CircleImageView>(R.id.ivSecondStep).setImageResource(R.color.btn_raised_process)
        } else {
            findViewById<CircleImageView>(R.id.ivSecondStep).setImageResource(R.color.colorAccent)
        }
        findViewById<CircleImageView>(R.id.ivThirdStep).setImageResource(R.color.btn_raised_process)
        findViewById<CircleImageView>(R.id.ivFourthStep).setImageResource(R.color.btn_raised_process)
    }

    /**
     * Marks steps one and two done. For example, setSecondStepChecked(true) gives circles accent,
     * accent, process, process, and the default gives accent, accent, accent, process.
     */
    fun setSecondStepChecked(current: Boolean = false) {
        findViewById<ImageView>(R.id.firstStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.secondStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.thirdStepIcon).visibility = GONE
        findViewById<ImageView>(R.id.fourthStepIcon).visibility = GONE
        findViewById<TextView>(R.id.firstStepText).visibility = GONE
        findViewById<TextView>(R.id.secondStepText).visibility = GONE
        findViewById<TextView>(R.id.thirdStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.fourthStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.firstStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.secondStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.thirdStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<TextView>(R.id.fourthStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<CircleImageView>(R.id.ivFirstStep).setImageResource(R.color.colorAccent)
        findViewById<CircleImageView>(R.id.ivSecondStep).setImageResource(R.color.colorAccent)
        // Same rule as in setFirstStepChecked, shifted one step along.
        if (current) {
            findViewById<CircleImageView>(R.id.ivThirdStep).setImageResource(R.color.btn_raised_process)
        } else {
            findViewById<CircleImageView>(R.id.ivThirdStep).setImageResource(R.color.colorAccent)
        }
        findViewById<CircleImageView>(R.id.ivFourthStep).setImageResource(R.color.btn_raised_process)
    }

    /**
     * Marks steps one to three done. Only the fourth label stays visible, and current decides the
     * fourth circle.
     */
    fun setThirdStepChecked(current: Boolean = false) {
        findViewById<ImageView>(R.id.firstStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.secondStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.thirdStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.fourthStepIcon).visibility = GONE
        findViewById<TextView>(R.id.firstStepText).visibility = GONE
        findViewById<TextView>(R.id.secondStepText).visibility = GONE
        findViewById<TextView>(R.id.thirdStepText).visibility = GONE
        findViewById<TextView>(R.id.fourthStepText).visibility = VISIBLE
        findViewById<TextView>(R.id.firstStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.secondStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.thirdStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.fourthStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.text_raised_process
            )
        )
        findViewById<CircleImageView>(R.id.ivFirstStep).setImageResource(R.color.colorAccent)
        findViewById<CircleImageView>(R.id.ivSecondStep).setImageResource(R.color.colorAccent)
        findViewById<CircleImageView>(R.id.ivThirdStep).setImageResource(R.color.colorAccent)
        // The fourth circle is the last one, so only it depends on current.
        if (current) {
            findViewById<CircleImageView>(R.id.ivFourthStep).setImageResource(R.color.btn_raised_process)
        } else {
            findViewById<CircleImageView>(R.id.ivFourthStep).setImageResource(R.color.colorAccent)
        }
    }

    /**
     * Final stage, with no current flag because no step follows. All icons are shown, all labels
     * are hidden and every circle is accent.
     */
    fun setFourthStepChecked() {
        findViewById<ImageView>(R.id.firstStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.secondStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.thirdStepIcon).visibility = VISIBLE
        findViewById<ImageView>(R.id.fourthStepIcon).visibility = VISIBLE
        findViewById<TextView>(R.id.firstStepText).visibility = GONE
        findViewById<TextView>(R.id.secondStepText).visibility = GONE
        findViewById<TextView>(R.id.thirdStepText).visibility = GONE
        findViewById<TextView>(R.id.fourthStepText).visibility = GONE
        findViewById<TextView>(R.id.firstStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.secondStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.thirdStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<TextView>(R.id.fourthStepText).setTextColor(
            ContextCompat.getColor(
                context, R.color.btn_raised_idle
            )
        )
        findViewById<CircleImageView>(R.id.ivFirstStep).setImageResource(R.color.colorAccent)
        findViewById<CircleImageView>(R.id.ivSecondStep).setImageResource(R.color.colorAccent)
        findViewById<CircleImageView>(R.id.ivThirdStep).setImageResource(R.color.colorAccent)
        findViewById<CircleImageView>(R.id.ivFourthStep).setImageResource(R.color.colorAccent)
    }

}
