/*
 * Holds one loaded DuelDetails as a value whose equality, hash and text all follow that single
 * field.
 */
package unnamed;

import java.util.Objects;

/** The loaded duel the duel-info header shows (its label and icon). */
public final class DuelInfoData {
    public final DuelDetails details;

    public DuelInfoData(DuelDetails details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null details compare equal, matching the zero hash
        // Objects.hashCode gives null.
        return other instanceof DuelInfoData && Objects.equals(((DuelInfoData) other).details, details);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(details);
    }

    @Override
    public String toString() {
        return "DuelInfoData(details=" + details + ")";
    }
}
