package com.cf.app.ui.passrecovery

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.nortalio.ext.observeLiveData
import kotlinx.android.synthetic.main.fragment_recovery_pass.view.*
import mpay.emanat.R
import mpay.emanat.databinding.FragmentRecoveryPassBinding
import javax.inject.Inject

// TODO: Rename parameter arguments, choose names that match
// the fragment initialization arguments, e.g. ARG_ITEM_NUMBER
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [RecoveryPassFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class RecoveryPassFragment : BaseFragment() {

    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PassRecoveryViewModel by lazy {
        // Scoped to the activity rather than the fragment, so the recovery fragments reached from
        // here share the same view model and its state. requireActivity() means this must not be
        // read before the fragment is attached.
        ViewModelProvider(requireActivity(), viewModelFactory).get(PassRecoveryViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val dataBinding = bind<FragmentRecoveryPassBinding>(R.layout.fragment_recovery_pass, container)
        dataBinding.viewModel = viewModel
        initViews(dataBinding.root)

        return dataBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access to the lazy view model, so viewModelFactory must already be
        // injected by the time onAttach runs.
        viewModel.context = context
    }

    private fun initViews(root: View) {
        this.root = root
        // The login from the shared view model is appended to the layout's header text each time
        // the view is created.
        root.headerLabel.text = root.headerLabel.text.toString() + " " + viewModel.login
        // Surrounding whitespace is trimmed as on the repeat screen; an empty or null field is
        // submitted as an empty string.
        root.continueBtn.setOnClickListener {
            viewModel.performSetPass(
                root.passwordEt.text?.toString()?.trim().orEmpty()
            )
        }
        root.bottomAction.setOnClickListener {
            findNavController().navigate(R.id.signUpInitialFragment)
        }

        // The first value of the pair is the validity flag and the second is the error message. A
        // null value is ignored, and a valid result clears any previous field error.
        viewModel.getPasswordValidationLive().observeLiveData(viewLifecycleOwner) {
            if (it != null) {
                if (!it.first) {
                    val textError = it.second
                    showError(textError)
                    root.passwordEt.error = textError
                } else {
                    root.passwordEt.error = null
                }
            }
        }

        viewModel.passwordRecoveryViewStateLive.observeLiveData(viewLifecycleOwner) {
            if (it != null) {
                // Only REPEATPASS and LOGIN trigger navigation; all other states leave the screen
                // as it is.
                when (it) {
                    RecoveryViewState.REPEATPASS -> findNavController().navigate(R.id.recoveryRepeatFragment)
                    RecoveryViewState.LOGIN -> findNavController().navigate(R.id.recoveryLoginFragment)
                    else -> {
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The logo switches between the small and large drawables as the keyboard state changes.
        // The safe calls skip the change once the fragment no longer has a view.
        initKeyBoardListener({
            this@RecoveryPassFragment.view?.logoIv?.setImageResource(R.drawable.ic_logo_24px)
        }, {
            this@RecoveryPassFragment.view?.logoIv?.setImageResource(R.drawable.logo_56px)
        })
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment RecoveryPassFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RecoveryPassFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
