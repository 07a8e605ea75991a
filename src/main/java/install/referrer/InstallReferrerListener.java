/*
 * Handles the install referrer client's setup callback. On an OK response it asks the client given
 * to the constructor for the referrer details and passes the referrer string to
 * UserProfileHelper.getOrCreateInstallId.
 */
package install.referrer;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import checks.Checks;

import app.auth.user.UserProfileHelper;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerClient $referrerClient;

    public InstallReferrerListener(InstallReferrerClient installReferrerClient) {
        this.$referrerClient = installReferrerClient;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        // Every response code other than OK is ignored.
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                ReferrerDetails details = this.$referrerClient.getInstallReferrer();
                Checks.checkNotNull("referrerClient.installReferrer", details);
                String referrer = details.getInstallReferrer();
                // A null referrer string is skipped, so no install id is requested for it.
                if (referrer != null) {
                    new UserProfileHelper().getOrCreateInstallId(referrer);
                }
            } catch (RemoteException e) {
                // A RemoteException from the referrer service is only printed, and the callback
                // returns normally.
                e.printStackTrace();
            }
        }
    }

    /**
     * A disconnection does nothing here, and no reconnection is attempted.
     */
    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }
}
