/*
 * Immutable UI state for the duel profile name screen: a saving flag, the loaded name and a loaded
 * flag. copy derives a new state from an old one, with a bit mask choosing which fields to keep.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class DuelProfileNameUiState {
    public final boolean isSaving;
    public final String loadedName;
    public final boolean isLoaded;

    public DuelProfileNameUiState(String loadedName, boolean isSaving, boolean isLoaded) {
        this.isSaving = isSaving;
        this.loadedName = loadedName;
        this.isLoaded = isLoaded;
    }

    /**
     * Bit 1 keeps the old isSaving, bit 2 keeps the old loadedName and bit 4 keeps the old
     * isLoaded. A cleared bit takes the argument instead, and for isLoaded, which has no argument,
     * a cleared bit 4 means true. Example: mask 3 keeps saving and name and sets isLoaded true;
     * mask 4 with (true, "x") gives (true, "x", old isLoaded).
     */
    public static DuelProfileNameUiState copy(DuelProfileNameUiState state, boolean isSaving, String loadedName, int mask) {
        boolean resolvedSaving;
        String resolvedName;
        boolean resolvedLoaded;

        if ((mask & 1) != 0) {
            resolvedSaving = state.isSaving;
        } else {
            resolvedSaving = isSaving;
        }
        if ((mask & 2) != 0) {
            resolvedName = state.loadedName;
        } else {
            resolvedName = loadedName;
        }
        if ((mask & 4) != 0) {
            resolvedLoaded = state.isLoaded;
        } else {
            resolvedLoaded = true;
        }
        // A null state always throws NullPointerException: it happens on a field read when any bit
        // is set, and here when mask is 0.
        state.getClass();
        return new DuelProfileNameUiState(resolvedName, resolvedSaving, resolvedLoaded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuelProfileNameUiState)) {
            return false;
        }
        DuelProfileNameUiState other = (DuelProfileNameUiState) obj;
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!Objects2.areEqual(this.loadedName, other.loadedName)) {
            return false;
        }
        if (this.isLoaded != other.isLoaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isSaving) * 31;
        String str = this.loadedName;
        // A null name counts as 0 in the hash, matching the null-aware comparison in equals.
        int result1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.isLoaded) + result1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DuelProfileNameUiState(isSaving=");
        sb.append(this.isSaving);
        sb.append(", loadedName=");
        sb.append(this.loadedName);
        sb.append(", isLoaded=");
        return Formatter.appendAndClose(sb, this.isLoaded, ")");
    }
}
