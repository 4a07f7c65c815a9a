package unnamed;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
/**
 * Lazily produces one value chosen by index. Indices 0 to 22 build localized string resources, 23
 * and 24 do the same through helper methods, 25 to 28 return fixed values, and any other index
 * reads a system property into a set of bit positions. Each call builds a new object, and nothing
 * is cached here.
 */
public final class StringResourceProvider16 implements Function0 {
    /**
     * Selects the branch in invoke(). The numbers are the contract with callers: the branch order
     * can change, but renumbering a branch silently hands a caller a different string or even a
     * different type.
     */
    public final int index;

    /**
     * Any int is accepted. Values from 0 to 28 hit a fixed branch, and every other value,
     * negatives included, falls through to the system property parsing at the end of invoke().
     */
    public StringResourceProvider16(int i) {
        this.index = i;
    }

    /**
     * The key argument is only used to pick this constructor. Index 29 has no branch of its own,
     * so this instance always takes the system property path.
     */
    public StringResourceProvider16(BackportedFixesKey key) {
        this.index = 29;
    }

    /**
     * Kept separate for index 24. It follows the same layout as the inline branches: seven
     * language entries (de, es, fr, ja, ko, nl, pt), then one DefaultLocale entry for the
     * unqualified values directory.
     */
    private final Object buildPairWorkoutsString() {
        // The two numbers in each entry belong to that one .cvr file path, and they differ per
        // locale. An entry's numbers cannot be reused for another locale or for a regenerated
        // file.
        return new hpg("string:health_permission_pair_workouts", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79467L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77827L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80267L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84553L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77817L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76615L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77763L, 51L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 81407L, 51L)}));
    }

    /**
     * Kept separate for index 23, in the same layout as the other string branches: seven language
     * entries, then the DefaultLocale entry.
     */
    private final Object buildManualGrantStep3String() {
        return new hpg("string:health_permission_manual_grant_hc_step_3", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78715L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77063L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79475L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83693L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77041L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75895L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77019L, 76L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 80715L, 72L)}));
    }

    /**
     * Returns a different type depending on index. Indices 0 to 24 give an hpg, 25 and 26 give a
     * String, 27 a serializer, 28 a FloatUtils, and the rest a set built from the property or
     * DefaultLocale.value. Callers must cast to match the index they constructed with.
     */
    @Override // unnamed.Supplier2
    public final Object invoke() {
        // A chain of ifs on one local; the first matching index returns, so the order of the
        // checks has no effect.
        int i = this.index;
        if (i == 0) {
            // Index 0 maps to journey_fragment_title_17, not to a title numbered 0 or 1. The key
            // strings are independent of the index numbers, so look up the key rather than
            // inferring it from the index.
            return new hpg("string:journey_fragment_title_17", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83361L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81749L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84117L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88831L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81875L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80453L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81605L, 49L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85041L, 53L)}));
        }
        if (i == 1) {
            // Every string branch lists the same eight files in the same order, with the
            // DefaultLocale entry last. A new locale has to be added to each branch separately.
            return new hpg("string:journey_fragment_title_2", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83480L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81864L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84236L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88950L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81990L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80568L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81720L, 84L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85160L, 76L)}));
        }
        if (i == 2) {
            return new hpg("string:health_permission_pair_sports", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79372L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77724L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80164L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84454L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77722L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76520L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77668L, 49L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 81316L, 45L)}));
        }
        if (i == 3) {
            return new hpg("string:journey_fragment_title_3", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83569L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 81941L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84313L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89059L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82087L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80649L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81805L, 64L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85237L, 56L)}));
        }
        if (i == 4) {
            return new hpg("string:journey_fragment_title_4", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83630L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82002L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84378L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89132L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82160L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80718L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81870L, 48L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85294L, 60L)}));
        }
        if (i == 5) {
            return new hpg("string:journey_fragment_title_5", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83691L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82059L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84439L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89201L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82233L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80771L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 81919L, 84L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85355L, 64L)}));
        }
        if (i == 6) {
            return new hpg("string:journey_fragment_title_6", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83756L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82140L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84496L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89278L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82302L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80840L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82004L, 56L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85420L, 60L)}));
        }
        if (i == 7) {
            return new hpg("string:journey_fragment_title_7", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83817L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82193L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84565L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89351L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82363L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80897L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82061L, 44L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85481L, 44L)}));
        }
        if (i == 8) {
            return new hpg("string:journey_fragment_title_8", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83862L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82242L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84614L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89392L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82400L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80942L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82106L, 68L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85526L, 60L)}));
        }
        if (i == 9) {
            return new hpg("string:journey_fragment_title_9", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83923L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82311L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84675L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89461L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82469L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 80999L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82175L, 40L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85587L, 44L)}));
        }
        if (i == 10) {
            return new hpg("string:journey_goal_completed_title", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 83972L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82356L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84720L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89502L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82510L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81044L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82216L, 84L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85632L, 76L)}));
        }
        if (i == 11) {
            return new hpg("string:health_permission_manual_grant_hc_step_2", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 78626L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76986L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 79374L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83596L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 76956L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 75822L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76930L, 88L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 80638L, 76L)}));
        }
        if (i == 12) {
            return new hpg("string:journey_goal_continue_button", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84049L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82441L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84809L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89587L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82587L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81125L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82301L, 72L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85709L, 68L)}));
        }
        if (i == 13) {
            return new hpg("string:health_permission_pair_steps", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 79418L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 77778L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80218L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84508L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 77772L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 76566L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 77718L, 44L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 81362L, 44L)}));
        }
        if (i == 14) {
            return new hpg("string:journey_goal_skip", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84122L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82522L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84882L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89652L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82656L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81202L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82374L, 33L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85778L, 33L)}));
        }
        if (i == 15) {
            // Description strings carry much larger second numbers than titles; for example de is
            // 269 here against 51 for the lesson 10 title. These values are tied to the file
            // content, so they change whenever a translation changes.
            return new hpg("string:journey_lesson_10_description", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84168L, 269L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82556L, 261L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 84916L, 269L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89694L, 405L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82698L, 313L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81240L, 257L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82408L, 257L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 85812L, 249L)}));
        }
        if (i == 16) {
            return new hpg("string:journey_lesson_10_title", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84438L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82818L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85186L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90100L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83012L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81498L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82666L, 51L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 86062L, 51L)}));
        }
        if (i == 17) {
            return new hpg("string:journey_lesson_11_description", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84490L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 82874L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85242L, 229L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90148L, 265L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83072L, 237L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81550L, 217L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82718L, 217L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 86114L, 189L)}));
        }
        if (i == 18) {
            return new hpg("string:journey_lesson_11_title", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84712L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83084L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85472L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90414L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83310L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81768L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82936L, 55L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 86304L, 47L)}));
        }
        if (i == 19) {
            return new hpg("string:journey_lesson_12_description", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84764L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83144L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85536L, 233L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90474L, 273L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83366L, 189L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81816L, 181L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 82992L, 197L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 86352L, 157L)}));
        }
        if (i == 20) {
            return new hpg("string:journey_lesson_12_title", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 84954L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83310L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85770L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90748L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83556L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 81998L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83190L, 67L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 86510L, 55L)}));
        }
        if (i == 21) {
            return new hpg("string:journey_lesson_13_description", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85018L, 221L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83382L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 85834L, 205L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90804L, 341L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83608L, 241L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82050L, 201L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83258L, 205L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 86566L, 189L)}));
        }
        if (i == 22) {
            return new hpg("string:journey_lesson_13_title", CollectionUtils2.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85240L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 83592L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 86040L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91146L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83850L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 82252L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83464L, 67L), new ResourceFileEntry(DefaultLocale.value, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 86756L, 51L)}));
        }
        if (i == 23) {
            // Index 23 is built in a helper while its sibling step 2 is built inline at index 11;
            // both return the same kind of hpg.
            return buildManualGrantStep3String();
        }
        if (i == 24) {
            // Index 24 is the workouts entry; the sports and steps entries sit inline at indices 2
            // and 13.
            return buildPairWorkoutsString();
        }
        // Both indices return the same empty String instance rather than an hpg. A caller
        // expecting a resource here gets a String.
        if (i == 25 || i == 26) {
            return "";
        }
        if (i == 27) {
            // The empty KSerializer array passes no extra serializers to the constructor;
            // everything else comes from SerializersModuleHolder.module.
            return new PolymorphicSerializerImpl(lbe.a.b(SerializableMarker.class), SerializersModuleHolder.module, new KSerializer[0]);
        }
        if (i == 28) {
            // A fresh FloatUtils starting at zero on every call, so callers never share one
            // instance.
            return DpCalls.box(0.0f);
        }
        // Starts at 0 because the loop tests bit 0 with get() before it ever calls nextSetBit.
        // Starting at the first set bit instead would need a separate nextSetBit(0) call.
        int bit = 0;
        // Stays "" whenever the lookup fails, so every failure below ends in the same empty parse.
        String systemProperty = "";
        try {
            // Looked up by name through reflection because the class is not part of the public
            // SDK. Off Android, forName throws and the catch below leaves the empty default.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // Resolves get(String, String), the overload that takes a fallback, so a missing
            // property comes back as the "" passed below instead of failing.
            Method method = cls.getMethod("get", String.class, String.class);
            // get is static, so the receiver passed to invoke is ignored and passing the Class
            // object works. The second argument is the fallback returned when the property is
            // unset.
            Object value = method.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
            // Throws NullPointerException if the call returned null. The catch below absorbs it,
            // so a null result behaves the same as a missing property.
            value.getClass();
            systemProperty = (String) value;
        } catch (Exception e) {
        }
        // Collects the parsed numbers before they are turned into the long array that backs the
        // BitSet.
        t9a pooledList = AppHelpers.newPooledList();
        // Parsing stops at the first entry that is not a number
        Iterator it = ((List<String>) StringUtils2.split(systemProperty, new char[]{','}, 6)).iterator();
        // An empty property splits into one empty token, which fails to parse, so the list stays
        // empty. Tokens are not trimmed: "1, 2" stops at " 2" and keeps only 1.
        while (it.hasNext()) {
            try {
                // Each token is a whole 64-bit word, not a bit index. Negative values parse and
                // set bit 63 of their word, and values outside the long range throw and end
                // parsing like any other bad token.
                pooledList.add(Long.valueOf(Long.parseLong((String) it.next())));
            } catch (NumberFormatException e) {
                break;
            }
        }
        // Word k supplies bits 64*k to 64*k+63, lowest bit first. For example, "5,1" gives words
        // [5, 1], which sets bits 0, 2 and 64.
        BitSet bitSet = BitSet.valueOf(CollectionUtils.toLongArray(AppHelpers.toImmutableList(pooledList)));
        // BitSet.valueOf drops trailing zero words, so size is 64 times the number of words up to
        // the last non-zero one. For example, "5,1" gives 128, "5,0" gives 64, and "0,0" or an
        // empty list gives 0.
        int size = bitSet.size();
        // A size of zero means no bit is set, so that case skips building a PermissionSet.
        if (size != 0) {
            // Sized from the BitSet's capacity, which is an upper bound on the highest bit that
            // can be added.
            PermissionSet permissionSet = new PermissionSet(size);
            // Walks the set bits in ascending order. nextSetBit returns -1 after the last one, and
            // that ends the loop.
            while (bit >= 0) {
                // Needed only for bit 0, which is visited whether or not it is set. Every later
                // value of bit comes from nextSetBit and is already known to be set.
                if (bitSet.get(bit)) {
                    permissionSet.add(bit);
                }
                // Prevents bit + 1 from overflowing to a negative start index. A BitSet built from
                // longs never reaches this index, but the loop stays correct for any BitSet.
                if (bit == Integer.MAX_VALUE) {
                    break;
                }
                // For "5,1" the visits are 0, 2 and 64, then -1 ends the loop.
                bit = bitSet.nextSetBit(bit + 1);
            }
            // Only reached with at least one bit added, because a non-zero size means at least one
            // non-zero word.
            return ResourceUtils.toSet(permissionSet);
        }
        // Reached when the property is unset, unreadable, empty, or made only of zero words (or
        // its first token does not parse). The return is the same DefaultLocale.value the string
        // entries use, not a set built from bits.
        return DefaultLocale.value;
    }
}
