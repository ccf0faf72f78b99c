package com.nortalio.services

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.webkit.MimeTypeMap
import com.nortalio.NortaLio
import com.nortalio.data.api.MediaFilesManagementApi
import com.nortalio.data.models.ViewFileResp
import io.reactivex.Flowable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URI
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object UploadMediaService {
    /**
     * This is created lazily, so NortaLio.retrofit is first used on the first upload.
     */
    val uploadApi: MediaFilesManagementApi by lazy {
        NortaLio.retrofit.create(MediaFilesManagementApi::class.java)
    }

    @Throws(Exception::class)
    fun uploadMediaRx(mediaUri: Uri, context: Context): Flowable<ViewFileResp> {
        val path = getRealPathFromURI(mediaUri, context)
        val file = File(path)

        // The MIME type comes from the extension of the Uri's path, not of the resolved file. An
        // unknown extension gives null, so the part is sent with no media type.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(mediaUri.path)
        )
        val fileRequestBody = RequestBody.create(mimeType?.toMediaType(), file)
        // The form filename is the resolved file's name, which for copied content is the generated
        // temp name rather than the original one.
        val partImager = MultipartBody.Part.createFormData(
            "file",
            file.name,
            fileRequestBody
        )
        return uploadApi.mediaFilesPostRx(partImager)
    }

    @Throws(IOException::class)
    fun getRealPathFromURI(contentUri: Uri, context: Context): String {
        var path: String
        // File Uris are read where they are, with no copy, so only their existence is checked.
        if (contentUri.toString().startsWith("file://")) {
            val file = File(URI.create(contentUri.toString()))
            if (!file.exists()) {
                throw IOException("Path does not exist = ${file.absolutePath}")
            }
            path = file.absolutePath
            return path
        }
        // The gallery lookup runs only when the copy step returns null, which happens when the Uri
        // path has no text after its last '/'.
        path = getRealPathFromURICamera(contentUri, context) ?: run {
            getRealPathFromURIGallery(contentUri, context) ?: throw IOException("Could not find path")
        }
        val file = File(path)
        if (!file.exists()) {
            throw IOException("Path does not exist = ${file.absolutePath}")
        } // path is not empty and the file exists
        return path
    }

    fun getRealPathFromURIGallery(contentUri: Uri, context: Context):  String? {
        println("getRealPathFromURIGallery.contentUri = $contentUri")

        // The media id is the part after ':' in the last path segment
        val segmentParts = (contentUri.lastPathSegment?.split(":".toRegex())?.dropLastWhile { it.isEmpty() }.orEmpty().toTypedArray())
        // For example, a last segment "image:42" splits into ["image", "42"] and the id "42" is
        // used. A segment without ':' yields one part, so null is returned.
        if (segmentParts.size < 2) return null
        val imageId = segmentParts[1]

        val sel = MediaStore.Images.Media._ID + "=?"
        val projection = arrayOf(MediaStore.Images.ImageColumns.DATA)
        val uri = getUri()
        // A null cursor is treated the same as finding no matching row.
        val cursor = context.contentResolver.query(uri, projection, sel, arrayOf(imageId), null) ?: return null
        return cursor.use {
            if (it.moveToFirst())
                it.getString(it.getColumnIndex(MediaStore.Images.ImageColumns.DATA))
            else null
        }
    }

    fun getFileName(uri: Uri?): String? {
        if (uri == null) return null
        var fileName: String? = null
        val path = uri.path ?: return null
        // For example, "/external/images/media/17" gives "17". A path ending in '/' gives "", and
        // a path with no '/' gives null.
        val cut = path.lastIndexOf('/')
        if (cut != -1) {
            fileName = path.substring(cut + 1)
        }
        return fileName
    }

    // Copies the content behind the uri into a temporary file in the cache dir and returns its path
    @Throws(IOException::class)
    fun getRealPathFromURICamera(contentUri: Uri, context: Context): String? {
        val fileName = getFileName(contentUri)
        if (TextUtils.isEmpty(fileName)) return null

        val mFile = try {
            // Each call creates a new file in the cache dir, and nothing here deletes it.
            File.createTempFile("tmp", "immg", context.cacheDir)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        copy(context, contentUri, mFile!!)
        return mFile.absolutePath
    }

    @Throws(IOException::class)
    private fun copy(context: Context, srcUri: Uri, dstFile: File) {
        // If the resolver returns no stream, nothing is copied and the temp file stays empty, yet
        // its path is still returned.
        context.contentResolver.openInputStream(srcUri).use { inputStream ->
            FileOutputStream(dstFile).use { outputStream ->
                inputStream?.copyTo(outputStream)
            }
        }
    }

    fun getUri(): Uri {
        // The state comparison ignores case. Any state other than mounted selects the internal
        // media table.
        return if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED, true)) {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.INTERNAL_CONTENT_URI
        }
    }

    /**
     * The type is returned when it maps to a known extension, e.g. "image/jpeg" with "jpg"; when
     * the type or extension is unknown, "image/png" is returned.
     */
    fun getMimeType(uri: Uri, context: Context): String {
        val extension: String?
        val mime = MimeTypeMap.getSingleton()
        extension = mime.getExtensionFromMimeType(context.contentResolver.getType(uri))
        //If anything is null fall back to "image/png"
        return extension?.let { mime.getMimeTypeFromExtension(it) } ?: "image/png"
    }
}
