/*
 * Watches an NsdManager service registration and reports failureMessage through
 * RegistrationReporter when registration fails or the service is registered under a name other
 * than requestedName. The unregistration callbacks only check that their argument is non-null and
 * do nothing else.
 */
package registration;

import checks.Checks;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class ServiceRegistrationListener implements NsdManager.RegistrationListener {
   public final String failureMessage;
   public final String requestedName;

   public ServiceRegistrationListener(String requestedName, String failureMessage) {
      this.requestedName = requestedName;
      this.failureMessage = failureMessage;
   }

   @Override
   public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
      Checks.checkNotNullParameter("serviceInfo", serviceInfo);
      // The error code is ignored, so every failure reports the same message.
      RegistrationReporter.report(this.failureMessage);
   }

   @Override
   public final void onServiceRegistered(NsdServiceInfo serviceInfo) {
      Checks.checkNotNullParameter("NsdServiceInfo", serviceInfo);
      // Reports when the service ended up registered under a different name.
      if (!Checks.areEqual(this.requestedName, serviceInfo.getServiceName())) {
         RegistrationReporter.report(this.failureMessage);
      }
   }

   @Override
   public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
      Checks.checkNotNullParameter("serviceInfo", serviceInfo);
   }

   @Override
   public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
      Checks.checkNotNullParameter("serviceInfo", serviceInfo);
   }
}
