package unnamed;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The exercise ranks, lowest first; an exercise's tier index (ExerciseSpec.tierFor) is the rank's
 * ordinal, and the journey level entry stores the rank it awards.
 */
public enum Article {
    Rookie(0xFF2EE0FF),
    Scout(0xFF89D961),
    Gladiator(0xFFFEAE2B),
    Champion(0xFFF314D4),
    Titan(0xFF9A9A9A),
    Olympian(0xFFFA0101);

    /** The rank's colour (ARGB) at both ends of its gradient, as RangeUtil.colorsFor draws it. */
    public final List<Integer> points;

    Article(int argb) {
        this.points = java.util.Arrays.asList(argb, argb);
    }

    public static final EnumEntries<Article> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final List<Article> all = ENTRIES;
}
