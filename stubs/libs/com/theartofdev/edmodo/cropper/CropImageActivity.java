// Stand-in for theartofdev Android-Image-Cropper, written from its callers: crops the source image
// (turned upright by its EXIF orientation) to the largest centred part of the asked aspect ratio,
// writes it as a JPEG into the cache dir and returns its file Uri; on failure it returns the error
// with CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    /** Larger images are decoded at a power-of-two fraction of their size. */
    private static final int MAX_SIDE = 2048;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The library's activity shows a crop screen that the user adjusts and confirms; this stub
        // shows nothing, crops at once in onCreate and finishes, so the caller gets its result
        // right after starting it.
        Intent extras = getIntent();
        try {
            Uri source = extras.getParcelableExtra(CropImage.EXTRA_SOURCE);
            File file = crop(source, extras.getIntExtra(CropImage.EXTRA_ASPECT_X, 0),
                    extras.getIntExtra(CropImage.EXTRA_ASPECT_Y, 0), extras.getIntExtra(CropImage.EXTRA_QUALITY, 90));
            setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        } catch (Exception e) {
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new Intent().putExtra(CropImage.EXTRA_ERROR, e));
        }
        finish();
    }

    private File crop(Uri source, int aspectX, int aspectY, int quality) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(source)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        Bitmap image;
        try (InputStream in = open(source)) {
            image = BitmapFactory.decodeStream(in, null, options);
        }
        if (image == null) throw new IOException("Not an image: " + source);
        int rotation;
        try (InputStream in = open(source)) {
            rotation = new ExifInterface(in).getRotationDegrees();
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        int width = image.getWidth();
        int height = image.getHeight();
        boolean turned = rotation % 180 != 0;
        int uprightWidth = turned ? height : width;
        int uprightHeight = turned ? width : height;
        int cropWidth = uprightWidth;
        int cropHeight = uprightHeight;
        if (aspectX > 0 && aspectY > 0) {
            cropWidth = Math.min(uprightWidth, uprightHeight * aspectX / aspectY);
            cropHeight = Math.min(uprightHeight, cropWidth * aspectY / aspectX);
        }
        // The centred rectangle of the upright image, in the coordinates of the decoded one.
        int x = turned ? (width - cropHeight) / 2 : (width - cropWidth) / 2;
        int y = turned ? (height - cropWidth) / 2 : (height - cropHeight) / 2;
        Bitmap cropped = Bitmap.createBitmap(image, x, y, turned ? cropHeight : cropWidth, turned ? cropWidth : cropHeight, matrix, true);
        File file = File.createTempFile("cropped", ".jpg", getCacheDir());
        try (OutputStream out = new FileOutputStream(file)) {
            if (!cropped.compress(Bitmap.CompressFormat.JPEG, quality, out)) throw new IOException("Cannot write " + file);
        }
        return file;
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot read " + uri);
        return in;
    }
}
