/*
 * Turns a fixed integer selector into one string-resource descriptor each time invoke runs. For
 * every selector the code builds eight jje values. Seven come from
 * LocaleSets_androidKt.languageSet with the tags de, es, fr, ja, ko, nl and pt. The eighth uses
 * qx5.i and the unsuffixed values directory, and each value pairs a strings.commonMain.cvr path
 * with two long constants. The eight go through wf0.Q0, and the resulting Set is wrapped in a new
 * hpg under a key starting with "string:". Selectors 0 to 22 are built inline, 23 to 28 go to one
 * private helper each, and any other int falls to the default branch; nothing is cached and
 * classId is the only state read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.functions.Function0;
// Builds one localized string resource (per-language file, offset and size) chosen by classId.
public final class StringResourceProvider4 implements Function0 {
    /**
     * Selector read only by the switch in invoke; being final, it makes every call on one instance
     * produce the same key. The values 0 to 28 each map to a named branch, and any other int,
     * negative or above 28, lands in default and yields the glute bridge key.
     */
    public final int classId;

    /**
     * Accepts any int without a range check, so an id outside 0 to 28 is not rejected here; it
     * silently produces the default branch's result when invoke later runs.
     */
    public StringResourceProvider4(int classId) {
        // Only assignment of classId; since the field is final and set in the constructor, its
        // value is fixed for the object's lifetime.
        this.classId = classId;
    }

    /**
     * Single method of Function0; its declared result is Object, so callers must cast to use the
     * hpg. Every branch builds fresh objects from constants: seven languageSet calls, eight jje
     * constructions, one wf0.Q0 call and a new hpg. No branch returns null, and two calls with the
     * same classId give equal content but distinct objects.
     */
    @Override
    public final Object invoke() {
        // Dispatch on classId: 0 to 22 build inline, 23 to 28 call a helper, everything else
        // reaches default. Case numbers follow neither the key names alphabetically nor the order
        // of the numeric constants, so a new id needs its own case label rather than a slot chosen
        // by position.
        switch (this.classId) {
            // classId 0 gives "workout_difficulty_hard_label". Worked example: the German entry
            // gets the values-de path with 211557 and 45, and the qx5.i entry gets the unsuffixed
            // values path with 204959 and 45.
            case 0: {
                // One languageSet call per language, each with a two-letter tag literal; the
                // returned Set is the first argument of the matching jje, so this tag and the
                // values-xx segment of the path below must name the same language.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                // The jje arguments are the language set, the resource path, then two long
                // constants specific to this key and language. Swapping the two longs, or pairing
                // them with another language's path, would leave them beside the wrong file.
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211557L,
                    45L
                );
                // Spanish uses 207405 and 49, not German's 45, so the second long differs between
                // languages even within one key; each pair belongs to its own values-es path.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207405L,
                    49L
                );
                // French pair 214881 and 49; the fr path differs from the de one only in its
                // directory suffix.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    214881L,
                    49L
                );
                // Japanese pair 233863 and 45; in every branch the ja first long is the largest of
                // the eight entries, here above ko's 216983.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    233863L,
                    45L
                );
                // Korean pair 216983 and 49.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    216983L,
                    49L
                );
                // Dutch pair 203445 and 49; nl first longs are among the smallest in each branch.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203445L,
                    49L
                );
                // Portuguese pair 208105 and 49, the last language-specific entry before the qx5.i
                // one.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208105L,
                    49L
                );
                // Sized exactly 8, for seven language entries plus the qx5.i entry, and each index
                // 0 to 7 is assigned once below. Adding a language means growing this size, or the
                // extra store throws ArrayIndexOutOfBoundsException; a bigger size without a
                // matching store leaves a null element.
                jje[] entries = new jje[8];
                // The index order de, es, fr, ja, ko, nl, pt matches the build order above and is
                // the same in every branch, helpers and default included.
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // Slot 7 takes qx5.i instead of a languageSet result, plus the values path with no
                // language suffix; it is the one entry not tied to a two-letter tag and sits last
                // in every branch.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    204959L,
                    45L
                );
                // The filled array goes to wf0.Q0, whose result is held as a Set; this method does
                // not touch the array again after the call.
                Set defaultTest2 = wf0.Q0(entries);
                // The key joins the "string:" prefix to the resource name. The hpg receives the
                // key first and the set second, the same argument order as in every other branch.
                return new hpg("string:workout_difficulty_hard_label", defaultTest2);
            }
            // classId 1 gives "workout_difficulty_medium_label". The languages and paths are the
            // same as in case 0, and only the long pairs differ.
            case 1: {
                // Worked example: the German first long 211603 equals case 0's 211557 plus its 45
                // plus 1. The same sum holds for all eight entries against case 0.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211603L,
                    47L
                );
                // Spanish check of that sum: 207405 + 49 + 1 = 207455, paired here with 47.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207455L,
                    47L
                );
                // French 214931 equals case 0's 214881 + 49 + 1; its second long is 47.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    214931L,
                    47L
                );
                // Japanese 233909 equals 233863 + 45 + 1, again with 47.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    233909L,
                    47L
                );
                // Korean 217033 equals case 0's 216983 + 49 + 1.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217033L,
                    47L
                );
                // Dutch is the only entry in this branch with 51 rather than 47, so a key's second
                // long cannot be assumed uniform across languages.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203495L,
                    51L
                );
                // Portuguese 208155 equals case 0's 208105 + 49 + 1.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208155L,
                    47L
                );
                // Same eight-slot layout as case 0; reordering slots here alone would make this
                // branch's array differ in order from every other branch.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205005 equals case 0's 204959 + 45 + 1, with a second long of
                // 47.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205005L,
                    47L
                );
                // The collected set depends only on the constants in this case block.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the medium label key; case 3 continues this branch's plus-one chain.
                return new hpg("string:workout_difficulty_medium_label", defaultTest2);
            }
            // classId 2 gives "winback_s3_streak_label". Its constants, such as German 206273, sit
            // well below cases 0 and 1 and fit neither one's sum, so the case index says nothing
            // about numeric order.
            case 2: {
                // German pair 206273 and 47.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    206273L,
                    47L
                );
                // Spanish pair 202213 and 47.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    202213L,
                    47L
                );
                // French uses 55 while de, es and nl use 47; this branch's second longs range from
                // 47 to 59.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    209593L,
                    55L
                );
                // Japanese 228171 with 59, the joint largest second long here alongside Korean.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    228171L,
                    59L
                );
                // Korean 211503 with 59.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    211503L,
                    59L
                );
                // Dutch pair 198249 and 47.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    198249L,
                    47L
                );
                // Portuguese pair 202949 and 55.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    202949L,
                    55L
                );
                // Same eight-slot layout: seven tagged entries, then the qx5.i entry.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 200127 and 47.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    200127L,
                    47L
                );
                // The set is built from the eight entries just stored.
                Set defaultTest2 = wf0.Q0(entries);
                // Key "string:winback_s3_streak_label"; case 14 shares its constant range, not its
                // neighbouring case numbers.
                return new hpg("string:winback_s3_streak_label", defaultTest2);
            }
            // classId 3 gives "workout_duration_minutes". All eight second longs are 44, and each
            // first long equals case 1's first long plus case 1's second long plus 1.
            case 3: {
                // Worked example: 211603 + 47 + 1 = 211651 for German.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211651L,
                    44L
                );
                // Spanish 207503 = 207455 + 47 + 1.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207503L,
                    44L
                );
                // French 214979 = 214931 + 47 + 1.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    214979L,
                    44L
                );
                // Japanese 233957 = 233909 + 47 + 1.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    233957L,
                    44L
                );
                // Korean 217081 = 217033 + 47 + 1.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217081L,
                    44L
                );
                // Dutch 203547 = 203495 + 51 + 1; the sum uses case 1's Dutch 51, not its common
                // 47.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203547L,
                    44L
                );
                // Portuguese 208203 = 208155 + 47 + 1.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208203L,
                    44L
                );
                // Eight slots, filled in the fixed language order.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205053 = 205005 + 47 + 1.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205053L,
                    44L
                );
                // The set is passed unchanged into the hpg below.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the duration key; case 5 continues from these values.
                return new hpg("string:workout_duration_minutes", defaultTest2);
            }
            // classId 4 gives "winback_tell_us_discord". Its constants lie in the same low range
            // as case 2, and second longs vary from 59 for the qx5.i entry to 79 for Japanese.
            case 4: {
                // German pair 206913 and 63; case 15's German 206977 equals 206913 + 63 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    206913L,
                    63L
                );
                // Spanish pair 202857 and 63.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    202857L,
                    63L
                );
                // French pair 210261 and 63.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    210261L,
                    63L
                );
                // Japanese 228895 with 79, the largest second long in this branch.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    228895L,
                    79L
                );
                // Korean 212223 with 71.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    212223L,
                    71L
                );
                // Dutch 198869 with 75.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    198869L,
                    75L
                );
                // Portuguese 203609 with 67.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    203609L,
                    67L
                );
                // Same fixed layout as every branch: indices 0 to 6 by language, index 7 for
                // qx5.i.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 200707 and 59, the smallest second long here.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    200707L,
                    59L
                );
                // The set gathers all eight entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the discord key.
                return new hpg("string:winback_tell_us_discord", defaultTest2);
            }
            // classId 5 gives "workout_focus_all_option". Six language entries use 40, Japanese
            // uses 44 and the qx5.i entry uses 36.
            case 5: {
                // German 211696 = case 3's 211651 + 44 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211696L,
                    40L
                );
                // Spanish 207548 = 207503 + 44 + 1.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207548L,
                    40L
                );
                // French 215024 = 214979 + 44 + 1.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215024L,
                    40L
                );
                // Japanese 234002 = 233957 + 44 + 1, paired with 44 rather than 40.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234002L,
                    44L
                );
                // Korean 217126 = 217081 + 44 + 1.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217126L,
                    40L
                );
                // Dutch 203592 = 203547 + 44 + 1.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203592L,
                    40L
                );
                // Portuguese 208248 = 208203 + 44 + 1.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208248L,
                    40L
                );
                // Eight slots as in every branch.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205098 = 205053 + 44 + 1, with 36.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205098L,
                    36L
                );
                // The set is built from the array just filled.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the all-option key.
                return new hpg("string:workout_focus_all_option", defaultTest2);
            }
            // classId 6 gives "workout_focus_label". The second longs are 43 for Spanish, 55 for
            // French, 51 for Korean and 47 for the rest.
            case 6: {
                // German 211737 = case 5's 211696 + 40 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211737L,
                    47L
                );
                // Spanish pair 207589 and 43.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207589L,
                    43L
                );
                // French pair 215065 and 55.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215065L,
                    55L
                );
                // Japanese 234047 = case 5's 234002 + 44 + 1.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234047L,
                    47L
                );
                // Korean pair 217167 and 51.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217167L,
                    51L
                );
                // Dutch pair 203633 and 47.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203633L,
                    47L
                );
                // Portuguese pair 208289 and 47.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208289L,
                    47L
                );
                // Same eight-slot layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205135 = 205098 + 36 + 1, using case 5's 36.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205135L,
                    47L
                );
                // The set gathers this branch's entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the focus label key.
                return new hpg("string:workout_focus_label", defaultTest2);
            }
            // classId 7 gives "workout_info_error". French has 46 and Japanese 50; every other
            // entry has 42.
            case 7: {
                // German 211785 = case 6's 211737 + 47 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211785L,
                    42L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207633L,
                    42L
                );
                // French 215121 = case 6's 215065 + 55 + 1.
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215121L,
                    46L
                );
                // Japanese 234095 = 234047 + 47 + 1.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234095L,
                    50L
                );
                // Korean 217219 = case 6's 217167 + 51 + 1.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217219L,
                    42L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203681L,
                    42L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208337L,
                    42L
                );
                // Eight slots, fixed language order.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 205183 and 42.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205183L,
                    42L
                );
                // The set is built from the eight entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the info error key.
                return new hpg("string:workout_info_error", defaultTest2);
            }
            // classId 8 gives "workout_info_retry". Second longs spread from 34 for the qx5.i
            // entry to 50 for Portuguese.
            case 8: {
                // German 211828 = case 7's 211785 + 42 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211828L,
                    42L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207676L,
                    42L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215168L,
                    42L
                );
                // Japanese 234146 = case 7's 234095 + 50 + 1, paired with 38.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234146L,
                    38L
                );
                // Korean pair 217262 and 46.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217262L,
                    46L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203724L,
                    38L
                );
                // Portuguese 208380 with 50, the largest second long in this branch.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208380L,
                    50L
                );
                // Eight slots as elsewhere.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 205226 and 34.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205226L,
                    34L
                );
                // The set is built from the array above.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the retry key.
                return new hpg("string:workout_info_retry", defaultTest2);
            }
            // classId 9 gives "workout_info_start". Spanish, French and Korean use 54, Japanese
            // uses 62, and the rest use 46.
            case 9: {
                // German 211871 = case 8's 211828 + 42 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211871L,
                    46L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207719L,
                    54L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215211L,
                    54L
                );
                // Japanese 234185 with 62, the largest in this branch.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234185L,
                    62L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217309L,
                    54L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203763L,
                    46L
                );
                // Portuguese 208431 = case 8's 208380 + 50 + 1.
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208431L,
                    46L
                );
                // Same eight-slot layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205261 = 205226 + 34 + 1.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205261L,
                    46L
                );
                // The set gathers the eight entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the start key.
                return new hpg("string:workout_info_start", defaultTest2);
            }
            // classId 10 gives "workout_intro_count_1". This and cases 11 and 12 use 33 as every
            // second long, so matching first longs step by exactly 34 from one case to the next.
            case 10: {
                // Worked example: German 211918 = case 9's 211871 + 46 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211918L,
                    33L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207774L,
                    33L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215266L,
                    33L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234248L,
                    33L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217364L,
                    33L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203810L,
                    33L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208478L,
                    33L
                );
                // Eight slots, same order.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 205308 and 33.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205308L,
                    33L
                );
                // The set is built from this branch's array.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the first of three numbered intro count keys.
                return new hpg("string:workout_intro_count_1", defaultTest2);
            }
            // classId 11 gives "workout_intro_count_2". Every first long is 34 above its case 10
            // counterpart, such as German 211952 = 211918 + 34.
            case 11: {
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211952L,
                    33L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207808L,
                    33L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215300L,
                    33L
                );
                // Japanese 234282 = 234248 + 34.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234282L,
                    33L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217398L,
                    33L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203844L,
                    33L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208512L,
                    33L
                );
                // Eight slots as in every branch.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205342 = 205308 + 34.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205342L,
                    33L
                );
                // The set is built from the eight entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the second intro count key.
                return new hpg("string:workout_intro_count_2", defaultTest2);
            }
            // classId 12 gives "workout_intro_count_3". Another step of 34 on every first long,
            // such as German 211986 = 211952 + 34, with all second longs still 33.
            case 12: {
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    211986L,
                    33L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207842L,
                    33L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215334L,
                    33L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234316L,
                    33L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217432L,
                    33L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203878L,
                    33L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208546L,
                    33L
                );
                // Same fixed layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205376 = 205342 + 34.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205376L,
                    33L
                );
                // The set gathers the entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the third intro count key.
                return new hpg("string:workout_intro_count_3", defaultTest2);
            }
            // classId 13 gives "workout_intro_go". Second longs here run from 28, for Dutch and
            // the qx5.i entry, to 44 for Japanese.
            case 13: {
                // German 212020 = case 12's 211986 + 33 + 1, with 32.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    212020L,
                    32L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207876L,
                    36L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215368L,
                    36L
                );
                // Japanese pair 234350 and 44.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234350L,
                    44L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217466L,
                    36L
                );
                // Dutch pair 203912 and 28.
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203912L,
                    28L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208580L,
                    32L
                );
                // Eight slots, fixed order.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 205410 and 28.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205410L,
                    28L
                );
                // The set is built from the array above.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the go key.
                return new hpg("string:workout_intro_go", defaultTest2);
            }
            // classId 14 gives "winback_s3_title", which sits in the same low constant range as
            // cases 2 and 4.
            case 14: {
                // German pair 206383 and 48.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    206383L,
                    48L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    202319L,
                    44L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    209715L,
                    52L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    228309L,
                    52L
                );
                // Korean uses 64, the largest second long in this branch.
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    211645L,
                    64L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    198351L,
                    40L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    203079L,
                    60L
                );
                // Same eight-slot layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 200229 and 40.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    200229L,
                    40L
                );
                // The set gathers the eight entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the winback title key.
                return new hpg("string:winback_s3_title", defaultTest2);
            }
            // classId 15 gives "winback_tell_us_failed". Its second longs, from 106 to 154, are
            // the largest in the class, and each first long equals case 4's first long plus case
            // 4's second long plus 1.
            case 15: {
                // Worked example: German 206977 = 206913 + 63 + 1, paired with 142.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    206977L,
                    142L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    202921L,
                    114L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    210325L,
                    106L
                );
                // Japanese 228975 = case 4's 228895 + 79 + 1, with 154.
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    228975L,
                    154L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    212295L,
                    130L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    198945L,
                    130L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    203677L,
                    114L
                );
                // Eight slots as elsewhere.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 200767 = 200707 + 59 + 1, with 106.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    200767L,
                    106L
                );
                // The set is built from these entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the failed-message key.
                return new hpg("string:winback_tell_us_failed", defaultTest2);
            }
            // classId 16 gives "workout_intro_ready", and each first long follows case 13's by
            // that case's second long plus 1.
            case 16: {
                // German 212053 = 212020 + 32 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    212053L,
                    39L
                );
                // Spanish 207913 = case 13's 207876 + 36 + 1.
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207913L,
                    39L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215405L,
                    39L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234395L,
                    51L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217503L,
                    51L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203941L,
                    35L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208613L,
                    43L
                );
                // Same eight-slot layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry's 205439 = 205410 + 28 + 1.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205439L,
                    35L
                );
                // The set gathers the entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the ready key.
                return new hpg("string:workout_intro_ready", defaultTest2);
            }
            // classId 17 gives "workout_step_cat_cow_stretch_label". Its German 213077 starts the
            // run of exercise step keys that case 19 and later branches extend.
            case 17: {
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    213077L,
                    66L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    208985L,
                    74L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    216413L,
                    70L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    235583L,
                    70L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    218567L,
                    74L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    204985L,
                    62L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    209693L,
                    70L
                );
                // Eight slots, fixed order.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                // The qx5.i entry uses 206427 and 62.
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    206427L,
                    62L
                );
                // The set is built from the array.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the cat cow key.
                return new hpg("string:workout_step_cat_cow_stretch_label", defaultTest2);
            }
            // classId 18 gives "workout_lets_warm_up"; its first longs follow case 16, not case
            // 17.
            case 18: {
                // German 212093 = case 16's 212053 + 39 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    212093L,
                    40L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    207953L,
                    44L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    215445L,
                    48L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    234447L,
                    44L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    217555L,
                    52L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    203977L,
                    40L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    208657L,
                    48L
                );
                // Same eight-slot layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    205475L,
                    48L
                );
                // The set gathers the entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the warm up key.
                return new hpg("string:workout_lets_warm_up", defaultTest2);
            }
            // classId 19 gives "workout_step_childs_pose_label". Each first long equals case 17's
            // first long plus case 17's second long plus 1.
            case 19: {
                // German 213144 = 213077 + 66 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    213144L,
                    58L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    209060L,
                    62L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    216484L,
                    66L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    235654L,
                    70L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    218642L,
                    58L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    205048L,
                    54L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    209764L,
                    66L
                );
                // Eight slots as in every branch.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    206490L,
                    54L
                );
                // The set is built from this array.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the child's pose key.
                return new hpg("string:workout_step_childs_pose_label", defaultTest2);
            }
            // classId 20 gives "workout_step_clapping_push_up_label", following case 19's values.
            case 20: {
                // German 213203 = 213144 + 58 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    213203L,
                    67L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    209123L,
                    71L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    216551L,
                    63L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    235725L,
                    87L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    218701L,
                    67L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    205103L,
                    67L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    209831L,
                    67L
                );
                // Same layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    206545L,
                    67L
                );
                // The set gathers the eight entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the clapping push-up key.
                return new hpg("string:workout_step_clapping_push_up_label", defaultTest2);
            }
            // classId 21 gives "workout_step_cobra_stretch_label".
            case 21: {
                // German 213271 = case 20's 213203 + 67 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    213271L,
                    60L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    209195L,
                    68L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    216615L,
                    64L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    235813L,
                    72L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    218769L,
                    72L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    205171L,
                    60L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    209899L,
                    68L
                );
                // Eight slots, fixed order.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    206613L,
                    60L
                );
                // The set is built from the array.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the cobra key.
                return new hpg("string:workout_step_cobra_stretch_label", defaultTest2);
            }
            // classId 22 gives "workout_step_db_arnold_press_label", the last branch built inline
            // before the helper calls.
            case 22: {
                // German 213332 = case 21's 213271 + 60 + 1.
                Set deTest2 = LocaleSets_androidKt.languageSet("de");
                jje itemDe = new jje(
                    deTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    213332L,
                    58L
                );
                Set esTest2 = LocaleSets_androidKt.languageSet("es");
                jje itemEs = new jje(
                    esTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    209264L,
                    58L
                );
                Set frTest2 = LocaleSets_androidKt.languageSet("fr");
                jje itemFr = new jje(
                    frTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    216680L,
                    58L
                );
                Set jaTest2 = LocaleSets_androidKt.languageSet("ja");
                jje itemJa = new jje(
                    jaTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    235886L,
                    74L
                );
                Set koTest2 = LocaleSets_androidKt.languageSet("ko");
                jje itemKo = new jje(
                    koTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    218842L,
                    70L
                );
                Set nlTest2 = LocaleSets_androidKt.languageSet("nl");
                jje itemNl = new jje(
                    nlTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    205232L,
                    58L
                );
                Set ptTest2 = LocaleSets_androidKt.languageSet("pt");
                jje itemPt = new jje(
                    ptTest2,
                    "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    209968L,
                    58L
                );
                // Same eight-slot layout.
                jje[] entries = new jje[8];
                entries[0] = itemDe;
                entries[1] = itemEs;
                entries[2] = itemFr;
                entries[3] = itemJa;
                entries[4] = itemKo;
                entries[5] = itemNl;
                entries[6] = itemPt;
                entries[7] = new jje(
                    qx5.i,
                    "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                    206674L,
                    58L
                );
                // The set gathers the entries.
                Set defaultTest2 = wf0.Q0(entries);
                // Returns the arnold press key.
                return new hpg("string:workout_step_db_arnold_press_label", defaultTest2);
            }
            // Ids 23 to 28 hand off to private helpers that build the same eight-entry structure;
            // each helper ignores classId and returns the same content on every call.
            case 23:
                // Bent-over row, whose German 213391 = case 22's 213332 + 58 + 1.
                return bentOverRowString();
            case 24:
                // Bicep curls, continuing from the bent-over row values.
                return bicepCurlsString();
            case 25:
                // Calf raises.
                return calfRaisesString();
            case 26:
                // Floor fly.
                return floorFlyString();
            // Id 27 maps to "workout_missing", the one helper key without the workout_step prefix,
            // placed between floor fly and floor press.
            case 27:
                return workoutMissingString();
            case 28:
                // Floor press.
                return floorPressString();
            // Reached for any classId other than 0 to 28, including negatives, and yields the
            // glute bridge key. Its German 213697 = floor press's 213639 + 57 + 1, and it uses the
            // same eight-entry order built as an inline array.
            default: {
                return new hpg("string:workout_step_db_glute_bridge_label", wf0.Q0(new jje[]{
                    new jje(
                        LocaleSets_androidKt.languageSet("de"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        213697L,
                        78L
                    ),
                    new jje(
                        LocaleSets_androidKt.languageSet("es"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        209657L,
                        82L
                    ),
                    new jje(
                        LocaleSets_androidKt.languageSet("fr"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        217069L,
                        70L
                    ),
                    new jje(
                        LocaleSets_androidKt.languageSet("ja"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        236323L,
                        90L
                    ),
                    new jje(
                        LocaleSets_androidKt.languageSet("ko"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        219263L,
                        74L
                    ),
                    new jje(
                        LocaleSets_androidKt.languageSet("nl"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        205609L,
                        74L
                    ),
                    new jje(
                        LocaleSets_androidKt.languageSet("pt"),
                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        210369L,
                        86L
                    ),
                    new jje(
                        qx5.i,
                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                        207039L,
                        74L
                    )
                }));
            }
        }
    }

    /**
     * Builds the "workout_missing" descriptor for id 27. Its German 212529 and 79 fit none of the
     * neighbouring chains, and Japanese 103 is its largest second long.
     */
    private final Object workoutMissingString() {
        // An inline array of eight jje goes straight into wf0.Q0, in the same de to pt then qx5.i
        // order as the switch cases.
        return new hpg("string:workout_missing", wf0.Q0(new jje[]{
            new jje(
                LocaleSets_androidKt.languageSet("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                212529L,
                79L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                208381L,
                79L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                215857L,
                71L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                234919L,
                103L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                217987L,
                91L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                204413L,
                75L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                209081L,
                75L
            ),
            new jje(
                qx5.i,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                205887L,
                71L
            )
        }));
    }

    /**
     * Builds the bent-over row descriptor for id 23; its first longs continue case 22's chain.
     */
    private final Object bentOverRowString() {
        // Worked example: Spanish 209323 = case 22's 209264 + 58 + 1; Dutch uses 75 while most
        // entries use 63.
        return new hpg("string:workout_step_db_bent_over_row_label", wf0.Q0(new jje[]{
            new jje(
                LocaleSets_androidKt.languageSet("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                213391L,
                63L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                209323L,
                63L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                216739L,
                63L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                235961L,
                79L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                218913L,
                71L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                205291L,
                75L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                210027L,
                59L
            ),
            new jje(
                qx5.i,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                206733L,
                63L
            )
        }));
    }

    /**
     * Builds the bicep curl descriptor for id 24.
     */
    private final Object bicepCurlsString() {
        // German 213455 = bent-over row's 213391 + 63 + 1; Spanish 209387 = 209323 + 63 + 1.
        return new hpg("string:workout_step_db_bicep_curls_label", wf0.Q0(new jje[]{
            new jje(
                LocaleSets_androidKt.languageSet("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                213455L,
                57L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                209387L,
                65L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                216803L,
                57L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                236041L,
                69L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                218985L,
                61L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                205367L,
                57L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                210087L,
                61L
            ),
            new jje(
                qx5.i,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                206797L,
                57L
            )
        }));
    }

    /**
     * Builds the calf raise descriptor for id 25; Spanish and Portuguese share the largest second
     * long here, 93.
     */
    private final Object calfRaisesString() {
        // German 213513 = bicep curls' 213455 + 57 + 1.
        return new hpg("string:workout_step_db_calf_raises_label", wf0.Q0(new jje[]{
            new jje(
                LocaleSets_androidKt.languageSet("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                213513L,
                73L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                209453L,
                93L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                216861L,
                81L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                236111L,
                81L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                219047L,
                77L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                205425L,
                73L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                210149L,
                93L
            ),
            new jje(
                qx5.i,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                206855L,
                73L
            )
        }));
    }

    /**
     * Builds the floor fly descriptor for id 26.
     */
    private final Object floorFlyString() {
        // German 213587 = calf raises' 213513 + 73 + 1, and the qx5.i entry's 206929 = 206855 + 73
        // + 1.
        return new hpg("string:workout_step_db_floor_fly_label", wf0.Q0(new jje[]{
            new jje(
                LocaleSets_androidKt.languageSet("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                213587L,
                51L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                209547L,
                51L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                216943L,
                59L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                236193L,
                63L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                219125L,
                67L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                205499L,
                51L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                210243L,
                63L
            ),
            new jje(
                qx5.i,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                206929L,
                51L
            )
        }));
    }

    /**
     * Builds the floor press descriptor for id 28; the default branch's constants continue from
     * this one.
     */
    private final Object floorPressString() {
        // German 213639 = floor fly's 213587 + 51 + 1; French uses 65 against German's 57.
        return new hpg("string:workout_step_db_floor_press_label", wf0.Q0(new jje[]{
            new jje(
                LocaleSets_androidKt.languageSet("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                213639L,
                57L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                209599L,
                57L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                217003L,
                65L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                236257L,
                65L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                219193L,
                69L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                205551L,
                57L
            ),
            new jje(
                LocaleSets_androidKt.languageSet("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                210307L,
                61L
            ),
            new jje(
                qx5.i,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                206981L,
                57L
            )
        }));
    }
}
