// Stand-in for droidninja filepicker, written from its callers: collects the picker's settings and
// starts FilePickerActivity, which picks through the system's picker and returns the chosen files'
// paths under "SELECTED_PHOTOS".
package droidninja.filepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import droidninja.filepicker.utils.Orientation;

public class FilePickerBuilder {
    private int maxCount = Integer.MAX_VALUE;
    private ArrayList<String> selectedFiles = new ArrayList<>();
    private String activityTitle;
    private boolean videos;
    private boolean images = true;
    private boolean camera = true;
    private boolean gifs = true;
    private Orientation orientation;

    public static FilePickerBuilder getInstance() {
        return new FilePickerBuilder();
    }

    public FilePickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public FilePickerBuilder setSelectedFiles(ArrayList<String> selectedFiles) {
        this.selectedFiles = selectedFiles;
        return this;
    }

    public FilePickerBuilder setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
        return this;
    }

    public FilePickerBuilder enableVideoPicker(boolean enable) {
        this.videos = enable;
        return this;
    }

    public FilePickerBuilder enableImagePicker(boolean enable) {
        this.images = enable;
        return this;
    }

    public FilePickerBuilder enableCameraSupport(boolean enable) {
        this.camera = enable;
        return this;
    }

    public FilePickerBuilder showGifs(boolean show) {
        this.gifs = show;
        return this;
    }

    /** The system's picker shows its own folders. */
    public FilePickerBuilder showFolderView(boolean show) {
        // The argument is ignored here, while the library switches its picker between a folder
        // list and one flat grid.
        return this;
    }

    /** The system's picker has its own selection controls. */
    public FilePickerBuilder enableSelectAll(boolean enable) {
        // The argument is ignored here, while the library adds a select-all control to its own
        // picker.
        return this;
    }

    public FilePickerBuilder withOrientation(Orientation orientation) {
        this.orientation = orientation;
        return this;
    }

    /** Starts the picker for photos (and videos where enabled); the result comes to the fragment. */
    public void pickPhoto(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.requireContext(), FilePickerActivity.class)
                .putExtra(FilePickerActivity.EXTRA_MAX_COUNT, maxCount)
                .putStringArrayListExtra(FilePickerActivity.KEY_SELECTED_MEDIA, selectedFiles)
                .putExtra(FilePickerActivity.EXTRA_TITLE, activityTitle)
                .putExtra(FilePickerActivity.EXTRA_IMAGES, images)
                .putExtra(FilePickerActivity.EXTRA_VIDEOS, videos)
                .putExtra(FilePickerActivity.EXTRA_GIFS, gifs)
                .putExtra(FilePickerActivity.EXTRA_CAMERA, camera)
                .putExtra(FilePickerActivity.EXTRA_PORTRAIT, orientation == Orientation.PORTRAIT_ONLY);
        fragment.startActivityForResult(intent, requestCode);
    }
}
