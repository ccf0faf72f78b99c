/*
 * Drives the profile screen. Once the view exists it asks the shared ProfileViewModel for the
 * profile, and a SUCCESS result on profileLiveData fills the header, the photo, the verified badge
 * and the menu click handlers. Both view models are scoped to the activity, so other screens that
 * use the same factory get the same instances. A photo change runs as a chain: a dialog starts the
 * picker or the camera, onActivityResult sends the picked file to a square crop, and the cropped
 * URI goes back to the view model. Back navigation, from the icon or the system, opens the lobby
 * and clears the main graph.
 */
package com.cf.app.ui.profile

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.app.ui.widgets.LanguageDialog
import com.cf.app.ui.widgets.PhotoPickerDialog
import com.cf.common.utils.LiveResponseStatus
import com.esafirm.imagepicker.features.ImagePicker
import com.nortalio.data.models.ProfileDto
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import com.theartofdev.edmodo.cropper.CropImage
import de.hdodenhof.circleimageview.CircleImageView
import java.io.File
import java.util.Locale
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentNewProfileBinding

class NewProfileFragment: BaseFragment() {

    /**
     * Read for the session token, the ASAN token and the ASAN full name, and written when logging
     * out.
     */
    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access. onAttach reads it right after super.onAttach, so the factory must
     * already be injected at that point.
     */
    private val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[ProfileViewModel::class.java]
    }
    /**
     * Used here only to reset isNavigateToLobby before the logout flow starts.
     */
    private val viewModelChange: SecurityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SecurityViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Hands the view model to the data-binding layout so the layout's binding expressions can
        // read it.
        val binding = bind<FragmentNewProfileBinding>(R.layout.fragment_new_profile, container).apply {
            setViewModel(viewModel)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fetch runs each time the view is created, so coming back to this screen reloads the
        // profile. The result arrives through profileLiveData, which initSubscriptions observes.
        viewModel.performGetProfile()

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // Pops everything up to and including navigation_main before opening the lobby, so
            // back cannot return here. Single top avoids stacking a second lobby. onBackPressed
            // does the same.
            findNavController().navigate(
                R.id.lobby,
                null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build())
        }

        initSubscriptions()
    }

    /**
     * Handles two stages. A picker result starts the crop screen. A crop result arrives under
     * request code 203: RESULT_OK passes the cropped URI on, and the crop error code shows its
     * message. Any other result code, such as a cancel, does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            val image = ImagePicker.getFirstImageOrNull(data)
            // The 1:1 ratio locks the crop frame to a square, and quality 80 (of 100) sets the
            // output compression. Starting the crop with this fragment routes its result back into
            // this same method.
            CropImage.activity(Uri.fromFile(File(image.path)))
                .setAspectRatio(1,1)
                .setOutputCompressQuality(80)
                .start(requireContext(), this)
        } else if (requestCode == 203) {
            val result = CropImage.getActivityResult(data)

            when(resultCode) {
                // A null result or URI is dropped without any message.
                RESULT_OK -> result?.uri?.let { viewModel.onProfileImageSelected(it) }
                CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE -> {
                    val error: Throwable? = result?.error
                    showError(error?.message)
                }
            }
        }
    }

    private fun initSubscriptions() {
        // Only a SUCCESS that carries a profile updates the views. ERROR shows its message. Any
        // other status, or a null status, leaves the screen as it is.
        viewModel.profileLiveData.observeLiveData(this) { resource ->
            when (resource?.status) {
                LiveResponseStatus.SUCCESS -> {
                    // All three helpers call requireView, so this update must happen while the
                    // fragment's view exists.
                    resource?.data?.profile?.let { profile ->
                        initMenu(profile)
                        initUserPhoto(profile)
                        initUserInfo(profile)
                    }
                }
                LiveResponseStatus.ERROR -> showError(resource?.error?.message)
                else -> Unit
            }
        }
    }

    /**
     * Hands the context to the view model at attach time, before any view is created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    /**
     * Listeners are set again on every successful load. Each call replaces the previous listener,
     * so repeated loads do not stack handlers.
     */
    private fun initMenu(profile: ProfileDto) {

        requireView().findViewById<ConstraintLayout>(R.id.itemPersonalInfo).setOnClickListener {
            findNavController().navigate(R.id.personalInfoFragment)
        }

        requireView().findViewById<View>(R.id.itemVerifyAccount).setOnClickListener {
            findNavController().navigate(R.id.verifyAccountFragment)
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemSecurity).setOnClickListener {
            findNavController().navigate(R.id.securityFragment)
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemNotifications).setOnClickListener {
            findNavController().navigate(R.id.notificationsFragment)
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemAboutApp).setOnClickListener {
            findNavController().navigate(R.id.aboutAppFragment)
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemLang).setOnClickListener {
            val dialog = LanguageDialog()
            // Falls back to AZ when no language has been stored.
            dialog.setSelectedItem(preferencesHelperWrapper.getLanguageOption() ?: PreferencesHelperWrapper.LanguageOption.AZ)
            dialog.setListener(object: LanguageDialog.LanguageAdapter.OnItemSelectedListener {
                override fun onItemSelected(item: PreferencesHelperWrapper.LanguageOption) {
                    val locale = when(item) {
                        PreferencesHelperWrapper.LanguageOption.AZ -> Locale("az")
                        PreferencesHelperWrapper.LanguageOption.EN -> Locale("en")
                        PreferencesHelperWrapper.LanguageOption.RU -> Locale("ru")
                    }
                    // Picking the language that is already stored changes nothing. A different
                    // choice is saved first, and then the locale is applied only if the host
                    // activity is MainActivity.
                    if(preferencesHelperWrapper.getLanguageOption() != item) {
                        preferencesHelperWrapper.setLanguageOption(item)
                        dialog.requireActivity().let {
                            if(it is MainActivity) it.updateLocale(locale)
                        }
                    }
                }
            })
            dialog.show(parentFragmentManager, null)
        }

        // Logout resets the lobby flag and stores "login" as the change-password type. It then
        // opens the passcode screen in "enter_passcode" mode with "profile" as the origin,
        // clearing the main graph so this screen cannot be reached with back.
        requireView().findViewById<ConstraintLayout>(R.id.itemLogOut).setOnClickListener {
            viewModelChange.isNavigateToLobby.postValue(null)
            pref.savePrefChangePasswordType("login")
            findNavController().navigate(
                R.id.changePasscodeFragment,
                ChangePasscodeFragmentArgs.Builder("enter_passcode", null, null, "profile").build().toBundle(),
                NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
            )
        }
    }

    /**
     * When both the first and last name are present, the title is "first last" and the phone shows
     * as the subtitle. Otherwise the subtitle is hidden and the title shows the ASAN full name if
     * an ASAN token exists, or else the phone. Example: a first name is present, the last name is
     * null and there is no token, so the title is just the phone number.
     */
    private fun initUserInfo(profile: ProfileDto) {
        val fullName = profile.person.namePlain.first
        val surName = profile.person.namePlain.last
        val phone = profile.contact.phoneNumber

        if (fullName != null && surName != null) {
            requireView().findViewById<TextView>(R.id.tvTitle).text = "$fullName $surName"
            requireView().findViewById<TextView>(R.id.tvSubtitle).text = phone
            requireView().findViewById<TextView>(R.id.tvSubtitle).visibility = View.VISIBLE
        } else {
            if (pref.getAsanToken() == null) {
                requireView().findViewById<TextView>(R.id.tvTitle).text = phone
            } else {
                requireView().findViewById<TextView>(R.id.tvTitle).text = pref.getAsanFullName()
            }
            requireView().findViewById<TextView>(R.id.tvSubtitle).visibility = View.GONE
        }
    }

    /**
     * With a photo reference, the round photo is shown and its picker offers delete, while the
     * placeholder is hidden. Without a reference, the reverse applies and delete is not offered.
     * The hidden view's click listener is cleared so it cannot open the picker.
     */
    private fun initUserPhoto(profile: ProfileDto) {
        val photoReference = profile.additional?.referenceToProfilePhoto
        if (photoReference != null) {
            requireView().findViewById<CircleImageView>(R.id.ivPhoto).visibility = VISIBLE
            requireView().findViewById<CircleImageView>(R.id.ivPhoto).setOnClickListener {
                onChangePhotoItemClick(true)
            }

            requireView().findViewById<ImageView>(R.id.ivPlaceholder).visibility = GONE
            requireView().findViewById<ImageView>(R.id.ivPlaceholder).setOnClickListener(null)

            // The image URL is the reference with the session token added as a last path segment.
            // For example, reference ".../photo/7" and token "t1" give ".../photo/7/t1". The
            // empty-photo drawable shows while loading and on failure.
            Glide.with(this)
                .load("$photoReference/${pref.getToken()?.token}")
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.empty_profile_photo)
                        .error(R.drawable.empty_profile_photo)
                )
                .into(requireView().findViewById<ImageView>(R.id.ivPhoto))
        } else {
            requireView().findViewById<CircleImageView>(R.id.ivPhoto).visibility = GONE
            requireView().findViewById<CircleImageView>(R.id.ivPhoto).setOnClickListener(null)

            requireView().findViewById<ImageView>(R.id.ivPlaceholder).visibility = VISIBLE
            requireView().findViewById<ImageView>(R.id.ivPlaceholder).setOnClickListener {
                onChangePhotoItemClick(false)
            }
        }

        // The verified badge is shown only for approved. None, pending and declined hide it, and
        // any other status leaves its visibility unchanged.
        when (profile.status) {
            ProfileDto.Status.none, ProfileDto.Status.pending, ProfileDto.Status.declined -> {
                requireView().findViewById<CircleImageView>(R.id.ivVerified).visibility = GONE
            }
            ProfileDto.Status.approved -> {
                requireView().findViewById<CircleImageView>(R.id.ivVerified).visibility = VISIBLE
            }
            else -> Unit
        }
    }

    /**
     * The library option picks a single image with no camera tile, and the camera option opens the
     * camera only. Both results come back through onActivityResult. Delete goes straight to the
     * view model and is offered only when isDeleteAllowed is true.
     */
    private fun onChangePhotoItemClick(isDeleteAllowed: Boolean) {
        val dialog = PhotoPickerDialog()
        dialog.shouldShowDeleteOption(isDeleteAllowed)
        dialog.setListener(object: PhotoPickerDialog.OnItemSelectedListener {
            override fun onItemSelected(item: PhotoPickerDialog.PhotoPickerOption) {
                when(item) {
                    PhotoPickerDialog.PhotoPickerOption.LIBRARY -> { ImagePicker.create(this@NewProfileFragment).showCamera(false).single().start() }
                    PhotoPickerDialog.PhotoPickerOption.CAMERA -> { ImagePicker.cameraOnly().start(this@NewProfileFragment) }
                    PhotoPickerDialog.PhotoPickerOption.DELETE_PHOTO -> { viewModel.onRemoveProfilePhotoSelected() }
                    else -> {}
                }
            }
        })
        dialog.show(parentFragmentManager, null)
    }

    /**
     * Returning true consumes the back press after navigating to the lobby, in the same way as the
     * back icon.
     */
    override fun onBackPressed(): Boolean {
        findNavController().navigate(
            R.id.lobby,
            null,
            NavOptions.Builder()
                .setPopUpTo(R.id.navigation_main, true)
                .setLaunchSingleTop(true)
                .build())
        return true
    }
}
