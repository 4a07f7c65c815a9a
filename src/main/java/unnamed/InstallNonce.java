package unnamed;

/**
 * The website blocker's pair of hosts for one page (kotlin's Pair under the code's name): {@link #first} the
 * normalized full host, {@link #second} its registrable domain.
 */
public final class InstallNonce {
    public final Object first;
    public final Object second;

    public InstallNonce(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallNonce)) {
            return false;
        }
        InstallNonce pair = (InstallNonce) other;
        return Objects2.areEqual(first, pair.first) && Objects2.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
