/*
 * Immutable display model for one duel card: the duel, a nullable attempt id and thumbnail model,
 * whether the thumbnail is still being resolved, and the participants. Equality, hashing and
 * toString cover all five fields in that order.
 */
package unnamed;

import java.util.List;

public final class DuelTabBoardCard {
    public final Holder duel;
    public final String attemptId;
    public final String thumbModel;
    public final boolean isResolvingThumbnail;
    public final List participants;

    public DuelTabBoardCard(Holder duel, String attemptId, String thumbModel, boolean isResolvingThumbnail, List participants) {
        this.duel = duel;
        this.attemptId = attemptId;
        this.thumbModel = thumbModel;
        this.isResolvingThumbnail = isResolvingThumbnail;
        this.participants = participants;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; object fields
     * go through bs8.s.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuelTabBoardCard)) {
            return false;
        }
        DuelTabBoardCard duelTabBoardCard = (DuelTabBoardCard)obj;
        if (!bs8.s(duel, duelTabBoardCard.duel)) {
            return false;
        }
        if (!bs8.s(attemptId, duelTabBoardCard.attemptId)) {
            return false;
        }
        if (!bs8.s(thumbModel, duelTabBoardCard.thumbModel)) {
            return false;
        }
        if (isResolvingThumbnail != duelTabBoardCard.isResolvingThumbnail) {
            return false;
        }
        if (!bs8.s(participants, duelTabBoardCard.participants)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a multiply-by-31 chain in which a null attemptId or thumbModel adds 0, while duel and
     * participants are dereferenced and so must be non-null. Example: with a null attemptId, the
     * value after that step is duel.hashCode() * 31 * 31.
     */
    public final int hashCode() {
        int hash = duel.hashCode() * 31;
        String str = attemptId;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = thumbModel;
        int hash2 = LocaleSets.mixBoolean((hash1 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, isResolvingThumbnail);
        return participants.hashCode() + hash2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DuelTabBoardCard(duel=");
        sb.append(duel);
        sb.append(", attemptId=");
        sb.append(attemptId);
        sb.append(", thumbModel=");
        sb.append(thumbModel);
        sb.append(", isResolvingThumbnail=");
        sb.append(isResolvingThumbnail);
        sb.append(", participants=");
        return StringUtils3.appendTail(sb, participants, ")");
    }
}
