// Stand-in for esafirm image picker, written from its callers: takes one photo with the camera.
package com.esafirm.imagepicker.features;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class CameraOnlyImagePicker {
    CameraOnlyImagePicker() {
    }

    public void start(Fragment fragment) {
        Intent intent = new Intent(fragment.requireContext(), ImagePickerActivity.class)
                .putExtra(ImagePickerActivity.EXTRA_CAMERA_ONLY, true);
        fragment.startActivityForResult(intent, ImagePicker.RC_IMAGE_PICKER);
    }
}
