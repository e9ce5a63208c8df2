// Stand-in for EasyImage (com.github.jkwiecien:EasyImage), which no registry serves: starts the system
// camera or picker and turns its result into a File for the callbacks.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EasyImage {
    static final int REQ_CAMERA = 0x3412;
    static final int REQ_GALLERY = 0x3413;
    private static final String PREFS = "easyimage";
    private static final String KEY_TYPE = "type";

    public enum ImageSource { GALLERY, CAMERA }

    public interface Callbacks {
        void onImagePickerError(Exception e, ImageSource source, int type);

        void onImagePicked(File imageFile, ImageSource source, int type);

        void onCanceled(ImageSource source, int type);
    }

    /**
     * Starts the camera. No output file is handed to it (a file:// URI may not leave the app), so
     * the camera answers with the photo as a Bitmap in the result's "data" extra.
     */
    public static void openCamera(Fragment fragment, int type) {
        saveType(fragment.requireContext(), type);
        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQ_CAMERA);
    }

    /** Starts the system picker for one image. */
    public static void openGallery(Fragment fragment, int type) {
        saveType(fragment.requireContext(), type);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, REQ_GALLERY);
    }

    /** The camera writes no file of its own, so a cancelled capture leaves none behind. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        return null;
    }

    /** Acts only on the results of its own requests: hands the image on as a File, or tells of a cancel or an error. */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode != REQ_CAMERA && requestCode != REQ_GALLERY) return;
        ImageSource source = requestCode == REQ_CAMERA ? ImageSource.CAMERA : ImageSource.GALLERY;
        int type = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_TYPE, 0);
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(source, type);
            return;
        }
        try {
            File file = newImageFile(activity);
            if (source == ImageSource.CAMERA) {
                Object photo = data == null || data.getExtras() == null ? null : data.getExtras().get("data");
                if (!(photo instanceof Bitmap)) throw new IOException("The camera gave no photo");
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else {
                Uri uri = data == null ? null : data.getData();
                if (uri == null) throw new IOException("The picker gave no image");
                try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
                        : activity.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(file)) {
                    if (in == null) throw new IOException("Cannot read " + uri);
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
            }
            callbacks.onImagePicked(file, source, type);
        } catch (IOException | RuntimeException e) {
            callbacks.onImagePickerError(e, source, type);
        }
    }

    private static void saveType(Context context, int type) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_TYPE, type).apply();
    }

    private static File newImageFile(Context context) throws IOException {
        File dir = new File(context.getCacheDir(), "EasyImage");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        return File.createTempFile("img_", ".jpg", dir);
    }
}
