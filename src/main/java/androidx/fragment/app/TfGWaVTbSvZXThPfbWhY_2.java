package androidx.fragment.app;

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
import web.browser.PictureResultCallback;

/**
 * Picks a file for a page's file input: from the files on the device or, when the camera
 * permission is granted, from a new camera photo. It keeps the owning activity
 * (vZWFRDqmxYCEEnPIMoNU), the page's pending callback (JQNjklSCoWsUFzYlHGyS), the address of the
 * camera photo (OxTquujhMEnTSfVzzBcz) and the camera permission launcher (rBeyNvioODFGEuyaKcIg).
 */
public final class TfGWaVTbSvZXThPfbWhY_2 {
    public Object vZWFRDqmxYCEEnPIMoNU;
    public Object JQNjklSCoWsUFzYlHGyS;
    public Object OxTquujhMEnTSfVzzBcz;
    public Object rBeyNvioODFGEuyaKcIg;
    public final ActivityResultLauncher pickerLauncher;

    public TfGWaVTbSvZXThPfbWhY_2(ComponentActivity activity) {
        this.vZWFRDqmxYCEEnPIMoNU = activity;
        this.rBeyNvioODFGEuyaKcIg = activity.registerForActivityResult(new ResultContract(0), new PictureResultCallback(this, 1));
        this.pickerLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PictureResultCallback(this, 0));
    }

    /** Opens the picker, offering the camera too when it is allowed. */
    public void AVeeRXethrNnBIpilIcl(Boolean cameraAllowed) {
        ComponentActivity activity = (ComponentActivity) vZWFRDqmxYCEEnPIMoNU;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        Intent chooser = Intent.createChooser(pick, null);
        if (Boolean.TRUE.equals(cameraAllowed)) {
            try {
                File photo = File.createTempFile("photo", ".jpg", activity.getCacheDir());
                Uri photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photo);
                OxTquujhMEnTSfVzzBcz = photoUri.toString();
                Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                        .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            } catch (IOException e) {
                OxTquujhMEnTSfVzzBcz = null;
            }
        }
        pickerLauncher.launch(chooser);
    }
}
