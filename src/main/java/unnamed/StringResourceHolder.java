/*
 * Maps an index from 0 to 24 to a newly built StringResource. Its id is the key prefixed with
 * "string:", and it is backed by one ResourceItem tied to the default locale. That item locates
 * the text by byte offset and length within a single values file. Each call to invoke builds a new
 * resource, and nothing is cached. The index fixed at construction picks the entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the 25 composeapp string resources that SpecConstants builds by index (StringResourceHolder(0..24)): the run
 * of keys in the strings file that no other provider builds, from changelog_rewards_title to
 * collectible_shield_cage_key_blocked. The index follows their order in the file (chosen: the original numbering is in
 * no file). Only the unqualified values file is shipped here, so each resource carries that one entry; any other index
 * gives the first key.
 */
public final class StringResourceHolder implements Function0 {
    /**
     * Every entry shares this one path, so each offset below is a position inside it. Any change
     * to the file's contents that moves text means updating every affected offset here together.
     */
    private static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    /**
     * Only invoke reads this. Values outside 0 to 24, negatives included, go to the default
     * branch.
     */
    public final int index;

    public StringResourceHolder(int index) {
        this.index = index;
    }

    /**
     * The offset and size are passed through unchanged. The set holds exactly one item, so the
     * resource carries no locale-specific variant beyond DefaultLocale.
     */
    private static StringResource item(String key, long offset, long size) {
        return new StringResource("string:" + key, CollectionUtils.toSet(new ResourceItem[]{new ResourceItem(DefaultLocale.INSTANCE, FILE, offset, size)}));
    }

    @Override
    public final Object invoke() {
        // The entries sit back to back. Each offset is the previous offset plus its size plus one:
        // for example, 30026 + 79 + 1 = 30106 for chart_hours, and the last entry ends at 32078 +
        // 67 = 32145. Inserting or resizing an entry therefore shifts every later offset.
        switch (this.index) {
            case 0:
                return item("changelog_rewards_title", 30026L, 79L);
            case 1:
                return item("chart_hours", 30106L, 27L);
            case 2:
                return item("chest_tap_to_open", 30134L, 41L);
            case 3:
                return item("chest_title", 30176L, 35L);
            case 4:
                return item("collectible_chest_label", 30212L, 47L);
            case 5:
                return item("collectible_claim", 30260L, 49L);
            case 6:
                return item("collectible_exercise_diamond_pushups_description", 30310L, 104L);
            case 7:
                return item("collectible_exercise_jumping_jacks_description", 30415L, 82L);
            case 8:
                return item("collectible_exercise_lunges_description", 30498L, 83L);
            case 9:
                return item("collectible_exercise_plank_description", 30582L, 90L);
            case 10:
                return item("collectible_exercise_pushups_description", 30673L, 156L);
            case 11:
                return item("collectible_exercise_situps_description", 30830L, 79L);
            case 12:
                return item("collectible_exercise_squat_hold_description", 30910L, 79L);
            case 13:
                return item("collectible_exercise_squats_description", 30990L, 123L);
            case 14:
                return item("collectible_exercise_steps_description", 31114L, 102L);
            case 15:
                return item("collectible_shield_aura_blocked", 31217L, 63L);
            case 16:
                return item("collectible_shield_aura_description", 31281L, 151L);
            case 17:
                return item("collectible_shield_aura_label", 31433L, 45L);
            case 18:
                return item("collectible_shield_black_mirror_blocked", 31479L, 67L);
            case 19:
                return item("collectible_shield_black_mirror_description", 31547L, 171L);
            case 20:
                return item("collectible_shield_black_mirror_label", 31719L, 61L);
            case 21:
                return item("collectible_shield_burning_focus_blocked", 31781L, 68L);
            case 22:
                return item("collectible_shield_burning_focus_description", 31850L, 160L);
            case 23:
                return item("collectible_shield_burning_focus_label", 32011L, 66L);
            case 24:
                return item("collectible_shield_cage_key_blocked", 32078L, 67L);
            // An out-of-range index throws no exception. Its result has the same key, offset and
            // size as index 0, so a caller cannot tell the two apart from the returned resource.
            default:
                return item("changelog_rewards_title", 30026L, 79L);
        }
    }
}
