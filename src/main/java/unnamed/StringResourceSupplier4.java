/*
 * Maps an int chosen at construction to one localized string resource descriptor, built afresh on
 * every invoke call. The constructor only stores kind, and invoke switches on it. For each kind it
 * builds eight ResourceFileEntry objects, one each for the de, es, fr, ja, ko, nl and pt language
 * sets from LocaleSets plus one for DefaultLocale.INSTANCE, gathers them with
 * CollectionUtils2.setOf and wraps them with a fixed key in a StringResource. Kinds 0 to 22 and
 * every unmatched value are built inline, while 23 to 28 go to six private helpers that follow the
 * same recipe. The final kind field is the only state, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/* Supplies the localized string resource entry selected by kind. */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * The one input that decides which key invoke returns; it is read nowhere else. Because it is
     * final and assigned once in the constructor, one instance always yields the same key on every
     * call. Values 0 through 28 each pick their own key, and every other int, negative numbers
     * included, lands in the default branch. So an out-of-range kind never throws; it quietly
     * returns the workout_title_db_foundation resource instead. Renumbering a case therefore
     * changes what every holder of an instance with that number receives.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, leaving range handling to the default branch of invoke.
     * For example, new StringResourceSupplier4(25) later yields the calf raises label through
     * calfRaisesLabel, while new StringResourceSupplier4(99) gives the same result as kind 29 or
     * kind -1. Nothing is built here; all resource objects are created lazily, each time invoke
     * runs.
     */
    public StringResourceSupplier4(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the resource that invoke returns for kind 25. It uses the same recipe as the inline
     * branches: an eight-element array ordered de, es, fr, ja, ko, nl, pt and then the default
     * locale, turned into a set and paired with a key. The return type is Object, matching invoke,
     * so the result can be passed straight back without a cast. Each call creates new entry, set
     * and resource objects. Nothing is cached between calls.
     */
    private final Object calfRaisesLabel() {
        // Each entry pairs a locale set with the strings file in the folder for that language,
        // plus two long literals that belong to this key and this language alone. The literals are
        // passed through unchanged. This class never computes, checks or shares them, so any
        // change has to be typed by hand into the matching entry. Each language tag matches the
        // folder suffix of its path: "de" goes with values-de, and so on. Keep the tag and the
        // folder in step when adding a language, or the entry would pair one locale with another
        // language's file.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213022L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208910L, 74L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216346L, 66L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 235520L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218504L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204930L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209618L, 74L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 206372L, 54L)};
        // The key is the text that tells the resources of different branches apart. Like every key
        // in this class it starts with string:. The set built from the array is handed to the
        // StringResource constructor as its second argument, and a new instance is made on each
        // call.
        return new StringResource("string:workout_step_calf_raises_label", CollectionUtils2.setOf(entries));
    }

    /**
     * Builds the resource for kind 23 with the same eight-entry layout as every other branch. It
     * is one of six helpers that the switch calls instead of holding their bodies inline. These
     * six differ from the inline cases only in where the code sits, not in what they build, so
     * moving a body between a helper and a case leaves the result unchanged.
     */
    private final Object supermanPullLabel() {
        // The eight literal pairs here belong only to the superman pull key. Each language has its
        // own pair, so they cannot be copied from a neighbouring method. The default-locale entry
        // again comes last and points to the values folder, which has no language suffix.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218631L, 56L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214959L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222175L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242189L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224553L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210555L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215591L, 68L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211841L, 60L)};
        // Returns a fresh StringResource under the superman pull key. Any instance built with kind
        // 23 reaches this line on every invoke call.
        return new StringResource("string:workout_step_superman_pull_label", CollectionUtils2.setOf(entries));
    }

    /**
     * Builds the medium load resource for kind 24. The three load keys are spread over the
     * selector: heavy is kind 0, light is kind 12 and medium is kind 24. Their numbers therefore
     * carry no order, and code that builds a supplier for a load level must use these exact values
     * rather than counting up from 0.
     */
    private final Object loadMediumLabel() {
        // Same language order as every other array in the class: de, es, fr, ja, ko, nl, pt, and
        // then DefaultLocale.INSTANCE. Only the two literals of each entry set this key apart from
        // the heavy and light branches, whose paths are identical.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212477L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208337L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215813L, 43L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 234867L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217939L, 47L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204361L, 51L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209037L, 43L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205839L, 47L)};
        // The key here has no step_ part, unlike the exercise labels, and it matches the pattern
        // of the heavy and light keys built in cases 0 and 12.
        return new StringResource("string:workout_load_medium", CollectionUtils2.setOf(entries));
    }

    /**
     * Builds the switch lunge jumps label for kind 26. A single line of invoke reaches it, and it
     * takes no parameters; the key and all eight entries are fixed in the body.
     */
    private final Object switchLungeJumpsLabel() {
        // As in the other helpers, a fresh ResourceFileEntry is built for each of the eight slots,
        // and each language set comes from a separate LocaleSets.languageSet call rather than from
        // a shared constant.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218688L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215028L, 85L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222236L, 81L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242262L, 89L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224614L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210616L, 73L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215660L, 85L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211902L, 69L)};
        // Returns the switch lunge jumps resource, built new on every call, so callers that keep
        // the result must hold on to it themselves if they want one instance.
        return new StringResource("string:workout_step_switch_lunge_jumps_label", CollectionUtils2.setOf(entries));
    }

    /**
     * Builds a workout title rather than a step label, for kind 27. The only other title key,
     * workout_title_db_foundation, is not at a numbered case. It sits in the default branch, so it
     * is also what any unmatched kind returns.
     */
    private final Object dbCoreBlastTitle() {
        // The layout is the same as for the step labels: seven language entries, then the default
        // one. Only the literal pairs and the key differ, so a title cannot be told apart from a
        // label by its structure.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219753L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216197L, 59L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223333L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243575L, 67L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225807L, 71L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211677L, 55L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216825L, 59L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 212947L, 55L)};
        // Returns the core blast title resource. It is reached for kind 27 and for no other value.
        return new StringResource("string:workout_title_db_core_blast", CollectionUtils2.setOf(entries));
    }

    /**
     * Builds the left triceps stretch label for kind 28, the highest numbered case. Any kind above
     * 28 skips this and falls to the default branch. For example, kind 29 returns the foundation
     * title, not a right-hand triceps variant, because no such key is built in this class.
     */
    private final Object tricepsStretchLeftLabel() {
        // Eight entries again, in the fixed language order. Every path ends in
        // strings.commonMain.cvr, so the folder alone says which language file an entry points at.
        ResourceFileEntry[] entries = {
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218766L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215114L, 95L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222318L, 83L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242352L, 103L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224692L, 99L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210690L, 79L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215746L, 87L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211972L, 79L)};
        // Returns the left triceps stretch resource, newly built on each call, like every result
        // of this class.
        return new StringResource("string:workout_step_triceps_stretch_left_label", CollectionUtils2.setOf(entries));
    }

    /**
     * Called with no arguments, as Function0 requires, and returns an Object. The result is always
     * a newly built StringResource, chosen only by kind. Apart from the object creation and the
     * LocaleSets and CollectionUtils2 calls, the method has no side effects, so it may be called
     * any number of times on one instance.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so none falls through into the next one, and no break is
        // needed. A new case added without a return would run on into the following case and
        // return that case's resource instead of its own. Cases 0 to 22 build inline, 23 to 28
        // call helpers, and the default catches all else.
        switch (this.kind) {
            // Kind 0 builds the heavy load key. In this branch each language set is first stored
            // in its own local, and only then passed to the entry constructor, which gives the
            // same result as the inline array form used in the helpers.
            case 0:
                // Each locale set comes from its own LocaleSets.languageSet call with a two-letter
                // tag. None is reused between entries or branches, so the number of sets built
                // equals the number of entries.
                Set entireLocaleSet = LocaleSets.languageSet("de");
                // The de entry names the values-de folder and carries this branch's own literal
                // pair. The ja, ko and other entries below follow the same shape with their own
                // folders.
                ResourceFileEntry deEntry = new ResourceFileEntry(entireLocaleSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212375L, 50L);
                Set entireLocaleSet2 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(entireLocaleSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208251L, 42L);
                Set entireLocaleSet3 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(entireLocaleSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215727L, 42L);
                Set entireLocaleSet4 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(entireLocaleSet4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 234781L, 42L);
                Set entireLocaleSet5 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(entireLocaleSet5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217837L, 50L);
                Set entireLocaleSet6 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(entireLocaleSet6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204267L, 46L);
                Set entireLocaleSet7 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(entireLocaleSet7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208955L, 42L);
                // Seven named entries plus the default one, built in place as the last element.
                // The default is always eighth in every array of this class, and it is the only
                // entry that uses DefaultLocale.INSTANCE instead of a language set.
                ResourceFileEntry[] entries = {deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205753L, 42L)};
                // The array is handed to CollectionUtils2.setOf, and the resulting set is what the
                // resource receives. The array itself is not kept after this line.
                Set result = CollectionUtils2.setOf(entries);
                // Pairs the heavy load key with its set and returns at once, which ends the
                // branch.
                return new StringResource("string:workout_load_heavy", result);
            // Kind 1 builds the left seated hamstring label. Its right-hand partner is kind 2.
            // Left and right variants sit at adjacent numbers in cases 1 and 2, 5 and 6, 7 and 8,
            // 9 and 10, and 21 and 22, always with left first.
            case 1:
                Set entireLocaleSet8 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(entireLocaleSet8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217161L, 96L);
                Set entireLocaleSet9 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(entireLocaleSet9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213297L, 116L);
                Set entireLocaleSet10 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(entireLocaleSet10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220629L, 104L);
                Set entireLocaleSet11 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(entireLocaleSet11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240431L, 116L);
                Set entireLocaleSet12 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(entireLocaleSet12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222967L, 108L);
                Set entireLocaleSet13 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(entireLocaleSet13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209077L, 96L);
                Set entireLocaleSet14 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(entireLocaleSet14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213961L, 100L);
                // The default entry closes the array as usual. Its literals differ from the de
                // entry's, so the default is not a copy of any one language.
                ResourceFileEntry[] entries2 = {deEntry2, esEntry2, frEntry2, jaEntry2, koEntry2, nlEntry2, ptEntry2, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210399L, 92L)};
                Set result2 = CollectionUtils2.setOf(entries2);
                // Returns the left seated hamstring resource. Kind 1 reaches only this line.
                return new StringResource("string:workout_step_seated_hamstring_left_label", result2);
            // Kind 2 builds the right seated hamstring label, the partner of kind 1. The branch
            // body mirrors case 1 line for line, with only the literals and the key changed.
            case 2:
                Set entireLocaleSet15 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(entireLocaleSet15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217258L, 97L);
                Set entireLocaleSet16 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(entireLocaleSet16, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213414L, 113L);
                Set entireLocaleSet17 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(entireLocaleSet17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220734L, 105L);
                Set entireLocaleSet18 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(entireLocaleSet18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240548L, 117L);
                Set entireLocaleSet19 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(entireLocaleSet19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223076L, 113L);
                Set entireLocaleSet20 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(entireLocaleSet20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209174L, 97L);
                Set entireLocaleSet21 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(entireLocaleSet21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214062L, 101L);
                ResourceFileEntry[] entries3 = {deEntry3, esEntry3, frEntry3, jaEntry3, koEntry3, nlEntry3, ptEntry3, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210492L, 93L)};
                Set result3 = CollectionUtils2.setOf(entries3);
                // Returns the right seated hamstring resource, new on each call.
                return new StringResource("string:workout_step_seated_hamstring_right_label", result3);
            // Kind 3 builds the bear hold label. Like every inline branch, it builds eight entries
            // before creating the resource.
            case 3:
                Set entireLocaleSet22 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(entireLocaleSet22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212923L, 48L);
                Set entireLocaleSet23 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(entireLocaleSet23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208791L, 48L);
                Set entireLocaleSet24 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(entireLocaleSet24, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216239L, 48L);
                Set entireLocaleSet25 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(entireLocaleSet25, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 235397L, 60L);
                Set entireLocaleSet26 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(entireLocaleSet26, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218393L, 56L);
                Set entireLocaleSet27 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(entireLocaleSet27, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204807L, 48L);
                Set entireLocaleSet28 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(entireLocaleSet28, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209499L, 48L);
                ResourceFileEntry[] entries4 = {deEntry4, esEntry4, frEntry4, jaEntry4, koEntry4, nlEntry4, ptEntry4, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 206269L, 48L)};
                Set result4 = CollectionUtils2.setOf(entries4);
                // Returns the bear hold resource under its key.
                return new StringResource("string:workout_step_bear_hold_label", result4);
            // Kind 4 builds the shadow boxing label. Within this branch most entries share the
            // same second literal (60), except ja, so the pairs still have to be written out one
            // by one.
            case 4:
                Set entireLocaleSet29 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(entireLocaleSet29, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217356L, 60L);
                Set entireLocaleSet30 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(entireLocaleSet30, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213528L, 60L);
                Set entireLocaleSet31 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(entireLocaleSet31, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220840L, 60L);
                Set entireLocaleSet32 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(entireLocaleSet32, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240666L, 76L);
                Set entireLocaleSet33 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(entireLocaleSet33, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223190L, 60L);
                Set entireLocaleSet34 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(entireLocaleSet34, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209272L, 60L);
                Set entireLocaleSet35 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(entireLocaleSet35, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214164L, 60L);
                ResourceFileEntry[] entries5 = {deEntry5, esEntry5, frEntry5, jaEntry5, koEntry5, nlEntry5, ptEntry5, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210586L, 60L)};
                Set result5 = CollectionUtils2.setOf(entries5);
                // Returns the shadow boxing resource.
                return new StringResource("string:workout_step_shadow_boxing_label", result5);
            // Kind 5 builds the left shoulder stretch label. Its right-hand partner is kind 6,
            // right after it.
            case 5:
                Set entireLocaleSet36 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(entireLocaleSet36, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217417L, 80L);
                Set entireLocaleSet37 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(entireLocaleSet37, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213589L, 96L);
                Set entireLocaleSet38 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(entireLocaleSet38, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220901L, 92L);
                Set entireLocaleSet39 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(entireLocaleSet39, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240743L, 100L);
                Set entireLocaleSet40 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(entireLocaleSet40, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223251L, 88L);
                Set entireLocaleSet41 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(entireLocaleSet41, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209333L, 76L);
                Set entireLocaleSet42 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(entireLocaleSet42, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214225L, 88L);
                ResourceFileEntry[] entries6 = {deEntry6, esEntry6, frEntry6, jaEntry6, koEntry6, nlEntry6, ptEntry6, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210647L, 80L)};
                Set result6 = CollectionUtils2.setOf(entries6);
                // Returns the left shoulder stretch resource.
                return new StringResource("string:workout_step_shoulder_stretch_left_label", result6);
            // Kind 6 builds the right shoulder stretch label, the partner of kind 5.
            case 6:
                Set entireLocaleSet43 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(entireLocaleSet43, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217498L, 81L);
                Set entireLocaleSet44 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(entireLocaleSet44, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213686L, 93L);
                Set entireLocaleSet45 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(entireLocaleSet45, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 220994L, 93L);
                Set entireLocaleSet46 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(entireLocaleSet46, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240844L, 101L);
                Set entireLocaleSet47 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(entireLocaleSet47, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223340L, 93L);
                Set entireLocaleSet48 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(entireLocaleSet48, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209410L, 81L);
                Set entireLocaleSet49 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(entireLocaleSet49, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214314L, 89L);
                ResourceFileEntry[] entries7 = {deEntry7, esEntry7, frEntry7, jaEntry7, koEntry7, nlEntry7, ptEntry7, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210728L, 81L)};
                Set result7 = CollectionUtils2.setOf(entries7);
                // Returns the right shoulder stretch resource.
                return new StringResource("string:workout_step_shoulder_stretch_right_label", result7);
            // Kind 7 builds the left side plank label. Its right-hand partner is kind 8.
            case 7:
                Set entireLocaleSet50 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(entireLocaleSet50, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217580L, 66L);
                Set entireLocaleSet51 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(entireLocaleSet51, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213780L, 78L);
                Set entireLocaleSet52 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(entireLocaleSet52, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221088L, 78L);
                Set entireLocaleSet53 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(entireLocaleSet53, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 240946L, 82L);
                Set entireLocaleSet54 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(entireLocaleSet54, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223434L, 82L);
                Set entireLocaleSet55 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(entireLocaleSet55, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209492L, 66L);
                Set entireLocaleSet56 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(entireLocaleSet56, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214404L, 78L);
                ResourceFileEntry[] entries8 = {deEntry8, esEntry8, frEntry8, jaEntry8, koEntry8, nlEntry8, ptEntry8, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210810L, 66L)};
                Set result8 = CollectionUtils2.setOf(entries8);
                // Returns the left side plank resource.
                return new StringResource("string:workout_step_side_plank_left_label", result8);
            // Kind 8 builds the right side plank label, the partner of kind 7.
            case 8:
                Set entireLocaleSet57 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry9 = new ResourceFileEntry(entireLocaleSet57, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217647L, 71L);
                Set entireLocaleSet58 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry9 = new ResourceFileEntry(entireLocaleSet58, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213859L, 79L);
                Set entireLocaleSet59 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry9 = new ResourceFileEntry(entireLocaleSet59, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221167L, 79L);
                Set entireLocaleSet60 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry9 = new ResourceFileEntry(entireLocaleSet60, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241029L, 83L);
                Set entireLocaleSet61 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry9 = new ResourceFileEntry(entireLocaleSet61, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223517L, 87L);
                Set entireLocaleSet62 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry9 = new ResourceFileEntry(entireLocaleSet62, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209559L, 71L);
                Set entireLocaleSet63 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry9 = new ResourceFileEntry(entireLocaleSet63, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214483L, 79L);
                ResourceFileEntry[] entries9 = {deEntry9, esEntry9, frEntry9, jaEntry9, koEntry9, nlEntry9, ptEntry9, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210877L, 67L)};
                Set result9 = CollectionUtils2.setOf(entries9);
                // Returns the right side plank resource.
                return new StringResource("string:workout_step_side_plank_right_label", result9);
            // Kind 9 builds the left single-leg glute bridge label. Its right-hand partner is kind
            // 10.
            case 9:
                Set entireLocaleSet64 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry10 = new ResourceFileEntry(entireLocaleSet64, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217719L, 99L);
                Set entireLocaleSet65 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry10 = new ResourceFileEntry(entireLocaleSet65, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 213939L, 111L);
                Set entireLocaleSet66 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry10 = new ResourceFileEntry(entireLocaleSet66, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221247L, 99L);
                Set entireLocaleSet67 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry10 = new ResourceFileEntry(entireLocaleSet67, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241113L, 107L);
                Set entireLocaleSet68 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry10 = new ResourceFileEntry(entireLocaleSet68, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223605L, 99L);
                Set entireLocaleSet69 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry10 = new ResourceFileEntry(entireLocaleSet69, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209631L, 99L);
                Set entireLocaleSet70 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry10 = new ResourceFileEntry(entireLocaleSet70, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214563L, 119L);
                ResourceFileEntry[] entries10 = {deEntry10, esEntry10, frEntry10, jaEntry10, koEntry10, nlEntry10, ptEntry10, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 210945L, 95L)};
                Set result10 = CollectionUtils2.setOf(entries10);
                // Returns the left single-leg glute bridge resource.
                return new StringResource("string:workout_step_single_leg_glute_bridge_left_label", result10);
            // Kind 10 builds the right single-leg glute bridge label, the partner of kind 9.
            case 10:
                Set entireLocaleSet71 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry11 = new ResourceFileEntry(entireLocaleSet71, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217819L, 100L);
                Set entireLocaleSet72 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry11 = new ResourceFileEntry(entireLocaleSet72, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214051L, 112L);
                Set entireLocaleSet73 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry11 = new ResourceFileEntry(entireLocaleSet73, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221347L, 100L);
                Set entireLocaleSet74 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry11 = new ResourceFileEntry(entireLocaleSet74, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241221L, 108L);
                Set entireLocaleSet75 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry11 = new ResourceFileEntry(entireLocaleSet75, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223705L, 104L);
                Set entireLocaleSet76 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry11 = new ResourceFileEntry(entireLocaleSet76, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209731L, 100L);
                Set entireLocaleSet77 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry11 = new ResourceFileEntry(entireLocaleSet77, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214683L, 116L);
                ResourceFileEntry[] entries11 = {deEntry11, esEntry11, frEntry11, jaEntry11, koEntry11, nlEntry11, ptEntry11, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211041L, 100L)};
                Set result11 = CollectionUtils2.setOf(entries11);
                // Returns the right single-leg glute bridge resource.
                return new StringResource("string:workout_step_single_leg_glute_bridge_right_label", result11);
            // Kind 11 builds the squat hold label. It is one of four squat keys spread over kinds
            // 11, 13, 15 and 16, which are not in a block of their own.
            case 11:
                Set entireLocaleSet78 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry12 = new ResourceFileEntry(entireLocaleSet78, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217920L, 53L);
                Set entireLocaleSet79 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry12 = new ResourceFileEntry(entireLocaleSet79, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214164L, 69L);
                Set entireLocaleSet80 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry12 = new ResourceFileEntry(entireLocaleSet80, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221448L, 57L);
                Set entireLocaleSet81 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry12 = new ResourceFileEntry(entireLocaleSet81, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241330L, 73L);
                Set entireLocaleSet82 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry12 = new ResourceFileEntry(entireLocaleSet82, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223810L, 61L);
                Set entireLocaleSet83 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry12 = new ResourceFileEntry(entireLocaleSet83, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209832L, 53L);
                Set entireLocaleSet84 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry12 = new ResourceFileEntry(entireLocaleSet84, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214800L, 69L);
                ResourceFileEntry[] entries12 = {deEntry12, esEntry12, frEntry12, jaEntry12, koEntry12, nlEntry12, ptEntry12, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211142L, 53L)};
                Set result12 = CollectionUtils2.setOf(entries12);
                // Returns the squat hold resource.
                return new StringResource("string:workout_step_squat_hold_label", result12);
            // Kind 12 builds the light load key, one of the three load keys at 0, 12 and 24. Its
            // paths are the same as the heavy branch's, and only the literals and the key tell the
            // two apart.
            case 12:
                Set entireLocaleSet85 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry13 = new ResourceFileEntry(entireLocaleSet85, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212426L, 50L);
                Set entireLocaleSet86 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry13 = new ResourceFileEntry(entireLocaleSet86, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208294L, 42L);
                Set entireLocaleSet87 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry13 = new ResourceFileEntry(entireLocaleSet87, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215770L, 42L);
                Set entireLocaleSet88 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry13 = new ResourceFileEntry(entireLocaleSet88, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 234824L, 42L);
                Set entireLocaleSet89 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry13 = new ResourceFileEntry(entireLocaleSet89, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217888L, 50L);
                Set entireLocaleSet90 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry13 = new ResourceFileEntry(entireLocaleSet90, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204314L, 46L);
                Set entireLocaleSet91 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry13 = new ResourceFileEntry(entireLocaleSet91, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208998L, 38L);
                ResourceFileEntry[] entries13 = {deEntry13, esEntry13, frEntry13, jaEntry13, koEntry13, nlEntry13, ptEntry13, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 205796L, 42L)};
                Set result13 = CollectionUtils2.setOf(entries13);
                // Returns the light load resource.
                return new StringResource("string:workout_load_light", result13);
            // Kind 13 builds the squat jacks label.
            case 13:
                Set entireLocaleSet92 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry14 = new ResourceFileEntry(entireLocaleSet92, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 217974L, 54L);
                Set entireLocaleSet93 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry14 = new ResourceFileEntry(entireLocaleSet93, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214234L, 54L);
                Set entireLocaleSet94 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry14 = new ResourceFileEntry(entireLocaleSet94, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221506L, 54L);
                Set entireLocaleSet95 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry14 = new ResourceFileEntry(entireLocaleSet95, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241404L, 74L);
                Set entireLocaleSet96 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry14 = new ResourceFileEntry(entireLocaleSet96, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223872L, 58L);
                Set entireLocaleSet97 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry14 = new ResourceFileEntry(entireLocaleSet97, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209886L, 54L);
                Set entireLocaleSet98 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry14 = new ResourceFileEntry(entireLocaleSet98, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214870L, 54L);
                ResourceFileEntry[] entries14 = {deEntry14, esEntry14, frEntry14, jaEntry14, koEntry14, nlEntry14, ptEntry14, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211196L, 54L)};
                Set result14 = CollectionUtils2.setOf(entries14);
                // Returns the squat jacks resource.
                return new StringResource("string:workout_step_squat_jacks_label", result14);
            // Kind 14 builds the butt kicks label.
            case 14:
                Set entireLocaleSet99 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry15 = new ResourceFileEntry(entireLocaleSet99, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 212972L, 49L);
                Set entireLocaleSet100 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry15 = new ResourceFileEntry(entireLocaleSet100, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 208840L, 69L);
                Set entireLocaleSet101 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry15 = new ResourceFileEntry(entireLocaleSet101, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216288L, 57L);
                Set entireLocaleSet102 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry15 = new ResourceFileEntry(entireLocaleSet102, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 235458L, 61L);
                Set entireLocaleSet103 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry15 = new ResourceFileEntry(entireLocaleSet103, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218450L, 53L);
                Set entireLocaleSet104 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry15 = new ResourceFileEntry(entireLocaleSet104, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 204856L, 73L);
                Set entireLocaleSet105 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry15 = new ResourceFileEntry(entireLocaleSet105, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 209548L, 69L);
                ResourceFileEntry[] entries15 = {deEntry15, esEntry15, frEntry15, jaEntry15, koEntry15, nlEntry15, ptEntry15, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 206318L, 53L)};
                Set result15 = CollectionUtils2.setOf(entries15);
                // Returns the butt kicks resource.
                return new StringResource("string:workout_step_butt_kicks_label", result15);
            // Kind 15 builds the plain squat label, which has no qualifier after squat in its key.
            case 15:
                Set entireLocaleSet106 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry16 = new ResourceFileEntry(entireLocaleSet106, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218029L, 40L);
                Set entireLocaleSet107 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry16 = new ResourceFileEntry(entireLocaleSet107, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214289L, 48L);
                Set entireLocaleSet108 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry16 = new ResourceFileEntry(entireLocaleSet108, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221561L, 40L);
                Set entireLocaleSet109 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry16 = new ResourceFileEntry(entireLocaleSet109, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241479L, 52L);
                Set entireLocaleSet110 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry16 = new ResourceFileEntry(entireLocaleSet110, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223931L, 44L);
                Set entireLocaleSet111 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry16 = new ResourceFileEntry(entireLocaleSet111, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209941L, 40L);
                Set entireLocaleSet112 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry16 = new ResourceFileEntry(entireLocaleSet112, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214925L, 48L);
                ResourceFileEntry[] entries16 = {deEntry16, esEntry16, frEntry16, jaEntry16, koEntry16, nlEntry16, ptEntry16, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211251L, 40L)};
                Set result16 = CollectionUtils2.setOf(entries16);
                // Returns the plain squat resource.
                return new StringResource("string:workout_step_squat_label", result16);
            // Kind 16 builds the squat pulses label.
            case 16:
                Set entireLocaleSet113 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry17 = new ResourceFileEntry(entireLocaleSet113, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218070L, 55L);
                Set entireLocaleSet114 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry17 = new ResourceFileEntry(entireLocaleSet114, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214338L, 67L);
                Set entireLocaleSet115 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry17 = new ResourceFileEntry(entireLocaleSet115, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221602L, 55L);
                Set entireLocaleSet116 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry17 = new ResourceFileEntry(entireLocaleSet116, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241532L, 71L);
                Set entireLocaleSet117 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry17 = new ResourceFileEntry(entireLocaleSet117, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 223976L, 63L);
                Set entireLocaleSet118 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry17 = new ResourceFileEntry(entireLocaleSet118, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209982L, 55L);
                Set entireLocaleSet119 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry17 = new ResourceFileEntry(entireLocaleSet119, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214974L, 67L);
                ResourceFileEntry[] entries17 = {deEntry17, esEntry17, frEntry17, jaEntry17, koEntry17, nlEntry17, ptEntry17, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211292L, 55L)};
                Set result17 = CollectionUtils2.setOf(entries17);
                // Returns the squat pulses resource.
                return new StringResource("string:workout_step_squat_pulses_label", result17);
            // Kind 17 builds the standard push-up label.
            case 17:
                Set entireLocaleSet120 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry18 = new ResourceFileEntry(entireLocaleSet120, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218126L, 67L);
                Set entireLocaleSet121 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry18 = new ResourceFileEntry(entireLocaleSet121, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214406L, 67L);
                Set entireLocaleSet122 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry18 = new ResourceFileEntry(entireLocaleSet122, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221658L, 63L);
                Set entireLocaleSet123 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry18 = new ResourceFileEntry(entireLocaleSet123, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241604L, 95L);
                Set entireLocaleSet124 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry18 = new ResourceFileEntry(entireLocaleSet124, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224040L, 67L);
                Set entireLocaleSet125 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry18 = new ResourceFileEntry(entireLocaleSet125, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210038L, 67L);
                Set entireLocaleSet126 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry18 = new ResourceFileEntry(entireLocaleSet126, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215042L, 63L);
                ResourceFileEntry[] entries18 = {deEntry18, esEntry18, frEntry18, jaEntry18, koEntry18, nlEntry18, ptEntry18, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211348L, 67L)};
                Set result18 = CollectionUtils2.setOf(entries18);
                // Returns the standard push-up resource.
                return new StringResource("string:workout_step_standard_push_up_label", result18);
            // Kind 18 builds the standing chest opener label. It is the first of five standing
            // keys, which fill kinds 18 to 22.
            case 18:
                Set entireLocaleSet128 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry19 = new ResourceFileEntry(entireLocaleSet128, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218194L, 80L);
                Set entireLocaleSet129 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry19 = new ResourceFileEntry(entireLocaleSet129, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214474L, 80L);
                Set entireLocaleSet130 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry19 = new ResourceFileEntry(entireLocaleSet130, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221722L, 88L);
                Set entireLocaleSet131 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry19 = new ResourceFileEntry(entireLocaleSet131, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241700L, 92L);
                Set entireLocaleSet132 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry19 = new ResourceFileEntry(entireLocaleSet132, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224108L, 76L);
                Set entireLocaleSet133 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry19 = new ResourceFileEntry(entireLocaleSet133, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210106L, 76L);
                Set entireLocaleSet134 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry19 = new ResourceFileEntry(entireLocaleSet134, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215106L, 80L);
                ResourceFileEntry[] entries19 = {deEntry19, esEntry19, frEntry19, jaEntry19, koEntry19, nlEntry19, ptEntry19, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211416L, 76L)};
                Set result19 = CollectionUtils2.setOf(entries19);
                // Returns the standing chest opener resource.
                return new StringResource("string:workout_step_standing_chest_opener_label", result19);
            // Kind 19 builds the standing forward fold label.
            case 19:
                Set entireLocaleSet135 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry20 = new ResourceFileEntry(entireLocaleSet135, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218275L, 80L);
                Set entireLocaleSet136 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry20 = new ResourceFileEntry(entireLocaleSet136, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214555L, 88L);
                Set entireLocaleSet137 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry20 = new ResourceFileEntry(entireLocaleSet137, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221811L, 76L);
                Set entireLocaleSet138 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry20 = new ResourceFileEntry(entireLocaleSet138, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241793L, 64L);
                Set entireLocaleSet139 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry20 = new ResourceFileEntry(entireLocaleSet139, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224185L, 68L);
                Set entireLocaleSet140 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry20 = new ResourceFileEntry(entireLocaleSet140, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210183L, 80L);
                Set entireLocaleSet141 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry20 = new ResourceFileEntry(entireLocaleSet141, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215187L, 96L);
                ResourceFileEntry[] entries20 = {deEntry20, esEntry20, frEntry20, jaEntry20, koEntry20, nlEntry20, ptEntry20, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211493L, 76L)};
                Set result20 = CollectionUtils2.setOf(entries20);
                // Returns the standing forward fold resource.
                return new StringResource("string:workout_step_standing_forward_fold_label", result20);
            // Kind 20 builds the standing knee-to-elbow label.
            case 20:
                Set entireLocaleSet142 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry21 = new ResourceFileEntry(entireLocaleSet142, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218356L, 85L);
                Set entireLocaleSet143 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry21 = new ResourceFileEntry(entireLocaleSet143, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214644L, 81L);
                Set entireLocaleSet144 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry21 = new ResourceFileEntry(entireLocaleSet144, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221888L, 73L);
                Set entireLocaleSet145 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry21 = new ResourceFileEntry(entireLocaleSet145, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241858L, 109L);
                Set entireLocaleSet146 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry21 = new ResourceFileEntry(entireLocaleSet146, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224254L, 81L);
                Set entireLocaleSet147 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry21 = new ResourceFileEntry(entireLocaleSet147, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210264L, 85L);
                Set entireLocaleSet148 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry21 = new ResourceFileEntry(entireLocaleSet148, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215284L, 85L);
                ResourceFileEntry[] entries21 = {deEntry21, esEntry21, frEntry21, jaEntry21, koEntry21, nlEntry21, ptEntry21, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211570L, 81L)};
                Set result21 = CollectionUtils2.setOf(entries21);
                // Returns the standing knee-to-elbow resource.
                return new StringResource("string:workout_step_standing_knee_to_elbow_label", result21);
            // Kind 21 builds the left standing quad stretch label. Its right-hand partner is kind
            // 22.
            case 21:
                Set entireLocaleSet149 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry22 = new ResourceFileEntry(entireLocaleSet149, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218442L, 93L);
                Set entireLocaleSet150 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry22 = new ResourceFileEntry(entireLocaleSet150, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214726L, 117L);
                Set entireLocaleSet151 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry22 = new ResourceFileEntry(entireLocaleSet151, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221962L, 105L);
                Set entireLocaleSet152 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry22 = new ResourceFileEntry(entireLocaleSet152, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 241968L, 109L);
                Set entireLocaleSet153 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry22 = new ResourceFileEntry(entireLocaleSet153, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224336L, 105L);
                Set entireLocaleSet154 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry22 = new ResourceFileEntry(entireLocaleSet154, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210350L, 101L);
                Set entireLocaleSet155 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry22 = new ResourceFileEntry(entireLocaleSet155, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215370L, 109L);
                ResourceFileEntry[] entries22 = {deEntry22, esEntry22, frEntry22, jaEntry22, koEntry22, nlEntry22, ptEntry22, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211652L, 93L)};
                Set result22 = CollectionUtils2.setOf(entries22);
                // Returns the left standing quad stretch resource.
                return new StringResource("string:workout_step_standing_quad_stretch_left_label", result22);
            // Kind 22 builds the right standing quad stretch label, the last branch whose body
            // sits inline in the switch.
            case 22:
                Set entireLocaleSet156 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry23 = new ResourceFileEntry(entireLocaleSet156, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 218536L, 94L);
                Set entireLocaleSet157 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry23 = new ResourceFileEntry(entireLocaleSet157, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 214844L, 114L);
                Set entireLocaleSet158 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry23 = new ResourceFileEntry(entireLocaleSet158, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 222068L, 106L);
                Set entireLocaleSet159 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry23 = new ResourceFileEntry(entireLocaleSet159, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 242078L, 110L);
                Set entireLocaleSet160 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry23 = new ResourceFileEntry(entireLocaleSet160, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 224442L, 110L);
                Set entireLocaleSet161 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry23 = new ResourceFileEntry(entireLocaleSet161, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210452L, 102L);
                Set entireLocaleSet162 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry23 = new ResourceFileEntry(entireLocaleSet162, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 215480L, 110L);
                ResourceFileEntry[] entries23 = {deEntry23, esEntry23, frEntry23, jaEntry23, koEntry23, nlEntry23, ptEntry23, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 211746L, 94L)};
                Set result23 = CollectionUtils2.setOf(entries23);
                // Returns the right standing quad stretch resource.
                return new StringResource("string:workout_step_standing_quad_stretch_right_label", result23);
            // Kinds 23 to 28 call the private helpers, which build the same kind of object as the
            // inline branches. Each helper call is returned directly, so these cases cannot fall
            // through either.
            case 23:
                return supermanPullLabel();
            // Kind 24 returns the medium load resource from loadMediumLabel, completing the heavy,
            // light and medium set.
            case 24:
                return loadMediumLabel();
            // Kind 25 goes to calfRaisesLabel, although that helper is declared first in the
            // class. The order of the helper methods in the file does not follow their case
            // numbers.
            case 25:
                return calfRaisesLabel();
            // Kind 26 returns the switch lunge jumps label.
            case 26:
                return switchLungeJumpsLabel();
            // Kind 27 returns the core blast title, one of the two title keys in this class.
            case 27:
                return dbCoreBlastTitle();
            // Kind 28 is the highest matched value. Anything above it, and anything below 0, goes
            // to the default branch.
            case 28:
                return tricepsStretchLeftLabel();
            // Catches every int not listed above, for example 29, 1000 or -1, and builds the
            // foundation title in full. Because this branch also serves values that have no case,
            // a bad kind silently yields this title and never causes an error.
            default:
                Set entireLocaleSet163 = LocaleSets.languageSet("de");
                ResourceFileEntry deEntry24 = new ResourceFileEntry(entireLocaleSet163, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219809L, 55L);
                Set entireLocaleSet164 = LocaleSets.languageSet("es");
                ResourceFileEntry esEntry24 = new ResourceFileEntry(entireLocaleSet164, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216257L, 55L);
                Set entireLocaleSet165 = LocaleSets.languageSet("fr");
                ResourceFileEntry frEntry24 = new ResourceFileEntry(entireLocaleSet165, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 223389L, 55L);
                Set entireLocaleSet166 = LocaleSets.languageSet("ja");
                ResourceFileEntry jaEntry24 = new ResourceFileEntry(entireLocaleSet166, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 243643L, 75L);
                Set entireLocaleSet167 = LocaleSets.languageSet("ko");
                ResourceFileEntry koEntry24 = new ResourceFileEntry(entireLocaleSet167, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 225879L, 55L);
                Set entireLocaleSet168 = LocaleSets.languageSet("nl");
                ResourceFileEntry nlEntry24 = new ResourceFileEntry(entireLocaleSet168, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 211733L, 55L);
                Set entireLocaleSet169 = LocaleSets.languageSet("pt");
                ResourceFileEntry ptEntry24 = new ResourceFileEntry(entireLocaleSet169, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 216885L, 55L);
                // The default entry is again last in the array, so the layout here is the same as
                // in the numbered branches.
                ResourceFileEntry[] entries24 = {deEntry24, esEntry24, frEntry24, jaEntry24, koEntry24, nlEntry24, ptEntry24, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 213003L, 55L)};
                Set result24 = CollectionUtils2.setOf(entries24);
                // Returns the foundation title resource. This is the only key that no numbered
                // case reaches; it comes back only when kind matches none of 0 to 28.
                return new StringResource("string:workout_title_db_foundation", result24);
        }
    }
}
