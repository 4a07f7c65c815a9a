/*
 * Stateless link action: every instance equals every other and shares one constant hash, which is
 * consistent with that equality.
 */
package unnamed;

public final class OpenUrlAction implements LinkAction {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenUrlAction);
    }

    @Override
    public final int hashCode() {
        return 2116185816;
    }

    @Override
    public final String toString() {
        return "OpenUrl(url=https://community.example/invite)";
    }
}
