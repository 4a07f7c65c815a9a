package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A duel attempt's result. duel_attempt.result stores the constant's name (DuelQueries reads it
 * back by exact name); a duel card picks its label by ordinal: 0 the win label, 2 the draw label,
 * any other the lose label. PENDING is an attempt whose duel has not been decided yet.
 */
public enum Outcome {
    WIN,
    LOSE,
    DRAW,
    PENDING;

    public static final Companion Companion = new Companion();
    public static final EnumEntries<Outcome> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }
    }
}
