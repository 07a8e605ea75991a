package web.browser;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.TfGWaVTbSvZXThPfbWhY_2;

/**
 * One callback serves two launchers, chosen by type. Type 0 receives the file picker or camera
 * result, and any other type receives the camera permission answer.
 */
public final class PictureResultCallback implements ActivityResultCallback {
    public final TfGWaVTbSvZXThPfbWhY_2 host;
    public final int type;

    public PictureResultCallback(TfGWaVTbSvZXThPfbWhY_2 obj, int i) {
        this.type = i;
        this.host = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.type;
        TfGWaVTbSvZXThPfbWhY_2 things = this.host;
        switch (i) {
            case 0:
                // Result of the file picker or the camera
                ActivityResult activityResult = (ActivityResult) obj;
                Uri[] uris = null;
                // -1 is Activity.RESULT_OK. A null result or any other code leaves uris null, and
                // the page sees that as a cancel.
                if ((activityResult != null) && (activityResult.getResultCode() == -1)) {
                    if (((ValueCallback) things.JQNjklSCoWsUFzYlHGyS) == null) {
                        return;
                    }
                    Intent data = activityResult.getData();
                    // A picker result carries a data URI. Without one, the stored camera path is
                    // used and then cleared, so it is delivered only once.
                    if (data != null && data.getData() != null) {
                        String dataString = data.getDataString();
                        if (dataString != null) {
                            uris = new Uri[1];
                            Uri parse = Uri.parse(dataString);
                            uris[0] = parse;
                        }
                    } else {
                        String mCameraPath = (String) things.OxTquujhMEnTSfVzzBcz;
                        if (mCameraPath != null) {
                            uris = new Uri[1];
                            Uri parse2 = Uri.parse(mCameraPath);
                            uris[0] = parse2;
                            things.OxTquujhMEnTSfVzzBcz = null;
                        }
                    }
                }
                // Each chooser request must be answered exactly once, even with null. Otherwise
                // the page's file input stays waiting.
                ValueCallback valueCallback = (ValueCallback) things.JQNjklSCoWsUFzYlHGyS;
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uris);
                }
                things.JQNjklSCoWsUFzYlHGyS = null;
                return;
            default:
                // Result of the camera permission request
                Boolean bool = (Boolean) obj;
                things.AVeeRXethrNnBIpilIcl(bool);
                return;
        }
    }
}
