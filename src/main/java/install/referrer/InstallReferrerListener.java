package install.referrer;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import checks.NullChecks;

import app.auth.user.UserProfileHelper;

/**
 * Setup callback for InstallReferrerClient. It passes the raw referrer string to
 * UserProfileHelper.getOrCreateInstallId.
 */
public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerClient $referrerClient;

    public InstallReferrerListener(InstallReferrerClient installReferrerClient) {
        this.$referrerClient = installReferrerClient;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int i) {
        // 0 is InstallReferrerResponse.OK; every other response code is ignored.
        if (i == 0) {
            try {
                // Throws RemoteException if the service connection is lost. That exception is only
                // printed.
                ReferrerDetails installReferrer = this.$referrerClient.getInstallReferrer();
                NullChecks.checkNotNull("referrerClient.installReferrer", installReferrer);
                String installReferrer2 = installReferrer.getInstallReferrer();
                // A null referrer string skips install-id creation.
                if (installReferrer2 != null) {
                    new UserProfileHelper().getOrCreateInstallId(installReferrer2);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }
}
