/*
 * Shows a static about screen. The layout is inflated, the version label is filled from a string
 * resource formatted with a fixed version text, and the back icon pops the navigation back stack.
 */
package com.cf.app.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import mpay.emanat.R

class AboutAppFragment: BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return LayoutInflater.from(context).inflate(R.layout.fragment_about_app, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The resource text is used as a format pattern, so it needs a placeholder such as %s for
        // the version to appear.
        requireView().findViewById<TextView>(R.id.tvVersion).text = 
            getString(R.string.t_version_number).format("1.19.5")
        
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
