// Stand-in for droidninja filepicker, written from its callers: opens the system's document picker
// (with the camera offered beside it where enabled), copies the chosen files into the cache dir and
// returns their paths, after those selected before, under "SELECTED_PHOTOS" (at most the max count).
package droidninja.filepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FilePickerActivity extends Activity {
    static final String KEY_SELECTED_MEDIA = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "max count";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_IMAGES = "images";
    static final String EXTRA_VIDEOS = "videos";
    static final String EXTRA_GIFS = "gifs";
    static final String EXTRA_CAMERA = "camera";
    static final String EXTRA_PORTRAIT = "portrait";
    private static final String STATE_CAMERA_FILE = "camera file";
    private static final int RC_PICK = 1;

    private File cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent extras = getIntent();
        if (extras.getBooleanExtra(EXTRA_PORTRAIT, false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(STATE_CAMERA_FILE);
            cameraFile = path == null ? null : new File(path);
            return;
        }
        List<String> types = new ArrayList<>();
        if (extras.getBooleanExtra(EXTRA_IMAGES, true)) types.add("image/*");
        if (extras.getBooleanExtra(EXTRA_VIDEOS, false)) types.add("video/*");
        // The library shows its own grid of the device's media; this stub hands the choice to the
        // system's document picker, so the folder view, select-all and screen look are those of
        // the system.
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(types.size() == 1 ? types.get(0) : "*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, extras.getIntExtra(EXTRA_MAX_COUNT, 1) > 1);
        Intent chooser = Intent.createChooser(pick, extras.getStringExtra(EXTRA_TITLE));
        if (extras.getBooleanExtra(EXTRA_CAMERA, false)) {
            try {
                cameraFile = File.createTempFile("camera", ".jpg", getCacheDir());
                Uri output = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile);
                Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, output)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
            } catch (IOException | IllegalArgumentException e) {
                cameraFile = null;
            }
        }
        startActivityForResult(chooser, RC_PICK);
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
            boolean gifs = getIntent().getBooleanExtra(EXTRA_GIFS, true);
            for (Uri uri : uris) {
                if (!gifs && "image/gif".equals(getContentResolver().getType(uri))) continue;
                try {
                    paths.add(copyToCache(uri));
                } catch (IOException e) {
                    // A file that cannot be read is left out of the selection.
                }
            }
            if (uris.isEmpty() && cameraFile != null && cameraFile.length() > 0) paths.add(cameraFile.getPath());
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            // The library returns the selection as the user left it in its own grid, where earlier
            // picks can be unchecked; here earlier paths are always kept, a path already listed
            // moves to the end, and above the max count the oldest drop out: before [a, b], picked
            // [b, c], max 2 gives [a, b, c] trimmed to [b, c].
            ArrayList<String> selected = new ArrayList<>();
            ArrayList<String> before = getIntent().getStringArrayListExtra(KEY_SELECTED_MEDIA);
            if (before != null) selected.addAll(before);
            selected.removeAll(paths);
            selected.addAll(paths);
            int max = getIntent().getIntExtra(EXTRA_MAX_COUNT, Integer.MAX_VALUE);
            if (selected.size() > max) selected = new ArrayList<>(selected.subList(selected.size() - max, selected.size()));
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(KEY_SELECTED_MEDIA, selected));
        }
        finish();
    }

    /** Copies the content into a new cache file named like the original; returns its path. */
    private String copyToCache(Uri uri) throws IOException {
        String name = null;
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) name = cursor.getString(0);
        }
        if (name == null) name = uri.getLastPathSegment();
        // The library returns the paths where the files lie on the device; this stub copies each
        // into a new folder of the cache dir, so the same file picked twice gets two different
        // paths.
        File dir = new File(getCacheDir(), "picked_" + System.nanoTime());
        if (!dir.mkdirs()) throw new IOException("Cannot create " + dir);
        File file = new File(dir, new File(name == null ? "file" : name).getName());
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("Cannot read " + uri);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        }
        return file.getPath();
    }
}
