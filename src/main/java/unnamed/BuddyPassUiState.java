/*
 * Immutable snapshot of a buddy-pass screen: a share link, a display code, an optional sharer name
 * and photo URL, and a ready flag. New states come from copy, where each set bit of the mask keeps
 * one old field and each clear bit takes the passed argument; equals, hashCode and toString cover
 * all five fields.
 */
package unnamed;

public final class BuddyPassUiState {
    public final String displayCode;
    public final boolean isReady;
    public final String photoUrl;
    public final String shareLink;
    public final String sharerName;

    // Only bit 8 of the mask decides whether the photo URL is kept.
    public BuddyPassUiState(String photoUrl, int mask) {
        // Starts not ready, with an empty link and code and no sharer name; for example mask 9
        // still drops the photo URL because bit 8 is set, while mask 1 keeps it.
        this("", "", null, (mask & 8) != 0 ? null : photoUrl, false);
    }

    public BuddyPassUiState(String shareLink, String displayCode, String str, String str2, boolean z) {
        this.shareLink = shareLink;
        this.displayCode = displayCode;
        this.sharerName = str;
        this.photoUrl = str2;
        this.isReady = z;
    }

    // Copies the state; isReady becomes true unless bit 16 keeps the old value.
    public static BuddyPassUiState copy$default(BuddyPassUiState buddyPassUiState, String str, String str2, String str3, String str4, int i) {
        // Bits 1, 2, 4 and 8 keep shareLink, displayCode, sharerName and photoUrl; for mask 3 with
        // arguments (a, b, c, d) the result holds the old link and code plus c and d.
        if ((i & 1) != 0) {
            str = buddyPassUiState.shareLink;
        }
        if ((i & 2) != 0) {
            str2 = buddyPassUiState.displayCode;
        }
        if ((i & 4) != 0) {
            str3 = buddyPassUiState.sharerName;
        }
        if ((i & 8) != 0) {
            str4 = buddyPassUiState.photoUrl;
        }
        boolean z = true;
        if ((i & 16) != 0) {
            z = buddyPassUiState.isReady;
        }
        return new BuddyPassUiState(str, str2, str3, str4, z);
    }

    /** copy$default under the name the state updates call it by. */
    public static BuddyPassUiState copy(BuddyPassUiState state, String shareLink, String displayCode, String sharerName, String photoUrl, int mask) {
        return copy$default(state, shareLink, displayCode, sharerName, photoUrl, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuddyPassUiState)) {
            return false;
        }
        BuddyPassUiState buddyPassUiState = (BuddyPassUiState) other;
        return bs8.s(this.shareLink, buddyPassUiState.shareLink) && bs8.s(this.displayCode, buddyPassUiState.displayCode) && bs8.s(this.sharerName, buddyPassUiState.sharerName) && bs8.s(this.photoUrl, buddyPassUiState.photoUrl) && this.isReady == buddyPassUiState.isReady;
    }

    @Override
    public final int hashCode() {
        // shareLink and displayCode are hashed without a null check, so a state built with either
        // one null throws here; the two nullable strings count as 0.
        int iHashCode = ((this.shareLink.hashCode() * 31) + this.displayCode.hashCode()) * 31;
        String str = this.sharerName;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoUrl;
        return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.isReady);
    }

    @Override
    public final String toString() {
        return "BuddyPassUiState(shareLink=" + this.shareLink + ", displayCode=" + this.displayCode + ", sharerName=" + this.sharerName + ", photoUrl=" + this.photoUrl + ", isReady=" + this.isReady + ")";
    }
}
