/*
 * Maps an integer, fixed when the object is built, to one localized string resource, and produces
 * that resource each time the object is invoked as a Kotlin no-argument function. The constructor
 * only stores the integer; invoke switches on it, and each branch builds eight items and wraps
 * them, with a prefixed key, in a new StringResource. Seven of the items are tied to the language
 * codes de, es, fr, ja, ko, nl and pt through ResourceQualifiers.forLanguage, and the eighth is
 * tied to DefaultLocale.INSTANCE. Nothing is cached, so every call allocates its items and its
 * result again. Indices 0 to 28 select their own keys, and any other int, negative ones included,
 * reaches the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/** Builds the localized string resource selected by {@code index}. */
public final class WorkoutSummaryProvider implements Function0 {
    /**
     * Selects the branch that invoke takes. It is final and assigned only in the constructor, so
     * one instance returns a resource with the same key on every call. Values 0 to 28 each have
     * their own case, and every other value, such as -1 or 29, reaches the default branch instead
     * of failing.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so every int is accepted here. For example, new
     * WorkoutSummaryProvider(40) constructs normally, and its invoke returns the
     * string:changelog_rewards_cta resource from the default branch.
     */
    public WorkoutSummaryProvider(int index) {
        this.index = index;
    }

    /**
     * Implements the raw Function0 contract, so callers receive Object and must cast the result to
     * StringResource. Every branch ends by returning a newly constructed StringResource, so this
     * method never returns null. Two calls on the same instance produce two separate objects built
     * from equal arguments.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Every case block ends in a return, so no case falls
        // through into the next, and the braces around each block let the same local variable
        // names be reused in every case.
        switch (this.index) {
            // Index 0 yields the key string:workout_title_upper_grind. This block sets the pattern
            // that every later case repeats: seven language items, one default-locale item, one
            // set and one StringResource. Only the key and the numeric pairs change from one case
            // to the next.
            case 0: {
                // The language code is an ordinary string argument, so the compiler does not check
                // it. A mistyped code would still compile and would simply be passed to
                // forLanguage as written.
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                // Each language item combines three things: its qualifier set, the path of that
                // language's strings file, and two long values tied to this key in that file. The
                // path differs from the default item's path only by the -de suffix on the values
                // directory.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 224007L, 57L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220823L, 53L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227619L, 61L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 249077L, 61L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230593L, 53L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215915L, 57L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221395L, 53L);
                // The default item is the only one of the eight that is not built from a
                // forLanguage result. Its path names the plain values directory, which has no
                // language suffix.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // toSet receives the items in the order de, es, fr, ja, ko, nl, pt, then default.
                // Whether the set keeps that order depends on toSet. If ResourceItem equality ever
                // treated two of these entries as equal, the set would hold fewer than eight.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 217117L, 49L)});
                // The key is the resource name with a string: prefix. That full prefixed text is
                // what the StringResource receives, so code that compares keys has to include the
                // prefix.
                return new StringResource("string:workout_title_upper_grind", items);
            }
            // Index 1 yields string:workout_title_upper_unwind. Its numeric pairs differ from
            // those in case 0 for all eight items, for example 224065/50 for de against 224007/57.
            // The pairs therefore belong to the key as well as to the language, and a copied block
            // needs its own values.
            case 1: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 224065L, 50L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220877L, 62L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227681L, 50L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 249139L, 58L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230647L, 54L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 215973L, 50L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221449L, 62L);
                // DefaultLocale.INSTANCE is one shared static instance that every branch reads.
                // Unlike the per-language qualifiers, it is not rebuilt on each call.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 217167L, 50L)});
                // The raw Set type used for items means the compiler does not check that only
                // ResourceItem values reach the StringResource constructor. The array literal just
                // above is what holds that rule in place.
                return new StringResource("string:workout_title_upper_unwind", items);
            }
            // Index 2 yields string:workout_title_wake_and_shake. Its ja item uses the pair
            // 249198/72, the highest first value among the ja entries of cases 0 to 4.
            case 2: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 224116L, 64L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220940L, 64L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 227732L, 56L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                // This ja pair, like every pair in this block, is read only here. Changing it
                // affects only index 2 in Japanese and leaves the other languages and the other
                // keys untouched.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 249198L, 72L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 230702L, 64L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 216024L, 56L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 221512L, 60L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 217218L, 52L)});
                // The branch returns at once. Nothing after the switch reads the locals built in
                // this block, so they are left for garbage collection once the caller releases the
                // resource.
                return new StringResource("string:workout_title_wake_and_shake", items);
            }
            // Index 3 yields string:workout_title_body_flow. Its de value of 219240 is lower than
            // case 2's 224116, so the numeric pairs do not rise with the index, and the index
            // order cannot be used to check them.
            case 3: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219240L, 43L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215628L, 51L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222816L, 43L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242926L, 55L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225222L, 55L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211156L, 43L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216264L, 51L);
                // The default item here, 212430/43, ends in the same second value as the de, fr
                // and nl items, which are also 43. The es, ja, ko and pt items use 51, 55, 55 and
                // 51.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212430L, 43L)});
                // Callers that construct this class with 3 always get this key. Renumbering the
                // cases would silently change which text those callers show, because the compiler
                // cannot link an index to its key.
                return new StringResource("string:workout_title_body_flow", items);
            }
            // Index 4 yields string:workout_title_db_basics, the last of the five consecutive
            // workout_title_ keys at indices 0 to 4. Every later index selects keys with other
            // prefixes.
            case 4: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219709L, 43L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216149L, 47L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223289L, 43L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243519L, 55L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225751L, 55L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211633L, 43L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216777L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // In cases 0 to 4, the first values of the default item lie between 212430 and
                // 217218. From case 5 on they lie between 27873 and 29972, so the two groups of
                // keys draw on clearly separate numeric ranges.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212903L, 43L)});
                // Like the other branches, this one builds a new StringResource on every call. A
                // caller that invokes the function repeatedly for display pays for eight item
                // allocations each time.
                return new StringResource("string:workout_title_db_basics", items);
            }
            // Index 5 yields string:cd_reward_chest. It is the first case whose pairs fall in the
            // lower range, for example 30190/43 for de against 219709/43 in case 4.
            case 5: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                // The de item still points at the same values-de file used by cases 0 to 4. Only
                // the two long values differ, so one file path serves all keys for a language.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30190L, 43L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29630L, 51L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30786L, 51L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28972L, 43L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26480L, 43L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29522L, 43L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29618L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 27873L, 39L)});
                // This is the first key in the switch with the cd_ prefix, and it is used as it
                // stands. Indices 5 to 24, and also 27, all return keys with that prefix.
                return new StringResource("string:cd_reward_chest", items);
            }
            // Index 6 yields string:cd_streak_icon. Its ko value of 27566 is the lowest first
            // value among its eight items, and its ja value of 30146 is higher than the ko one,
            // which is the same relation as in most of the nearby cases.
            case 6: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31328L, 42L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30788L, 42L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31988L, 46L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30146L, 58L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27566L, 54L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30612L, 38L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30768L, 50L);
                // The default item for this key is 28887/38. Its second value matches the nl
                // item's 38, while the other languages use between 42 and 58.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28887L, 38L)});
                // Index 6 sits between two reward-related keys at 5 and 7. Cases are not grouped
                // by prefix beyond the first five, so the key in each case line has to be read to
                // find an entry.
                return new StringResource("string:cd_streak_icon", items);
            }
            // Index 7 yields string:cd_reward_pill_min. Seven of its eight items share the second
            // value 30, and only the de item differs, with 34.
            case 7: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30234L, 34L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29682L, 30L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30838L, 30L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29016L, 30L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26524L, 30L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29566L, 30L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29666L, 30L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item 27913/30 also has the second value 30. This case shows that
                // equal second values across languages are possible and are carried separately for
                // each item.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 27913L, 30L)});
                // Callers receive this resource through the same Object return as every other
                // branch. A wrong cast would fail only at run time, not here.
                return new StringResource("string:cd_reward_pill_min", items);
            }
            // Index 8 yields string:cd_streak_warning. Six of its items have the second value 53,
            // while the de and default items both have 45.
            case 8: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31371L, 45L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30831L, 53L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32035L, 57L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30205L, 53L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27621L, 53L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30651L, 53L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30819L, 53L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item 28926/45 keeps its place as the last element of the array. That
                // is the position the default entry takes in every branch of this switch.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28926L, 45L)});
                // The returned key differs from case 6's string:cd_streak_icon only after the
                // shared cd_streak_ text. Both are kept as separate keys with their own pairs.
                return new StringResource("string:cd_streak_warning", items);
            }
            // Index 9 yields string:cd_streak_widget_stage. Its ja item, 30259/82, has the largest
            // second value of this block. The other items range from 54 to 66.
            case 9: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31417L, 54L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30885L, 58L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32093L, 58L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                // Japanese entries often carry larger second values than the other languages in
                // the same case. Here the ja value is 82, while de is 54, which shows that the
                // values for one key are not uniform across languages.
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30259L, 82L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27675L, 66L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30705L, 54L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30873L, 66L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28972L, 54L)});
                // The branch ends the streak-related keys at indices 6, 8 and 9. Index 7 between
                // them belongs to a reward key, so related keys do not always sit in neighbouring
                // cases.
                return new StringResource("string:cd_streak_widget_stage", items);
            }
            // Index 10 yields string:cd_trial_ended_offer_price. All of its second values lie
            // between 70 and 82, with 82 for fr and 70 for default.
            case 10: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31498L, 78L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30970L, 74L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32178L, 82L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30380L, 74L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27780L, 78L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30786L, 74L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30974L, 74L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item 29053/70 has the smallest second value in this block, 70. The
                // language items range from 74 to 82.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29053L, 70L)});
                // This key and those of indices 11 to 14 share the cd_trial_ prefix. Each of them
                // has its own pairs in all eight items.
                return new StringResource("string:cd_trial_ended_offer_price", items);
            }
            // Index 11 yields string:cd_trial_offer_countdown. The ja pair here is 30455/84 and
            // the default pair is 29124/56, so the second value for one key can differ by 28
            // between two items.
            case 11: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31577L, 60L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31045L, 68L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32261L, 68L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30455L, 84L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27859L, 68L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30861L, 64L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31049L, 64L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // As in every case, the default item is built inline inside the array literal
                // rather than held in a named local. It is still the eighth element passed to
                // toSet.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29124L, 56L)});
                // Constructing the class with 11 returns this resource for as long as the instance
                // lives, because the index field cannot be reassigned.
                return new StringResource("string:cd_trial_offer_countdown", items);
            }
            // Index 12 yields string:cd_trial_recap_story_next, the first of three recap keys at
            // indices 12 to 14.
            case 12: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31638L, 53L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                // The es pair 31114/57 is identical to the pt pair further down in this block. The
                // two items stay distinct because their qualifier sets and paths differ, values-es
                // against values-pt.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31114L, 57L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32330L, 53L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30540L, 53L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27928L, 53L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30926L, 53L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31114L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29181L, 45L)});
                // The next two cases return string:cd_trial_recap_story_previous and
                // string:cd_trial_recap_story_progress. Adding another recap key would need a new
                // case number, and so a new index, for callers to select it.
                return new StringResource("string:cd_trial_recap_story_next", items);
            }
            // Index 13 yields string:cd_trial_recap_story_previous. Here too the es and pt items
            // share a pair, 31172/61, and the fr item also has 61 as its second value.
            case 13: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31692L, 57L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31172L, 61L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32384L, 61L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30594L, 57L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27982L, 57L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30980L, 53L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31172L, 61L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair 29227/57 has the same second value as the de, ja and ko items.
                // The nl item uses 53.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29227L, 57L)});
                // This is the second of the three recap keys. Its resource is built independently
                // of index 12's, so the two can be changed apart from each other.
                return new StringResource("string:cd_trial_recap_story_previous", items);
            }
            // Index 14 yields string:cd_trial_recap_story_progress. Five items share the second
            // value 65, while ja has 81, ko has 77 and default has 61.
            case 14: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31750L, 65L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                // The es pair 31234/65 again matches the pt pair in the same block. Each item's
                // identity comes from its qualifiers together with its path and pair, not from the
                // numbers alone.
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31234L, 65L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32446L, 65L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30652L, 81L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28040L, 77L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31034L, 65L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31234L, 65L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29285L, 61L)});
                // This ends the run of cd_trial_ keys that began at index 10. Index 15 switches to
                // a workout-control key.
                return new StringResource("string:cd_trial_recap_story_progress", items);
            }
            // Index 15 yields string:cd_undo_exercise. Its es and pt items share the first value
            // 31300 but differ in the second, 64 against 52. A matching first value therefore does
            // not imply a matching second one.
            case 15: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31816L, 56L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31300L, 64L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32512L, 52L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30734L, 80L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28118L, 56L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31100L, 60L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31300L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item is 29347/48. The Japanese entry in this block has the largest
                // second value, 80, and the default has the smallest, 48.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29347L, 48L)});
                // Like every branch, this one ignores any state other than the index. No locale is
                // read here, so the choice among the eight items is left to whatever consumes the
                // StringResource.
                return new StringResource("string:cd_undo_exercise", items);
            }
            // Index 16 yields string:cd_steps_summary_chest_locked. Its de value of 30779 is lower
            // than case 15's 31816, which shows once more that the numeric values do not rise in
            // index order.
            case 16: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30779L, 73L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30227L, 77L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31391L, 85L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29581L, 77L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27037L, 65L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30087L, 73L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30219L, 77L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item here is 28394/65. The related
                // string:cd_steps_summary_chest_open key uses the nearby pair 28460/63 but is
                // placed at index 27, not next to this case.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28394L, 65L)});
                // Callers that show a locked and an opened state must use indices 16 and 27. These
                // are the two steps-summary keys in the switch.
                return new StringResource("string:cd_steps_summary_chest_locked", items);
            }
            // Index 17 yields string:cd_workout_bookmark_add. Its de pair is 31873/51, and its es
            // and fr items share the second value 67.
            case 17: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31873L, 51L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31365L, 67L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32565L, 67L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30815L, 75L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28175L, 55L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31161L, 51L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31353L, 55L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item is 29396/59. This is one of the few cases where the default's
                // second value is larger than that of several language items, namely de and nl at
                // 51 and ko and pt at 55.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29396L, 59L)});
                // This key pairs with string:cd_workout_bookmark_remove at index 18. The two
                // toggles are adjacent indices, so a caller can pick one with 17 or 18.
                return new StringResource("string:cd_workout_bookmark_add", items);
            }
            // Index 18 yields string:cd_workout_bookmark_remove. Its nl item, 31213/66, has the
            // largest second value in this block, and the ja item has 70.
            case 18: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31925L, 54L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31433L, 62L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32633L, 58L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30891L, 70L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28231L, 58L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31213L, 66L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31409L, 58L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item is 29456/54, which matches the second value of the de item, 54.
                // The fr, ko and pt items all use 58.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29456L, 54L)});
                // As with index 17, nothing in this class ties the add and remove keys together.
                // Each stays a separate StringResource.
                return new StringResource("string:cd_workout_bookmark_remove", items);
            }
            // Index 19 yields string:cd_select_apps_illustration. Its ja item has the second value
            // 83, while the ko and default items have 63.
            case 19: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30269L, 75L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29713L, 71L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30869L, 75L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29047L, 83L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26555L, 63L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29597L, 71L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29697L, 71L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair 27944/63 is lower than most defaults from the later cases. This
                // is one more sign that pair order follows something other than the case number.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 27944L, 63L)});
                // This key falls between the bookmark keys and the workout-control keys. It is the
                // only key in the switch whose name includes select_apps.
                return new StringResource("string:cd_select_apps_illustration", items);
            }
            // Index 20 yields string:cd_workout_mute, the first of five workout-control keys at
            // indices 20 to 24. Index 24 holds the matching unmute key.
            case 20: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31980L, 43L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31496L, 51L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32692L, 43L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30962L, 63L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28290L, 43L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31280L, 47L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31468L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair 29511/39 carries the smallest second value in this block. The
                // language items range from 43 to 63.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29511L, 39L)});
                // Mute and unmute are four indices apart, at 20 and 24. A caller toggling between
                // them has to map both numbers itself.
                return new StringResource("string:cd_workout_mute", items);
            }
            // Index 21 yields string:cd_workout_pause. Its pairs sit close to index 20's in each
            // language, for example 32024 against 31980 for de, but they remain separate entries.
            case 21: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32024L, 48L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31548L, 56L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32736L, 60L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31026L, 68L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28334L, 52L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31328L, 48L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31516L, 44L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item 29551/44 has the same second value as the pt item above it, 44.
                // The other languages use between 48 and 68.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29551L, 44L)});
                // Pause at 21 and resume at 22 are adjacent. Both go through the same construction
                // path, so a fault in a shared helper such as forLanguage would affect both.
                return new StringResource("string:cd_workout_pause", items);
            }
            // Index 22 yields string:cd_workout_resume. Four items, de, nl, pt and fr, have second
            // values of 49 or 53, while es and ja both have 61.
            case 22: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32073L, 49L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31605L, 61L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32797L, 53L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31095L, 61L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28387L, 53L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31377L, 49L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31561L, 49L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair is 29596/45. As in every case, this item goes into the array
                // literal directly instead of being stored in a local first.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29596L, 45L)});
                // This resumes the key sequence for workout controls. The branch for index 23 that
                // follows returns a key for the current item of a strip.
                return new StringResource("string:cd_workout_resume", items);
            }
            // Index 23 yields string:cd_workout_strip_current. Its ja item, 31157/80, has the
            // largest second value in this block, and four items share the value 64.
            case 23: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32123L, 60L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31667L, 64L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32851L, 68L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31157L, 80L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28441L, 60L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31427L, 64L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31611L, 64L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default item 29642/64 has the same second value as the es, nl and pt items.
                // This is the only case where the default shares a value with exactly those three
                // languages.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29642L, 64L)});
                // The key name contains strip_current, and it is returned as written. This class
                // gives no further meaning to it beyond this case.
                return new StringResource("string:cd_workout_strip_current", items);
            }
            // Index 24 yields string:cd_workout_unmute, the counterpart of index 20. Five of its
            // items share the second value 45, while es uses 53, nl uses 49 and ja uses 65.
            case 24: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32184L, 45L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31732L, 53L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32920L, 45L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31238L, 65L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28502L, 45L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31492L, 49L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31676L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair 29707/45 follows the common 45. The set built on the next line
                // therefore holds eight items that differ in their qualifiers and paths even where
                // their second values repeat.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29707L, 45L)});
                // This is the last of the workout-control keys. Indices 25, 26, 28 and the default
                // branch return changelog_ keys, while index 27 returns a steps-summary key.
                return new StringResource("string:cd_workout_unmute", items);
            }
            // Index 25 yields string:changelog_badge_new_feature. Its ja item has the second value
            // 47, the smallest in this block, and its ko item has 59.
            case 25: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32230L, 55L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31786L, 55L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32966L, 51L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31304L, 47L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28548L, 59L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31542L, 55L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31722L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair is 29753/51, which matches the fr item's second value, 51. The
                // de, es and nl items use 55.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29753L, 51L)});
                // This is the first changelog_ key in the switch. The other changelog keys sit at
                // 26, 28 and the default branch, with the unrelated index 27 between them.
                return new StringResource("string:changelog_badge_new_feature", items);
            }
            // Index 26 yields string:changelog_later. It has some of the smallest second values in
            // the switch, from 31 to 39. Both nl and default use 31.
            case 26: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 35L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31842L, 39L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33018L, 35L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31352L, 35L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28608L, 35L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31598L, 31L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31770L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair 29805/31 has the same second value as the nl item. The other
                // five language items use 35 or 39.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29805L, 31L)});
                // Callers that pass 26 get this changelog key. The body key is at index 28 and the
                // call-to-action key is reached only through the default branch.
                return new StringResource("string:changelog_later", items);
            }
            // Index 27 yields string:cd_steps_summary_chest_open, the counterpart of index 16. It
            // is placed here, between two changelog keys, rather than next to its locked
            // counterpart.
            case 27: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30853L, 71L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30305L, 75L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31477L, 83L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29659L, 83L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27103L, 75L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30161L, 71L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30297L, 75L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair 28460/63 is the one closest to index 16's 28394/65 among the
                // defaults. The neighbouring changelog cases use defaults near 29800.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 28460L, 63L)});
                // Moving this key next to index 16 would change the indices of the keys between
                // them. Any caller that depends on those numbers would then get different text.
                return new StringResource("string:cd_steps_summary_chest_open", items);
            }
            // Index 28 yields string:changelog_rewards_body, the highest index with its own case.
            // Any larger index goes to the default branch.
            case 28: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                // The second values in this block are the largest in the switch: 158 for de, 142,
                // 146, 190 for ja, 170 for ko, 146, 138, and 134 for the default. No other case
                // has a second value above 85.
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32322L, 158L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31882L, 142L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33054L, 146L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31388L, 190L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28644L, 170L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31630L, 146L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31810L, 138L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default pair is 29837/134. Like every default item, it uses the same plain
                // values path as all other branches.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29837L, 134L)});
                // This key and string:changelog_rewards_cta from the default branch share the
                // changelog_rewards_ prefix. Only the body key has a case number of its own.
                return new StringResource("string:changelog_rewards_body", items);
            }
            // The default branch handles every index not matched above, including negatives and
            // anything from 29 up. For example, new WorkoutSummaryProvider(-1).invoke() and new
            // WorkoutSummaryProvider(100).invoke() both return the string:changelog_rewards_cta
            // resource. Adding a case 29 would take index 29 away from this branch.
            default: {
                Set deQualifiers = ResourceQualifiers.forLanguage("de");
                ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32481L, 53L);
                Set esQualifiers = ResourceQualifiers.forLanguage("es");
                ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32025L, 53L);
                Set frQualifiers = ResourceQualifiers.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33201L, 61L);
                Set jaQualifiers = ResourceQualifiers.forLanguage("ja");
                ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31579L, 53L);
                Set koQualifiers = ResourceQualifiers.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28815L, 57L);
                Set nlQualifiers = ResourceQualifiers.forLanguage("nl");
                ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31777L, 57L);
                Set ptQualifiers = ResourceQualifiers.forLanguage("pt");
                ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31949L, 53L);
                // The default-locale item here, 29972/53, has the largest first value among all
                // the defaults from case 5 on.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // As in every other branch, the set gets the seven language items first and the
                // default item last. An out-of-range index therefore still produces a full
                // eight-entry resource instead of an empty one.
                Set items = ArrayExtensions.toSet(new ResourceItem[]{deItem, esItem, frItem, jaItem, koItem, nlItem, ptItem, new ResourceItem(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 29972L, 53L)});
                // Ending in a return keeps the switch exhaustive, so the method has no path that
                // returns nothing. Replacing this branch with an exception would make invalid
                // indices fail instead of silently returning this key.
                return new StringResource("string:changelog_rewards_cta", items);
            }
        }
    }
}
