// Stand-in for esafirm image picker, written from its callers: starts ImagePickerActivity (the
// system's image picker, or the camera alone) for a fragment, and reads the picked images back from
// the result.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;

public class ImagePicker {
    static final int RC_IMAGE_PICKER = 553;

    private final Fragment fragment;
    private boolean showCamera = true;
    private boolean single;

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImagePicker create(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    public static CameraOnlyImagePicker cameraOnly() {
        return new CameraOnlyImagePicker();
    }

    /** Offers the camera beside the gallery. */
    public ImagePicker showCamera(boolean show) {
        this.showCamera = show;
        return this;
    }

    /** Picks one image only. */
    public ImagePicker single() {
        this.single = true;
        return this;
    }

    public void start() {
        Intent intent = new Intent(fragment.requireContext(), ImagePickerActivity.class)
                .putExtra(ImagePickerActivity.EXTRA_SHOW_CAMERA, showCamera)
                .putExtra(ImagePickerActivity.EXTRA_SINGLE, single);
        fragment.startActivityForResult(intent, RC_IMAGE_PICKER);
    }

    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return requestCode == RC_IMAGE_PICKER && resultCode == Activity.RESULT_OK && data != null;
    }

    public static Image getFirstImageOrNull(Intent data) {
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(ImagePickerActivity.EXTRA_SELECTED_IMAGES);
        return paths == null || paths.isEmpty() ? null : new Image(paths.get(0));
    }
}
