// Stand-in for Play Services Wallet (com.google.android.gms:play-services-wallet), which is not served here: only the
// members the sources call. No payment service can be reached, so a client answers that Google Pay is not ready.
package com.google.android.gms.wallet;

public final class WalletConstants {
    private WalletConstants() {
    }

    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;
}
