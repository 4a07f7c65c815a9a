/*
 * Stateless named action "duel_create", printed as DuelCreate.
 */
package unnamed;

public final class DuelCreateAction implements NamedAction {
    /**
     * Shared instance; the class holds no fields.
     */
    public static final DuelCreateAction INSTANCE = new DuelCreateAction();

    @Override
    public final String getName() {
        return "duel_create";
    }

    @Override
    public final boolean equals(Object second) {
        if (this == second) {
            return true;
        }
        // Any DuelCreateAction equals any other, so the hash can be one fixed constant.
        if (!(second instanceof DuelCreateAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1104402829;
    }

    @Override
    public final String toString() {
        return "DuelCreate";
    }
}
