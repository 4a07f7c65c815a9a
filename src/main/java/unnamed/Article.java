package unnamed;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The exercise ranks, lowest first; an exercise's tier index (ExerciseSpec.tierFor) is the rank's
 * ordinal, and the journey level entry stores the rank it awards.
 */
public enum Article {
    Rookie,
    Scout,
    Gladiator,
    Champion,
    Titan,
    Olympian;

    public static final EnumEntries<Article> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final List<Article> all = ENTRIES;
}
