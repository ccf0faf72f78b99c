/*
 * Shows the terms-of-use step of sign-up: a toolbar with back navigation, an expandable list of
 * term sections and HTML text read from an app asset. It uses RegistrationViewModel scoped to the
 * activity, so screens hosted by that activity share its state. onCreateView registers the
 * observers and then inflates the binding, and onViewCreated fills the views, which needs that
 * binding to exist. Registration errors are passed to showError, and view-state changes navigate
 * to another sign-up screen or to login.
 */
package com.cf.app.ui.signup.agreement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.signup.RegistrationViewModel
import com.cf.app.ui.signup.RegistrationViewState
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentUserAgreementBinding

class UserAgreementFragment : BaseFragment()
{
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity rather than this fragment; the first read happens in onAttach, so
     * viewModelFactory must already be injected by then.
     */
    private val viewModel: RegistrationViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java)
    }

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentUserAgreementBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // Observers are registered here, before binding, and are tied to the view lifecycle,
        // so a recreated view replaces the previous ones rather than adding to them.
        setListeners()
        binding = bind(R.layout.fragment_user_agreement, container)
        // Makes the view model available to the layout's binding expressions.
        binding.setViewModel(viewModel)
        return binding.root
    }

    private fun initViews()
    {
        // The toolbar's back arrow pops this screen off the navigation stack.
        ViewUtils.initToolbar(binding.toolbar.root, appCompatActivity(), true,
                fragmentContext.resources.getString(R.string.terms_of_use)).setNavigationOnClickListener(
                { findNavController().popBackStack() })

        binding.termsConditionsRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Both arrays are index-paired, and the header array alone sets how many rows appear.
        binding.termsConditionsRecyclerView.adapter = fragmentContext.resources.let {
            AgreementAdapter(fragmentContext, it.getStringArray(R.array.terms_conditions_header),
                    it.getStringArray(R.array.terms_conditions_description))
        }
        // The whole asset is read into one string, the reader is closed by use, and the text is
        // parsed as HTML; an asset that cannot be opened raises an IOException here.
        binding.agreementText.text = HtmlCompat.fromHtml(fragmentContext.assets.open("terms_conditions.txt").bufferedReader()
                .use { it.readText() }, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // This first read creates the shared view model.
        viewModel.setContext(context)
    }

    private fun setListeners()
    {
        // Null values are skipped, and only the ERROR status has an effect.
        viewModel.registrationLive.observeLiveData(viewLifecycleOwner) {
            it?.let {
                when (it.status)
                {
                    LiveResponseStatus.ERROR -> {
                        // Without a per-field error list, the whole error response is shown
                        it.error?.errors?.let {
                            it.forEach {
                                // Every parameter branch calls showError with that entry's
                                // message, so each listed error is shown in turn.
                                when (it.parameter)
                                {
                                    "login" -> showError(it.message)
                                    "role" -> showError(it.message)
                                    else -> showError(it.message)
                                }
                            }
                        } ?: showError(it.error)
                    }
                    else -> {
                    }
                }
            }
        }

        // Each recognised view state navigates to a fixed destination, and any other state does
        // nothing.
        viewModel.registrationViewStateLive.observeLiveData(viewLifecycleOwner) {
            it?.let {
                when(it)
                {
                    RegistrationViewState.REGISTRATION -> findNavController().navigate(R.id.signUpInitialFragment)

                    RegistrationViewState.SUBTYPE -> findNavController().navigate(R.id.signUpSubTypeFragment)

                    RegistrationViewState.CONFIRMATION -> findNavController().navigate(R.id.signUpOtpFragment)

                    // FINISH leaves the sign-up flow for the login screen.
                    RegistrationViewState.FINISH -> findNavController().navigate(R.id.loginFragment)

                    else -> {}
                }
            }
        }
    }
}
