/*
 * Routes the WebView's file chooser requests into the static FileChooser held on WebActivity. Any
 * earlier pending callback is answered with null, then the new callback is stored. Next, either
 * the picker opens at once with true, or the camera permission request is launched first.
 * PictureResultCallback gets the permission result and calls openPicker with it, and later
 * delivers the picked URIs to the stored callback.
 */
package web.browser;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;

import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;

import permission.PermissionUtil;

public final class FileChooserChromeClient extends WebChromeClient {
    public FileChooserChromeClient(WebActivity activity) {
        super();
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
        FileChooser chooser = WebActivity.fileChooser;
        // Cancel a chooser request that is still pending
        ValueCallback previousCallback = (ValueCallback) chooser.pendingCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        chooser.pendingCallback = valueCallback;
        // Ask for the camera permission unless it is already granted
        if (PermissionUtil.checkSelfPermission((androidx.appcompat.app.AppCompatActivity) (chooser.activity), "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            chooser.openPicker(true);
        } else {
            ((ActivityResultLauncher) chooser.permissionLauncher).launch("android.permission.CAMERA");
        }
        // Returning true tells the WebView that the stored callback will be answered later instead
        // of the default chooser running.
        return true;
    }
}
