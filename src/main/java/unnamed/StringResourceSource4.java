/*
 * Maps an integer index to one localized string resource. The constructor stores the index, and
 * each call to invoke switches on it and builds a new LocalizedString from a key of the form
 * "string:<name>" and a set of ResourceFileEntry rows. Each row pairs a locale with a strings file
 * path and two long values. In every multi-row case the set has eight rows: de, es, fr, ja, ko, nl
 * and pt from LocaleSets.forLanguage, plus one for DefaultLocale.INSTANCE. Indices 0 to 28 each
 * select a distinct key, with 24 to 28 routed through private helpers, and every other int falls
 * to the default branch. Nothing changes after construction, so repeated calls rebuild the same
 * key and rows, but as a new object each time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds a localized string resource, chosen by {@link #index}, with its
 * per-language entries in the generated resource files.
 */
public final class StringResourceSource4 implements Function0 {
    /**
     * Selects which key invoke builds. It is assigned once in the constructor and never
     * reassigned, so an instance stays bound to one resource for its whole life. Nothing checks
     * its range: 0 to 28 hit named cases, and any other int, such as 29 or -1, yields
     * string:health_permission_body_hc from the default branch. The switch chooses by number, not
     * by key name, and the numbering is not alphabetical. Renumbering or removing a case therefore
     * silently redirects every caller that already passes that number.
     */
    public final int index;

    /**
     * Accepts any int and does no other work. An out-of-range index is not rejected here; it only
     * shows up later, when invoke returns the default branch's string. No entry arrays or strings
     * are built until invoke runs, so creating many instances that are never invoked costs only
     * the stored int.
     */
    public StringResourceSource4(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for index 24 in the same shape as the inline cases. The return type is
     * Object to match invoke, which returns this value unchanged. Each call allocates a fresh
     * entry array, the set built from it and the LocalizedString, and keeps none of them, so reuse
     * has to happen in the caller.
     */
    private final Object feedbackThanksTitle() {
        // The key is the only thing that separates this resource from its neighbours. Case 24 in
        // invoke is the only caller in this class, so renaming, merging or deleting this helper
        // means editing that case as well.
        return new LocalizedString("string:feedback_thanks_title",
                SetBuilders.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76237L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74645L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76893L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80839L, 77L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74439L, 57L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73549L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74601L, 49L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78453L, 49L)}));
    }

    /**
     * Builds index 25's resource exactly like the helper above, with its own key and its own pair
     * of long values on every row. Those values differ from row to row even within one key. For
     * example, the de row here carries 76283L and 50L, while the default row carries 78503L and
     * 50L. Each row is therefore tied to its own path, and a row copied from another language or
     * another key carries the wrong values.
     */
    private final Object feedbackTitle() {
        // The rows follow the order used throughout this class: the seven explicit languages, then
        // the default. Keeping that order makes it easy to compare rows across keys and to spot a
        // missing language when reading the file. The shown code gives no sign that the order
        // affects the result.
        return new LocalizedString("string:feedback_title",
                SetBuilders.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76283L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74691L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76939L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80917L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74497L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73595L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74651L, 54L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78503L, 50L)}));
    }

    /**
     * Builds index 26's resource. The default row points at the plain values directory, while each
     * language row points at values- followed by the same tag passed to LocaleSets.forLanguage. A
     * row whose tag and directory suffix disagree would tie that locale to another language's
     * file, and nothing in this class would detect the mismatch.
     */
    private final Object fingerprintButtonLabel() {
        return new LocalizedString("string:fingerprint_button_label",
                SetBuilders.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76334L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74742L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76994L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80988L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74556L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73642L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74706L, 76L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78554L, 64L)}));
    }

    /**
     * Builds index 27's resource with the same eight-row layout. The helper takes no arguments and
     * reads no fields, so its result depends only on the constants written here, not on index or
     * any other state.
     */
    private final Object fragmentsTitle() {
        return new LocalizedString("string:fragments_title",
                SetBuilders.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76411L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74819L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77071L, 35L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81045L, 47L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74625L, 31L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73719L, 39L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74783L, 39L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78619L, 35L)}));
    }

    /**
     * Builds index 28's resource, the last one reached through a private helper. Index 29 and
     * every higher value skip the helpers and go to invoke's default branch, so a new helper would
     * also need a new case number above 28.
     */
    private final Object healthPermissionBodyApple() {
        return new LocalizedString("string:health_permission_body_apple",
                SetBuilders.fromArray(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76447L, 168L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74859L, 148L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77107L, 160L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81093L, 192L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74657L, 168L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73759L, 160L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74823L, 148L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78655L, 140L)}));
    }

    /**
     * Implements the Kotlin Function0 contract: callers run it with no arguments and receive an
     * Object, which is always the LocalizedString built by the chosen branch. The switch picks a
     * case, that case assembles the key and the row set, and the new object is returned at once.
     * No other method in this class calls invoke; it is the single entry point, and the five
     * helpers serve it alone.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. A new case added
        // without a return would run on into the following case's code and build the wrong string.
        // The value switched on is only the field set at construction, so one instance always
        // takes the same branch.
        switch (this.index) {
            // Index 0 is the first of the duel keys, which are scattered through the switch at 0,
            // 7, 11, 19 and 22 rather than grouped. To find every string that belongs together,
            // search by key prefix, because the index order gives no guide.
            case 0:
                // new StringResourceSource4(0).invoke() returns a LocalizedString keyed
                // string:duel_worldcup_card_title with eight rows. Its default row carries 73803L
                // and 56L, values that sit among the other duel rows and apart from the exercise
                // and feedback rows later in the switch.
                return new LocalizedString("string:duel_worldcup_card_title",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71299L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69751L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72039L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74945L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69101L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68887L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69643L, 52L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 73803L, 56L)}));
            // The key mentions a plural, but it is built like every other case, as one
            // LocalizedString with one row per locale. Nothing in this class chooses a form by a
            // count, so any quantity handling has to happen wherever the string is later read.
            case 1:
                return new LocalizedString("string:exercise_squat_hold_plural_full",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74894L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73314L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75558L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79232L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72936L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72222L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73230L, 83L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77187L, 63L)}));
            // Index 2 and index 1 are separate keys with separate row sets. Changing the text
            // behind one does not affect the other, and a caller that needs both must create two
            // instances, one with each index.
            case 2:
                return new LocalizedString("string:exercise_squats_label",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74954L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73394L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75630L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79316L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73004L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72282L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73314L, 45L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77251L, 37L)}));
            // Indices 3 and 4 are distinct keys, string:exercise_steps_label and
            // string:exercise_steps_unit_label, each with its own eight rows. Their de rows carry
            // different long values (74992L then 75033L), so they are not interchangeable even
            // though the names look alike.
            case 3:
                return new LocalizedString("string:exercise_steps_label",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 74992L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73440L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75668L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79366L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73046L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72320L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73360L, 36L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77289L, 36L)}));
            // Index 4's ja row has a second long value of 37L, the same as its fr row. Equal
            // values across rows happen throughout this class, so equality alone does not mean
            // that one row was copied from another.
            case 4:
                return new LocalizedString("string:exercise_steps_unit_label",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75033L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73477L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75701L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79403L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73083L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72361L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73397L, 41L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77326L, 41L)}));
            // Indices 5, 6, 8, 9, 10, 12, 13 and 14 are the tutorial keys, interleaved with the
            // duel keys at 7 and 11. Inserting a new key in alphabetical position would require
            // renumbering these cases and every caller that uses them.
            case 5:
                return new LocalizedString("string:exercise_tutorial_exercise_description",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75079L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73519L, 130L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75739L, 150L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79441L, 170L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73125L, 146L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72407L, 134L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73439L, 142L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77368L, 130L)}));
            // Index 6 gives string:exercise_tutorial_next. Because each case returns its own
            // object, two instances built with index 6 produce two separate LocalizedString
            // objects holding the same key and rows.
            case 6:
                return new LocalizedString("string:exercise_tutorial_next",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75214L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73650L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75890L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79612L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73272L, 38L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72542L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73582L, 42L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77499L, 38L)}));
            // This duel key sits between two tutorial cases, at index 7. This shows that the case
            // numbers do not follow key names, so the only reliable index for a string is the one
            // written next to its case here.
            case 7:
                return new LocalizedString("string:duel_tab_attempts_empty",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70768L, 119L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69264L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71516L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74370L, 151L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68558L, 127L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68392L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69144L, 111L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 73297L, 99L)}));
            // Index 8's rows carry some of the largest second long values in the switch, 167L for
            // de and 123L for the default. The layout is the same eight rows as the shorter keys,
            // so no case needs special handling for these values.
            case 8:
                return new LocalizedString("string:exercise_tutorial_setup_description",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75253L, 167L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73693L, 143L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 75933L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79651L, 151L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73311L, 155L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72585L, 155L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73625L, 143L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77538L, 123L)}));
            // Index 9 follows directly after index 8 in number but has its own key and its own
            // long values. For example, its de row starts at 75421L, against 75253L for index 8.
            // Swapping the two case bodies would swap the strings that callers receive.
            case 9:
                return new LocalizedString("string:exercise_tutorial_setup_title",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75421L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73837L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76073L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79803L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73467L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72741L, 53L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73769L, 53L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77662L, 45L)}));
            // Index 10 builds string:exercise_tutorial_tip_body_in_frame. Like every multi-row
            // case, its set is made by passing an eight-element array to SetBuilders.fromArray,
            // and the result goes in as the constructor's second argument.
            case 10:
                return new LocalizedString("string:exercise_tutorial_tip_body_in_frame",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75467L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 73895L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76131L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 79865L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73513L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72795L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73823L, 131L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77708L, 103L)}));
            // Index 11 is another duel key placed among tutorial keys. Its ko row carries 167L as
            // the second value, larger than its de and es rows (both 123L), so the rows of one key
            // do not share that value.
            case 11:
                return new LocalizedString("string:duel_worldcup_empty",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71356L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69800L, 123L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72096L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75026L, 159L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69166L, 167L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68940L, 115L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69696L, 115L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 73860L, 111L)}));
            // Index 12 is one of the three tutorial tip keys at 12 and 13, with the body-in-frame
            // tip at 10. Each is a separate case, so a caller that shows all the tips creates one
            // instance per index.
            case 12:
                return new LocalizedString("string:exercise_tutorial_tip_clothing",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75583L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74019L, 110L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76239L, 94L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80005L, 170L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73653L, 126L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72903L, 122L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 73955L, 110L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77812L, 98L)}));
            // Index 13 uses the same row order and paths as its neighbours. Only the key and the
            // two long values per row change between cases, which is the pattern to follow when
            // adding a new key.
            case 13:
                return new LocalizedString("string:exercise_tutorial_tip_look_at_camera",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75710L, 108L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74130L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76334L, 112L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80176L, 148L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73780L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73026L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74066L, 108L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 77911L, 100L)}));
            // Index 14 is the last of the tutorial keys handled inline. Indices 15 to 17 switch to
            // keys with the exercise_unit and exercise_warning prefixes, so the tutorial group
            // ends here.
            case 14:
                return new LocalizedString("string:exercise_tutorial_tips_title",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75819L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74235L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76447L, 88L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80325L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73913L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73127L, 72L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74175L, 80L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78012L, 72L)}));
            // Unlike every other case, index 15 builds its set with SingletonSets.of instead of
            // SetBuilders.fromArray, so there is exactly one row, pointing at the plain values
            // directory. Adding a translated row means switching this case to the array form the
            // other cases use.
            case 15:
                // Only the default language has this string.
                return new LocalizedString("string:exercise_unit_reps",
                        SingletonSets.of(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78085L, 34L)));
            // Index 16 returns to the full eight-row form. Its rows carry 61L as the second value
            // for de, es, nl, pt and the default, but different values for fr, ja and ko.
            case 16:
                return new LocalizedString("string:exercise_warning_rotate_phone",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75896L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74312L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76536L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80402L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 73998L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73200L, 61L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74256L, 61L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78120L, 61L)}));
            // Indices 16 and 17 are the two warning keys. They are separate cases with separate
            // rows, so a caller that shows one warning at a time picks the index that matches and
            // gets only that string.
            case 17:
                return new LocalizedString("string:exercise_warning_too_close",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 75958L, 42L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74374L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76606L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80472L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74076L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73262L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74318L, 50L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78182L, 46L)}));
            // Index 18 builds string:explainer1_footnote_and. Like every key in this class, it is
            // built from its name with the literal prefix string:, and the name part must match
            // the resource exactly, because the class adds no other translation step.
            case 18:
                return new LocalizedString("string:explainer1_footnote_and",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76001L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74429L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76657L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80527L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74139L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73313L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74369L, 35L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78229L, 39L)}));
            // Index 19 is a duel key again, placed after the explainer key at 18 and before the
            // feedback keys at 20 and 21.
            case 19:
                return new LocalizedString("string:duel_tab_create_leaderboard",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70926L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69414L, 63L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 71698L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 74556L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68720L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68542L, 67L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69298L, 71L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 73435L, 71L)}));
            // Indices 20, 21, 23, 24 and 25 are the feedback keys. The first three are built
            // inline and the last two by the helpers above, and both styles produce the same kind
            // of object.
            case 20:
                return new LocalizedString("string:feedback_placeholder",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76041L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74465L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76697L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80567L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74179L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73353L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74405L, 68L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78269L, 56L)}));
            // Index 21's rows carry some of the smallest second long values in the switch, 29L or
            // 33L. The construction is the same as for the longest keys, so nothing in this class
            // depends on how large these values are.
            case 21:
                return new LocalizedString("string:feedback_send",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76102L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74518L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76754L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80648L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74260L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73414L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74474L, 29L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78326L, 29L)}));
            // Index 22 is the last duel key. Its rows carry 71L or 75L as the second value across
            // all eight locales.
            case 22:
                return new LocalizedString("string:duel_worldcup_standing_rank",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71480L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69924L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72236L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75186L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69334L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69056L, 71L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69812L, 75L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 73972L, 71L)}));
            // Index 23 is the last key built inline before the helpers take over. Its ja row, with
            // 160L, carries the largest second value among this key's eight rows.
            case 23:
                return new LocalizedString("string:feedback_thanks_subtitle",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76132L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 74548L, 96L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76788L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 80678L, 160L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74294L, 144L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73448L, 100L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74504L, 96L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78356L, 96L)}));
            // From here to index 28, each case returns a private helper's result instead of
            // spelling out the rows inline. The helpers build the same kind of object, so moving a
            // case between the two styles does not change what callers receive.
            case 24:
                return feedbackThanksTitle();
            case 25:
                return feedbackTitle();
            case 26:
                return fingerprintButtonLabel();
            case 27:
                return fragmentsTitle();
            case 28:
                return healthPermissionBodyApple();
            // Catches every index not listed above: 29, any larger value and every negative value.
            // A caller with a mistyped index gets this string rather than an exception, so a wrong
            // index shows up only as unexpected text.
            default:
                // new StringResourceSource4(29).invoke() and new
                // StringResourceSource4(-5).invoke() both return this key with the same eight
                // rows. Giving this string its own explicit case number would not change those
                // results, because the default branch would still cover them.
                return new LocalizedString("string:health_permission_body_hc",
                        SetBuilders.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 76616L, 165L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 75008L, 149L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 77268L, 161L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 81286L, 181L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 74826L, 165L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 73920L, 161L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 74972L, 149L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 78796L, 141L)}));
        }
    }
}
