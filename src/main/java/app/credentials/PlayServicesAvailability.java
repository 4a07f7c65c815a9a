/*
 * Works out once per process whether the credential provider can use the Play services API, and
 * caches the answer in a static field that every instance shares. getAvailability returns the
 * cached code once it is no longer 1; otherwise it runs the checks and stores the result.
 */
package app.credentials;

import gms.AvailabilityChecker;
import gms.GmsApis;

import gmsapi.CallbackHolder;
import gmsapi.CredentialProviderBase;
import gmsapi.ProviderOptions;
import gmsapi.RequestInfo;

import modules.ModuleChecker;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public final class PlayServicesAvailability extends CredentialProviderBase {
    // Shared by all instances: 1 = not checked yet, 2, 3 and 4 are cached results
    public static int cachedAvailability = 1;

    public PlayServicesAvailability(Context context, HiddenActivity activityReference, RequestInfo requestInfo, CallbackHolder cancellationSignal, ProviderOptions providerOptions) {
        super(context, activityReference, requestInfo, cancellationSignal, providerOptions);
    }

    public final synchronized int getAvailability() {
        int availability = cachedAvailability;
        if (availability != 1) {
            return availability;
        }
        Context context = this.context;
        AvailabilityChecker availabilityChecker = GmsApis.INSTANCE;
        int apiVersion = availabilityChecker.checkAvailability(context, 12451000);
        // A zero result from the checker is the only path to code 4.
        if (apiVersion == 0) {
            cachedAvailability = 4;
            return 4;
        }
        // Code 2 results when the checker offers an error intent or the fallback module check
        // returns 0; any other nonzero result falls through to 3.
        if (availabilityChecker.getErrorIntent(apiVersion, context, null) != null || ModuleChecker.isModuleAvailable(context, "com.google.android.gms.auth.api.fallback") == 0) {
            cachedAvailability = 2;
            return 2;
        }
        cachedAvailability = 3;
        return 3;
    }
}
