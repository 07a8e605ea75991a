/*
 * Receives activity results for the shared FileChooser, and type selects their meaning. Type 0
 * handles a picker or camera result and answers the pending WebView callback with the chosen URI
 * or null. Any other type treats the result as the camera permission grant and passes it to
 * openPicker.
 */
package web.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class PictureResultCallback implements ActivityResultCallback {
    public final FileChooser host;
    /**
     * 0 selects the picker-result branch, and every other value the permission-result branch.
     */
    public final int type;

    public PictureResultCallback(FileChooser host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void onActivityResult(Object result) {
        FileChooser chooser = this.host;
        switch (type) {
            case 0:
                // Result of the file picker or the camera
                ActivityResult activityResult = (ActivityResult) result;
                Uri[] uris = null;
                // A null result or any code other than RESULT_OK leaves uris null, and the page
                // sees that as a cancel.
                if ((activityResult != null) && (activityResult.getResultCode() == Activity.RESULT_OK)) {
                    // On RESULT_OK with no pending callback the method returns early, leaving
                    // cameraPhotoUri untouched.
                    if (((ValueCallback) chooser.pendingCallback) == null) {
                        return;
                    }
                    Intent data = activityResult.getData();
                    if (data != null && data.getData() != null) {
                        String dataString = data.getDataString();
                        if (dataString != null) {
                            uris = new Uri[1];
                            uris[0] = Uri.parse(dataString);
                        }
                    } else {
                        // No data URI in the result means the camera was used, so the stored
                        // cameraPhotoUri string is parsed and reported, then cleared so a later
                        // result cannot reuse it.
                        String cameraPath = (String) chooser.cameraPhotoUri;
                        if (cameraPath != null) {
                            uris = new Uri[1];
                            uris[0] = Uri.parse(cameraPath);
                            chooser.cameraPhotoUri = null;
                        }
                    }
                }
                ValueCallback valueCallback = (ValueCallback) chooser.pendingCallback;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uris);
                }
                // Clearing after every result means each callback is answered once, and the next
                // onShowFileChooser finds nothing to cancel.
                chooser.pendingCallback = null;
                return;
            default:
                // Result of the camera permission request
                chooser.openPicker((Boolean) result);
                return;
        }
    }
}
