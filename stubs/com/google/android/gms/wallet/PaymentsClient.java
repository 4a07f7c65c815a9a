// Stand-in for Play Services Wallet (com.google.android.gms:play-services-wallet), which is not served here: only the
// members the sources call. No payment service can be reached, so a client answers that Google Pay is not ready.
package com.google.android.gms.wallet;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** The Google Pay client of one environment. */
public class PaymentsClient {
    private final int environment;

    PaymentsClient(int environment) {
        this.environment = environment;
    }

    /** Whether the user can pay with Google Pay: never here, as no payment service is reachable. */
    public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
        return Tasks.forResult(Boolean.FALSE);
    }
}
