package unnamed;

public final class DidRefreshToken implements RefreshState {
    public static final DidRefreshToken INSTANCE = new DidRefreshToken();
    public static final Pair3 REFRESHED_TOKEN = new Pair3("refreshed_token", null);

    public boolean equals(Object other) {
        // Any DidRefreshToken counts as equal, which matches the constant hashCode.
        return this == other || (other instanceof DidRefreshToken);
    }

    public int hashCode() {
        return -531830721;
    }

    public String toString() {
        return "DidRefreshToken";
    }

    @Override // unnamed.RefreshState
    public Pair3 getToken() {
        // Always returns the same shared pair, whose second element is null.
        return REFRESHED_TOKEN;
    }
}
