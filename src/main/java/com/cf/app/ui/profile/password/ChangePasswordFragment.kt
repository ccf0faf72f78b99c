/*
 * Shows the change-password form and sends the old, new and retyped passwords to an
 * activity-scoped ChangePasswordViewModel when the confirm button is tapped. Two single-shot
 * events from that view model come back as error or success messages. A successful change
 * navigates to the login destination. The view model also gets the fragment's context in onAttach
 * and uses it to word request errors.
 */
package com.cf.app.ui.profile.password

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentChangePasswordBinding

class ChangePasswordFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the instance outlives this fragment and is shared with any other
     * fragment of the activity that asks for the same class. The first access needs
     * viewModelFactory already injected, because a lateinit field throws otherwise.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ChangePasswordViewModel::class.java)
    }

    lateinit var binding: FragmentChangePasswordBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = bind(R.layout.fragment_change_password, container)
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        val toolbar = root.findViewById<View>(R.id.toolbar)
        ViewUtils.initToolbar(toolbar, appCompatActivity(), true, getString(R.string.t_change_password_title))
            .setNavigationOnClickListener { findNavController().popBackStack() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initSubscriptions()
    }

    private fun initSubscriptions() {
        // Only failures are shown; a passed check, posted as (true, null), produces no message.
        viewModel.passwordsValidationLive.observe(this, Observer {
            if (!it.first) {
                showError(it.second)
            }
        })

        viewModel.changePasswordResponseLiveData.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        showSuccess(it.data?.message)
                        findNavController().navigate(ChangePasswordFragmentDirections.actionChangePasswordToLogin())
                    }
                    LiveResponseStatus.ERROR -> {
                        // Field-level errors are shown one by one, then the top-level error
                        // message.
                        it.error?.errors?.forEach { error -> showError(error.message) }
                        showError(it.error?.message)
                    }
                    else -> {}
                }
            }
        })

        binding.bottomBtn.materialButton.setOnClickListener {
            viewModel.onRetypeNewPasswordConfirmClicked(
                binding.passwordEt.text.toString(),
                binding.newPasswordEt.text.toString(),
                binding.reTypeNewPasswordEt.text.toString(),
                fragmentContext
            )
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must be set before any request fails, because the view model's error callback reads
        // this context.
        viewModel.context = context
    }


}
