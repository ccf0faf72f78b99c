// Stand-in for esafirm image picker, written from its callers: opens the system's image picker
// (with the camera beside it where asked) or the camera alone, copies the chosen images into the
// cache dir and returns their paths.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerActivity extends Activity {
    static final String EXTRA_SHOW_CAMERA = "show camera";
    static final String EXTRA_SINGLE = "single";
    static final String EXTRA_CAMERA_ONLY = "camera only";
    static final String EXTRA_SELECTED_IMAGES = "selected images";
    private static final String STATE_CAMERA_FILE = "camera file";
    private static final int RC_PICK = 1;

    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_CAMERA_FILE);
            cameraFile = path == null ? null : new File(path);
            return;
        }
        boolean cameraOnly = getIntent().getBooleanExtra(EXTRA_CAMERA_ONLY, false);
        Intent capture = cameraOnly || getIntent().getBooleanExtra(EXTRA_SHOW_CAMERA, true) ? captureIntent() : null;
        if (cameraOnly) {
            if (capture == null) {
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
            startActivityForResult(capture, RC_PICK);
            return;
        }
        // The system's document picker stands in for the library's own grid of device images, so
        // how images are shown and chosen depends on the app that answers ACTION_GET_CONTENT.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !getIntent().getBooleanExtra(EXTRA_SINGLE, false));
        Intent chooser = Intent.createChooser(pick, null);
        if (capture != null) chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
        startActivityForResult(chooser, RC_PICK);
    }

    /** The camera, writing its photo into a new cache file; null where no file can be shared. */
    private Intent captureIntent() {
        try {
            cameraFile = File.createTempFile("camera", ".jpg", getCacheDir());
            Uri output = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile);
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (IOException | IllegalArgumentException e) {
            cameraFile = null;
            return null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) outState.putString(STATE_CAMERA_FILE, cameraFile.getPath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<String> paths = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data == null ? null : data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            }
            if (getIntent().getBooleanExtra(EXTRA_SINGLE, false) && uris.size() > 1) uris = uris.subList(0, 1);
            for (Uri uri : uris) {
                try {
                    paths.add(copyToCache(uri));
                } catch (IOException e) {
                    // An image that cannot be read is left out.
                }
            }
            if (uris.isEmpty() && cameraFile != null && cameraFile.length() > 0) paths.add(cameraFile.getPath());
        }
        if (paths.isEmpty()) setResult(RESULT_CANCELED);
        else setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_SELECTED_IMAGES, paths));
        finish();
    }

    /** Copies the image into a new cache file whose extension follows its type; returns its path. */
    private String copyToCache(Uri uri) throws IOException {
        String type = getContentResolver().getType(uri);
        String extension = type != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
                : MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        File file = File.createTempFile("picked", "." + (extension == null || extension.isEmpty() ? "jpg" : extension), getCacheDir());
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        }
        return file.getPath();
    }
}
