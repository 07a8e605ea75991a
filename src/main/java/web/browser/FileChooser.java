package web.browser;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import contracts.ResultContract;

/**
 * Picks a file for a page's file input: from the files on the device or, when the camera
 * permission is granted, from a new camera photo. It keeps the owning activity
 * (activity), the page's pending callback (pendingCallback), the address of the camera photo
 * (cameraPhotoUri) and the camera permission launcher (permissionLauncher).
 */
public final class FileChooser {
    public Object activity;
    public Object pendingCallback;
    public Object cameraPhotoUri;
    public Object permissionLauncher;
    public final ActivityResultLauncher pickerLauncher;

    public FileChooser(ComponentActivity activity) {
        this.activity = activity;
        this.permissionLauncher = activity.registerForActivityResult(new ResultContract(0), new PictureResultCallback(this, 1));
        this.pickerLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PictureResultCallback(this, 0));
    }

    /** Opens the picker, offering the camera too when it is allowed. */
    public void openPicker(Boolean cameraAllowed) {
        ComponentActivity activity = (ComponentActivity) this.activity;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        Intent chooser = Intent.createChooser(pick, null);
        if (Boolean.TRUE.equals(cameraAllowed)) {
            try {
                File photo = File.createTempFile("photo", ".jpg", activity.getCacheDir());
                Uri photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo);
                cameraPhotoUri = photoUri.toString();
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            } catch (IOException e) {
                cameraPhotoUri = null;
            }
        }
        pickerLauncher.launch(chooser);
    }
}
