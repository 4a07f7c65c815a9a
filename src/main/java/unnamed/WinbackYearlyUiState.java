/*
 * Immutable UI state for a yearly win-back screen: a start date and three sheet and switch flags.
 * It has a mask-driven copy helper and value-based equality, hashing and text.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
public final class WinbackYearlyUiState {
    public final LocalDate startsOn;
    public final boolean purchaseSheetOpen;
    public final boolean manageSheetOpen;
    public final boolean switched;

    public WinbackYearlyUiState(LocalDate isoDate, boolean z, boolean z2, boolean z3) {
        this.startsOn = isoDate;
        this.purchaseSheetOpen = z;
        this.manageSheetOpen = z2;
        this.switched = z3;
    }

    /**
     * Each set bit in i keeps the source's field, and each clear bit takes the new value. Example:
     * i equal to 26 (bits 2, 8 and 16) changes only purchaseSheetOpen to z, while i equal to 0
     * gives a null date, z, z2 and true.
     */
    public static WinbackYearlyUiState copy(WinbackYearlyUiState winbackYearlyUiState, boolean z, boolean z2, int i) {
        boolean z3;
        boolean z4;
        boolean z5;
        LocalDate isoDate;
        // Bit 1 only adds a null check of the source, which is checked again before returning
        // anyway.
        if ((i & 1) != 0) {
            winbackYearlyUiState.getClass();
        }
        if ((i & 2) != 0) {
            isoDate = winbackYearlyUiState.startsOn;
        } else {
            // A clear bit 2 drops the date to null, since there is no date parameter.
            isoDate = null;
        }
        if ((i & 4) != 0) {
            z3 = winbackYearlyUiState.purchaseSheetOpen;
        } else {
            z3 = z;
        }
        if ((i & 8) != 0) {
            z4 = winbackYearlyUiState.manageSheetOpen;
        } else {
            z4 = z2;
        }
        if ((i & 16) != 0) {
            z5 = winbackYearlyUiState.switched;
        } else {
            // A clear bit 16 sets switched to true, since there is no parameter for it.
            z5 = true;
        }
        winbackYearlyUiState.getClass();
        return new WinbackYearlyUiState(isoDate, z3, z4, z5);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinbackYearlyUiState)) {
            return false;
        }
        WinbackYearlyUiState winbackYearlyUiState = (WinbackYearlyUiState) obj;
        // Two states are equal when their dates are equal, with two nulls counting as equal, and
        // all three flags match.
        return Objects2.areEqual(null, null) && Objects2.areEqual(this.startsOn, winbackYearlyUiState.startsOn) && this.purchaseSheetOpen == winbackYearlyUiState.purchaseSheetOpen && this.manageSheetOpen == winbackYearlyUiState.manageSheetOpen && this.switched == winbackYearlyUiState.switched;
    }

    public final int hashCode() {
        int i;
        int hashCode = 0 * 31;
        LocalDate isoDate = this.startsOn;
        if (isoDate == null) {
            i = 0;
        } else {
            i = isoDate.hashCode();
        }
        // The date hash (0 for null) is the starting value; the two combine calls fold in
        // purchaseSheetOpen and then manageSheetOpen, and switched's hash is added last.
        return Boolean.hashCode(this.switched) + LocaleSets.combine(LocaleSets.combine((hashCode + i) * 31, 31, this.purchaseSheetOpen), 31, this.manageSheetOpen);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WinbackYearlyUiState(prices=");
        // prices is always printed as null.
        sb.append((Object) null);
        sb.append(", startsOn=");
        sb.append(this.startsOn);
        sb.append(", purchaseSheetOpen=");
        BuilderUtils.appendBooleanPair(sb, this.purchaseSheetOpen, ", manageSheetOpen=", this.manageSheetOpen, ", switched=");
        return Formatter.appendAndClose(sb, this.switched, ")");
    }
}
