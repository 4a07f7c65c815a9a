package unnamed;

import java.util.Objects;

/** The duel-info state that sends the user on: target is the route DuelInfoScreen navigates to. */
public final class DuelInfoRedirect extends DuelInfoState {
    public final String target;

    public DuelInfoRedirect(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DuelInfoRedirect && Objects.equals(((DuelInfoRedirect) other).target, target);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(target);
    }

    @Override
    public String toString() {
        return "DuelInfoRedirect(target=" + target + ")";
    }
}
