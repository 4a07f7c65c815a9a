/*
 * Singleton RefreshState with no fields: any two instances are equal and share one fixed hash, and
 * toArgs always returns the shared pair of "refreshed_token" with a null value.
 */
package unnamed;

import kotlin.Pair;

public final class DidRefreshToken implements RefreshState {
    public static final DidRefreshToken INSTANCE = new DidRefreshToken();
    public static final Pair REFRESHED_TOKEN = new Pair("refreshed_token", null);

    public boolean equals(Object other) {
        return this == other || (other instanceof DidRefreshToken);
    }

    public int hashCode() {
        return -531830721;
    }

    public String toString() {
        return "DidRefreshToken";
    }

    @Override // unnamed.RefreshState
    public Pair toArgs() {
        return REFRESHED_TOKEN;
    }
}
