package com.cf.ext

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

/** The controller of the activity's navigation host with the given view id. */
fun getFragmentNavController(fragment: Fragment, navHostId: Int): NavController =
    Navigation.findNavController(fragment.requireActivity(), navHostId)
