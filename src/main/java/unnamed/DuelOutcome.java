package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * An outcome of the user's duels as the duel history counts and filters them (seen from the user's side): an opponent
 * who beat the user's score (their attempt's result WIN), or one who failed to (LOSE). The history screen's route
 * names one by {@link #name()}; a null outcome shows all.
 */
public enum DuelOutcome {
    BeatYou,
    Failed;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The attempt result this outcome stands for. */
    public Outcome attemptResult() {
        return this == BeatYou ? Outcome.WIN : Outcome.LOSE;
    }
}
