/*
 * Shows a screen for picking one document image and uploading it under a type taken from the
 * fragment arguments. Tapping the item row or the file field opens the picker once storage
 * permission is held, and otherwise asks for permissions. A picker result replaces docPaths, shows
 * the file name and notifies the activity-scoped ProfileViewModel. The save button sends docPaths
 * and type to that view model, and a true value on fileUploadedLiveData pops back to the previous
 * screen.
 */
package com.cf.app.ui.profile

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nortalio.ext.observeLiveData

import droidninja.filepicker.FilePickerBuilder
import droidninja.filepicker.utils.Orientation

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentUploadDocumentBinding

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class UploadDocumentFragment : BaseFragment() {
    companion object {
        private const val TYPE_EXTRA = "type"
        private const val TYPE_TITLE_EXTRA = "typeTitle"
        private const val RC_PERMISSIONS_REQUEST_CODE = 321
        private const val RC_FILE_PICKER_REQUEST_CODE = 17
    }

    private lateinit var type: String
    private lateinit var typeTitle: String

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is scoped to the activity, so its state outlives this fragment. It is first
     * touched in onAttach, so viewModelFactory must already be set by then.
     */
    private val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[ProfileViewModel::class.java]
    }

    /**
     * Empty until the picker returns a selection. Saving before that sends an empty list.
     */
    private var docPaths: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val passedType: String? = arguments?.getString(TYPE_EXTRA)
        val passedTypeTitle: String? = arguments?.getString(TYPE_TITLE_EXTRA)
        // Both arguments are required. If either is missing, creation throws and the screen never
        // shows.
        if (passedType != null && passedTypeTitle != null) {
            type = passedType
            typeTitle = passedTypeTitle
        } else {
            throw Exception("Wrong fragment type ($passedType) specified or type is null.")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentUploadDocumentBinding = bind(R.layout.fragment_upload_document, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }
        requireView().findViewById<TextView>(R.id.tvTitle).text = typeTitle
        requireView().findViewById<ConstraintLayout>(R.id.item).setOnClickListener {
            pickDocClicked()
        }
        requireView().findViewById<DisabledTextInputEditText>(R.id.fileEt).setOnClickListener {
            pickDocClicked()
        }
        requireView().findViewById<FloatingActionButton>(R.id.btnSaveChanges).setOnClickListener {
            viewModel.uploadDocument(docPaths, type)
        }
        // Null and false are ignored. Only true leaves the screen.
        viewModel.fileUploadedLiveData.observeLiveData(this) {
            it?.let {
                if (it) {
                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    override fun onDetach() {
        // Runs before super, so the shared view model holds no upload state for this screen once
        // the fragment goes.
        viewModel.clearUploadDocumentScreenData()
        super.onDetach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_FILE_PICKER_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // The picker returns its selection under this key. A missing or empty list keeps the
            // earlier selection, as a cancel does.
            val selected = data.getStringArrayListExtra("SELECTED_PHOTOS")
            if (!selected.isNullOrEmpty()) {
                // The new selection replaces the old one rather than adding to it. Because the
                // picker is capped at one file, index 0 is the chosen file.
                docPaths = selected.toMutableList()
                initFileName(docPaths[0])
                viewModel.onDocumentSelected()
            }
        }
    }

    /**
     * EasyPermissions calls this method again once every permission for this request code is
     * granted.
     */
    @AfterPermissionGranted(RC_PERMISSIONS_REQUEST_CODE)
    fun pickDocClicked() {
        // The picker gets a separate list holding the current selection, so docPaths itself is not
        // handed over.
        val docPathsCopy = ArrayList<String>()
        docPathsCopy.addAll(docPaths)
        // Only storage permission decides whether the picker opens, although the request below
        // also asks for the camera.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            FilePickerBuilder.getInstance()
                .setMaxCount(1)
                .setSelectedFiles(docPathsCopy)
                .setActivityTitle(getString(R.string.t_choose_file))
                .enableVideoPicker(false)
                .enableCameraSupport(true)
                .showGifs(false)
                .showFolderView(true)
                .enableSelectAll(false)
                .enableImagePicker(true)
                .withOrientation(Orientation.PORTRAIT_ONLY)
                .pickPhoto(this, RC_FILE_PICKER_REQUEST_CODE)
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.rationale_doc_picker),
                RC_PERMISSIONS_REQUEST_CODE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        }
    }

    private fun initFileName(fullPath: String) {
        // Keeps the text after the last slash, so "/sdcard/DCIM/a.jpg" shows "a.jpg". A path with
        // no slash is shown whole.
        val fileName: String = fullPath.split('/').last()
        requireView().findViewById<DisabledTextInputEditText>(R.id.fileEt).setText(fileName)
    }
}
