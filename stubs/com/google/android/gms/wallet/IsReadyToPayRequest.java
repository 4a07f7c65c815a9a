// Stand-in for Play Services Wallet (com.google.android.gms:play-services-wallet), which is not served here: only the
// members the sources call. No payment service can be reached, so a client answers that Google Pay is not ready.
package com.google.android.gms.wallet;

/** The payment methods a readiness check asks about, as the Google Pay API's JSON request. */
public final class IsReadyToPayRequest {
    private final String json;

    private IsReadyToPayRequest(String json) {
        this.json = json;
    }

    public static IsReadyToPayRequest fromJson(String json) {
        if (json == null) {
            throw new NullPointerException("isReadyToPayRequestJson cannot be null!");
        }
        return new IsReadyToPayRequest(json);
    }

    public String toJson() {
        return json;
    }
}
