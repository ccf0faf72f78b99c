/*
 * Shows a contact screen for a support phone line, an email address, a WhatsApp number and a
 * website. Each row's label comes from a SocialNetworkUrl entry's uiTitle, and tapping the row
 * passes that entry's value to ShareForwarder. onCreateView inflates the binding, fills the labels
 * and then attaches the click listeners, and both steps look up their views by id on the binding
 * root. The toolbar's navigation button pops the navigation back stack.
 */
package com.cf.app.ui.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.common.SocialNetworkUrl
import com.cf.common.utils.ShareForwarder
import com.cf.common.utils.ViewUtils.Companion.initToolbar
import mpay.emanat.R
import mpay.emanat.databinding.FragmentContactUsBinding

class ContactUsFragment:BaseFragment() {
    /**
     * Assigned in onCreateView, and reading it before that throws.
     */
    lateinit var binding:FragmentContactUsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Assigned first because both helpers below read their views from this root.
        binding = bind(R.layout.fragment_contact_us, container)
        initializeViews(binding.root)
        setListeners(binding.root)
        return binding.root
    }

    private fun initializeViews(view: View) {
        setRoot(view)
        // The value that initToolbar returns is chained so the navigation button pops this
        // fragment off the back stack.
        initToolbar(view.findViewById(R.id.toolbar), appCompatActivity(), true, getString(R.string.t_contact_us))
            .setNavigationOnClickListener { findNavController().popBackStack() }

        (view.findViewById<AppCompatTextView>(R.id.tv_phone_call))
            .setText(SocialNetworkUrl.SUPPORT_PHONE_FOR_CALL.uiTitle)

        (view.findViewById<AppCompatTextView>(R.id.tv_email))
            .setText(SocialNetworkUrl.MPAY_EMAIL_CONTACT.uiTitle)

        (view.findViewById<AppCompatTextView>(R.id.tv_phone_whatsapp))
            .setText(SocialNetworkUrl.SUPPORT_PHONE_FOR_WHATSAPP.uiTitle)

        (view.findViewById<AppCompatTextView>(R.id.tv_website))
            .setText(SocialNetworkUrl.MPAY_WEBSITE.uiTitle)
    }

    private fun setListeners(view: View) {
        view.findViewById<LinearLayout>(R.id.call).setOnClickListener {
            // Labels show uiTitle while actions use value, so the text shown and the target that
            // is opened come from different fields of the same entry.
            ShareForwarder.toCall(fragmentContext, SocialNetworkUrl.SUPPORT_PHONE_FOR_CALL.value)
        }
        view.findViewById<LinearLayout>(R.id.mail).setOnClickListener {
            // Passes the app name string and a one-element array holding the contact address.
            ShareForwarder.toEmail(
                fragmentContext,
                getString(R.string.app_name),
                emails = arrayOf(SocialNetworkUrl.MPAY_EMAIL_CONTACT.value)
            )
        }
        view.findViewById<LinearLayout>(R.id.whatsapp).setOnClickListener {
            ShareForwarder.toWhatsapp(fragmentContext, SocialNetworkUrl.SUPPORT_PHONE_FOR_WHATSAPP.value)
        }

        view.findViewById<LinearLayout>(R.id.site).setOnClickListener {
            ShareForwarder.toURL(fragmentContext, SocialNetworkUrl.MPAY_WEBSITE.value)
        }
    }
}
