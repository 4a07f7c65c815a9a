/*
 * Builds, on demand, one localized string resource descriptor, chosen by an integer fixed when the
 * object is constructed. The constructor only stores that index. The single Function0 method,
 * invoke, switches on it and calls one of thirty private builders. Each builder returns a new
 * StringResource holding a key and a set of eight file entries: one each for de, es, fr, ja, ko,
 * nl and pt, and one tied to DefaultLocale that points at the unsuffixed values folder. The index
 * is the only state, and nothing is cached, so every invoke creates fresh objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object, and a caller that
 * needs the StringResource type has to cast the result. One instance stands for one resource.
 * Instances built with different indexes run the same code and differ only in the branch invoke
 * takes.
 */
public final class StringResourceFactory5 implements Function0 {
    /**
     * The selector that invoke reads. Values 0 to 28 pick the case with the same number. Any other
     * value, including negatives and anything from 29 up, reaches the default branch and yields
     * the journey day 1 description. Because the field is public and final, other code can read it
     * but cannot reassign it after construction.
     */
    public final int index;

    /**
     * Stores the selector without any range check, so an out-of-range index is accepted here and
     * only shows its effect later, when invoke returns the default resource. Construction does no
     * resource work; all object creation waits until invoke runs.
     */
    public StringResourceFactory5(int i) {
        this.index = i;
    }

    /**
     * Builds the descriptor for key onboarding_explainer3_description. In every entry the folder
     * suffix in the path matches the code passed to LocaleSets.of, for example "de" with
     * values-de, and the DefaultLocale entry uses the bare values folder. Adding or renaming a
     * locale therefore means changing both halves of an entry together. The second numbers here
     * range from 105 for the default file to 129 for ja and ko.
     */
    private final Object explainer3Description() {
        // Within one locale file the numbers chain from key to key. Here de has 121505 and 121,
        // and 121505 + 121 + 1 = 121627, which is the de first value in explainer3Scroll. Editing
        // one entry's numbers without its neighbours would break that chain.
        return new StringResource("string:onboarding_explainer3_description", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121505L, 121L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118717L, 125L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122789L, 125L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133575L, 129L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123215L, 129L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116805L, 117L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119429L, 121L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 119816L, 105L)}));
    }

    /**
     * Builds the descriptor for key onboarding_bad_news_dependence_suffix. Its numbers sit lower
     * in each file than those of the explainer keys around it: de begins at 117247, against 121505
     * for explainer3Description. So the order of methods in this class does not follow the order
     * of the numbers in the files. In de, 117247 + 73 + 1 = 117321, the de first value used by
     * badNewsDisclaimer.
     */
    private final Object badNewsDependenceSuffix() {
        return new StringResource("string:onboarding_bad_news_dependence_suffix", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117247L, 73L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114543L, 69L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118407L, 73L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128817L, 77L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118821L, 85L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112727L, 69L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115191L, 65L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 115859L, 65L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer3_scroll. Six of the eight second values
     * are 44; only ja (56) and ko (48) differ. This shows the numbers belong to each locale
     * separately and cannot be copied from one entry to another. In de, 121627 + 44 + 1 = 121672,
     * which matches the de first value in explainerExerciseAccent.
     */
    private final Object explainer3Scroll() {
        return new StringResource("string:onboarding_explainer3_scroll", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121627L, 44L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118843L, 44L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122915L, 44L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133705L, 56L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123345L, 48L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116923L, 44L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119551L, 44L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 119922L, 44L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_exercise_v2_accent. The method name
     * leaves out the v2 segment, and only the key string is passed to StringResource, so any
     * lookup by name has to use the key as written. In de, 121672 + 59 + 1 = 121732, the de first
     * value of the caption builder. Most second values are 59, but pt has 63, ja 71 and ko 55.
     */
    private final Object explainerExerciseAccent() {
        return new StringResource("string:onboarding_explainer_exercise_v2_accent", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121672L, 59L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118888L, 59L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122960L, 59L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133762L, 71L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123394L, 55L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 116968L, 59L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119596L, 63L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 119967L, 59L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_exercise_v2_caption. It has the largest
     * second values of the exercise group, from 132 in the default file up to 192 for ja. In the
     * default file, 120027 + 132 + 1 = 120160, which is the default first value in
     * explainerExerciseCardGym, so both stay consistent only if edited together.
     */
    private final Object explainerExerciseCaption() {
        return new StringResource("string:onboarding_explainer_exercise_v2_caption", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121732L, 136L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118948L, 156L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123020L, 144L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 133834L, 192L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123450L, 160L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117028L, 144L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119660L, 152L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120027L, 132L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_exercise_v2_card_gym. The second values
     * alternate between 53 (de, nl, default), 57 (fr, ja) and 61 (es, ko, pt). In es, 119105 + 61
     * + 1 = 119167, the es first value of the card_running builder that follows it in both the
     * class and the file.
     */
    private final Object explainerExerciseCardGym() {
        return new StringResource("string:onboarding_explainer_exercise_v2_card_gym", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121869L, 53L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119105L, 61L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123165L, 57L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134027L, 57L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123611L, 61L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117173L, 53L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119813L, 61L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120160L, 53L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_exercise_v2_card_running. Here the ja
     * entry has the largest second value, 73, while nl, pt and the default file have 65 and the
     * rest 61. In ja, 134085 + 73 + 1 = 134159, the ja first value of explainerExercisePrefix.
     */
    private final Object explainerExerciseCardRunning() {
        return new StringResource("string:onboarding_explainer_exercise_v2_card_running", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121923L, 61L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119167L, 61L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123223L, 61L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134085L, 73L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123673L, 61L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117227L, 65L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119875L, 65L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120214L, 65L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_exercise_v2_prefix. Unlike most keys, ja
     * (103) and ko (95) have the smallest second values here, and fr has the largest, 139. In fr,
     * 123285 + 139 + 1 = 123425, the fr first value of explainerExerciseSuffix. That suffix
     * builder is reached through index 9, not 8.
     */
    private final Object explainerExercisePrefix() {
        return new StringResource("string:onboarding_explainer_exercise_v2_prefix", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 121985L, 127L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119229L, 127L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123285L, 139L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134159L, 103L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123735L, 95L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117293L, 119L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119941L, 123L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120280L, 111L)}));
    }

    /**
     * Builds the descriptor for key offer_purchase_error_pending, the only key here outside the
     * onboarding group apart from offerPurchaseErrorUnavailable. Its numbers sit near the bottom
     * of each file: 116500 for de and 112000 for nl. In nl, 112000 + 132 + 1 = 112133, the nl
     * first value of offerPurchaseErrorUnavailable, even though that builder is reached through
     * index 20.
     */
    private final Object offerPurchaseErrorPending() {
        return new StringResource("string:offer_purchase_error_pending", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116500L, 136L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113816L, 140L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117636L, 136L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 127954L, 156L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118014L, 156L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112000L, 132L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114456L, 144L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 115148L, 148L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_exercise_v2_suffix. Six entries share the
     * second value 51, and ja and ko both have 75. In ko, 123831 + 75 + 1 = 123907, the ko first
     * value of explainerScrollAccent, so the exercise and scroll keys run on from each other in
     * each file.
     */
    private final Object explainerExerciseSuffix() {
        return new StringResource("string:onboarding_explainer_exercise_v2_suffix", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122113L, 51L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119357L, 51L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123425L, 51L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134263L, 75L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123831L, 75L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117413L, 51L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120065L, 51L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120392L, 51L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_scroll_v2_accent. Like the exercise
     * builders, the method name drops the v2 segment that the key carries. Seven of the eight
     * second values are 65, and only ja has 81. In nl, 117465 + 65 + 1 = 117531, the nl first
     * value of explainerScrollPrefix.
     */
    private final Object explainerScrollAccent() {
        return new StringResource("string:onboarding_explainer_scroll_v2_accent", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122165L, 65L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119409L, 65L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123477L, 65L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134339L, 81L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123907L, 65L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117465L, 65L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120117L, 65L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120444L, 65L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_scroll_v2_prefix. The second values are
     * 57 for de, fr, ja, nl and the default file, 61 for es and ko, and 65 for pt. In pt, 120183 +
     * 65 + 1 = 120249, the pt first value in explainerScrollSuffix. That builder is reached
     * through index 13, because index 12 goes to a bad news key.
     */
    private final Object explainerScrollPrefix() {
        return new StringResource("string:onboarding_explainer_scroll_v2_prefix", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122231L, 57L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119475L, 61L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123543L, 57L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134421L, 57L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 123973L, 61L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117531L, 57L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120183L, 65L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120510L, 57L)}));
    }

    /**
     * Builds the descriptor for key onboarding_bad_news_disclaimer. Its de first value, 117321,
     * follows on from badNewsDependenceSuffix. In turn, 117321 + 90 + 1 = 117412, the de first
     * value of badNewsHigher. The three bad news keys are therefore next to each other in every
     * file, although their indexes are 1, 12 and 23.
     */
    private final Object badNewsDisclaimer() {
        return new StringResource("string:onboarding_bad_news_disclaimer", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117321L, 90L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114613L, 94L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118481L, 98L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128895L, 110L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118907L, 86L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112797L, 86L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115257L, 94L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 115925L, 90L)}));
    }

    /**
     * Builds the descriptor for key onboarding_explainer_scroll_v2_suffix. Its second values run
     * from 77 for fr and nl up to 105 for ja. In the default file, 120568 + 85 + 1 = 120654, the
     * default first value in feelingsCurrentState, so the scroll keys are followed in each file by
     * the feelings keys.
     */
    private final Object explainerScrollSuffix() {
        return new StringResource("string:onboarding_explainer_scroll_v2_suffix", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122289L, 81L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119537L, 89L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123601L, 77L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134479L, 105L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124035L, 97L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117589L, 77L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120249L, 89L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120568L, 85L)}));
    }

    /**
     * Builds the descriptor for key onboarding_feelings_current_state. The second values cluster
     * between 57 and 65, with de at 65 the largest. In es, 119627 + 61 + 1 = 119689, the es first
     * value of feelingsResearch, which is reached through the next index, 15.
     */
    private final Object feelingsCurrentState() {
        return new StringResource("string:onboarding_feelings_current_state", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122371L, 65L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119627L, 61L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123679L, 57L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134585L, 61L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124133L, 61L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117667L, 61L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120339L, 57L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120654L, 61L)}));
    }

    /**
     * Builds the descriptor for key onboarding_feelings_research. Its second values fall between
     * 52 (fr, pt, default) and 60 (es). In ja, 134647 + 56 + 1 = 134704, the ja first value of
     * feelingsWith. The feelings keys thus sit in a run in each file, just as their indexes 14 to
     * 16 do here.
     */
    private final Object feelingsResearch() {
        return new StringResource("string:onboarding_feelings_research", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122437L, 56L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119689L, 60L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123737L, 52L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134647L, 56L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124195L, 56L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117729L, 56L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120397L, 52L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120716L, 52L)}));
    }

    /**
     * Builds the descriptor for key onboarding_feelings_with. It has the smallest second values in
     * the class, only 36 or 40 across all eight entries. In fr, 123790 + 40 + 1 = 123831, the fr
     * first value of firstReplace, so a change in length here would shift every later fr number in
     * the chain.
     */
    private final Object feelingsWith() {
        return new StringResource("string:onboarding_feelings_with", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122494L, 36L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119750L, 36L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123790L, 40L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134704L, 40L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124252L, 40L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117786L, 36L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120450L, 36L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120769L, 40L)}));
    }

    /**
     * Builds the descriptor for key onboarding_first_replace. Its second values are 44 or 48, with
     * ja at 52 the exception. In ko, 124293 + 44 + 1 = 124338, the ko first value in firstWith,
     * the builder reached through index 18.
     */
    private final Object firstReplace() {
        return new StringResource("string:onboarding_first_replace", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122531L, 44L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119787L, 48L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123831L, 48L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134745L, 52L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124293L, 44L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117823L, 44L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120487L, 48L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120810L, 44L)}));
    }

    /**
     * Builds the descriptor for key onboarding_first_with. Most second values are 37 or 41, and ja
     * reaches 53. In nl, 117868 + 37 + 1 = 117906, which is the nl first value of
     * goodProjectionFree. So the two first keys lead directly into the good projection keys in
     * each file.
     */
    private final Object firstWith() {
        return new StringResource("string:onboarding_first_with", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122576L, 37L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119836L, 37L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123880L, 41L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134798L, 53L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124338L, 41L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117868L, 37L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120536L, 37L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120855L, 37L)}));
    }

    /**
     * Builds the descriptor for key onboarding_good_projection_free. Its second values vary widely
     * by locale, from 103 for pt to 159 for ko. That spread is why each entry keeps its own pair
     * of numbers. In pt, 120574 + 103 + 1 = 120678, the pt first value of goodProjectionHelp,
     * which is reached through index 21 rather than 20.
     */
    private final Object goodProjectionFree() {
        return new StringResource("string:onboarding_good_projection_free", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122614L, 143L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119874L, 107L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 123922L, 119L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134852L, 151L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124380L, 159L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 117906L, 119L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120574L, 103L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 120893L, 107L)}));
    }

    /**
     * Builds the descriptor for key offer_purchase_error_unavailable. Its de first value, 116637,
     * equals 116500 + 136 + 1 from offerPurchaseErrorPending, so the two offer keys are adjacent
     * in each file. Their indexes are far apart, at 8 and 20. Here ja has the largest second
     * value, 168, and the default file the smallest, 112.
     */
    private final Object offerPurchaseErrorUnavailable() {
        return new StringResource("string:offer_purchase_error_unavailable", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116637L, 120L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 113957L, 124L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 117773L, 128L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 128111L, 168L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118171L, 140L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112133L, 116L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114601L, 124L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 115297L, 112L)}));
    }

    /**
     * Builds the descriptor for key onboarding_good_projection_help. de, ja and ko share the
     * second value 95, while es, fr and nl run up to 123 to 131. In es, 119982 + 123 + 1 = 120106,
     * the es first value of goodProjectionIntro, which comes straight after it at index 22.
     */
    private final Object goodProjectionHelp() {
        return new StringResource("string:onboarding_good_projection_help", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122758L, 95L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 119982L, 123L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124042L, 131L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135004L, 95L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124540L, 95L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118026L, 131L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120678L, 127L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121001L, 111L)}));
    }

    /**
     * Builds the descriptor for key onboarding_good_projection_intro. Its ja second value, 164, is
     * well above the others, which fall between 108 and 128. In ja, 135100 + 164 + 1 = 135265, the
     * ja first value of goodProjectionYears. Index 23, between the two, belongs to a bad news key
     * instead.
     */
    private final Object goodProjectionIntro() {
        return new StringResource("string:onboarding_good_projection_intro", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122854L, 116L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120106L, 112L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124174L, 108L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135100L, 164L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124636L, 128L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118158L, 128L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120806L, 116L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121113L, 120L)}));
    }

    /**
     * Builds the descriptor for key onboarding_bad_news_higher, the last of the three bad news
     * keys in each file. In the default file its first value, 116016, equals 115925 + 90 + 1 from
     * badNewsDisclaimer. Its second values lie between 50 for nl and 62 for fr, ja and ko.
     */
    private final Object badNewsHigher() {
        return new StringResource("string:onboarding_bad_news_higher", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 117412L, 54L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 114708L, 58L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 118580L, 62L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 129006L, 62L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 118994L, 62L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 112884L, 50L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115352L, 58L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 116016L, 54L)}));
    }

    /**
     * Builds the descriptor for key onboarding_good_projection_years. Six entries have the second
     * value 56, and fr and ko have 52. In ko, 124765 + 52 + 1 = 124818, the ko first value of
     * howItWorksButton. So the good projection run hands over to the how it works keys, matching
     * indexes 24 to 26 here.
     */
    private final Object goodProjectionYears() {
        return new StringResource("string:onboarding_good_projection_years", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 122971L, 56L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120219L, 56L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124283L, 52L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135265L, 60L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124765L, 52L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118287L, 56L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120923L, 56L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121234L, 56L)}));
    }

    /**
     * Builds the descriptor for key onboarding_how_it_works_button. Its second values range from
     * 62 for de, ja, pt and the default file to 70 for fr. In nl, 118344 + 66 + 1 = 118411, the nl
     * first value of howItWorksTitle, the next builder in both class order and index.
     */
    private final Object howItWorksButton() {
        return new StringResource("string:onboarding_how_it_works_button", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123028L, 62L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120276L, 66L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124336L, 70L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135326L, 62L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124818L, 66L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118344L, 66L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120980L, 62L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121291L, 62L)}));
    }

    /**
     * Builds the descriptor for key onboarding_how_it_works_title. The default file has the
     * smallest second value, 117, and ja the largest, 177. In the default file, 121354 + 117 + 1 =
     * 121472, which matches the default first value of journeyDay0Desc. The journey keys therefore
     * begin right after it.
     */
    private final Object howItWorksTitle() {
        return new StringResource("string:onboarding_how_it_works_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123091L, 141L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120343L, 137L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124407L, 137L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135389L, 177L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 124885L, 157L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118411L, 137L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121043L, 137L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121354L, 117L)}));
    }

    /**
     * Builds the descriptor for key onboarding_journey_day0_desc. Its second values span 92 for
     * the default file to 144 for ja. In pt, 121181 + 112 + 1 = 121294, the pt first value of
     * journeyDay0Title, which is reached through index 28.
     */
    private final Object journeyDay0Desc() {
        return new StringResource("string:onboarding_journey_day0_desc", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123233L, 112L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120481L, 104L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124545L, 108L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135567L, 144L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 125043L, 116L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118549L, 100L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121181L, 112L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121472L, 92L)}));
    }

    /**
     * Builds the descriptor for key onboarding_journey_day0_title. The second values are 65 for
     * de, nl and the default file, 69 for es, ko and pt, 77 for fr and 81 for ja. In de, 123346 +
     * 65 + 1 = 123412, the de first value of journeyDay1Desc, the builder served by the default
     * branch.
     */
    private final Object journeyDay0Title() {
        return new StringResource("string:onboarding_journey_day0_title", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123346L, 65L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120586L, 69L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124654L, 77L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135712L, 81L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 125160L, 69L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118650L, 65L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121294L, 69L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121565L, 65L)}));
    }

    /**
     * Builds the descriptor for key onboarding_journey_day1_desc. It is the only builder reached
     * without a numbered case: any index not matched from 0 to 28 lands here, so a bad index shows
     * up as this text rather than as an error. Its second values run from 88 for the default file
     * to 148 for ja.
     */
    private final Object journeyDay1Desc() {
        return new StringResource("string:onboarding_journey_day1_desc", CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 123412L, 124L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120656L, 112L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124732L, 120L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 135794L, 148L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 125230L, 120L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 118716L, 116L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 121364L, 116L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 121631L, 88L)}));
    }

    /**
     * Each of the thirty builders is reached from exactly one branch: 0 to 28 through their cases,
     * and journeyDay1Desc through default. Every branch returns directly, so none falls through
     * into the next. Each call allocates a new StringResource and its eight entries, so repeated
     * calls on one instance give distinct objects. A caller that wants one shared descriptor has
     * to keep the first result.
     */
    @Override
    public final Object invoke() {
        // The index-to-key mapping is the contract with whatever constructs these instances.
        // Reordering the cases, or pointing a case at a different builder, silently changes which
        // string an existing index returns, without any compile error.
        switch (this.index) {
            case 0:
                return explainer3Description();
            // Index 1 goes to a bad news key placed between two explainer3 keys. The index order
            // here follows neither the key names nor the order of the numbers in the resource
            // files.
            case 1:
                return badNewsDependenceSuffix();
            case 2:
                return explainer3Scroll();
            case 3:
                return explainerExerciseAccent();
            case 4:
                return explainerExerciseCaption();
            case 5:
                return explainerExerciseCardGym();
            case 6:
                return explainerExerciseCardRunning();
            case 7:
                return explainerExercisePrefix();
            // Index 8 goes to an offer purchase key, set between the exercise prefix at 7 and the
            // exercise suffix at 9. The exercise builders therefore have indexes 3 to 7 and then
            // 9.
            case 8:
                return offerPurchaseErrorPending();
            case 9:
                return explainerExerciseSuffix();
            case 10:
                return explainerScrollAccent();
            case 11:
                return explainerScrollPrefix();
            // Index 12 sets the bad news disclaimer between the scroll prefix at 11 and the scroll
            // suffix at 13. In each file, though, the disclaimer's numbers sit next to the other
            // bad news keys.
            case 12:
                return badNewsDisclaimer();
            case 13:
                return explainerScrollSuffix();
            case 14:
                return feelingsCurrentState();
            case 15:
                return feelingsResearch();
            case 16:
                return feelingsWith();
            case 17:
                return firstReplace();
            case 18:
                return firstWith();
            case 19:
                return goodProjectionFree();
            // Index 20 holds the second offer key, between goodProjectionFree at 19 and
            // goodProjectionHelp at 21. It is paired in the files with index 8.
            case 20:
                return offerPurchaseErrorUnavailable();
            case 21:
                return goodProjectionHelp();
            case 22:
                return goodProjectionIntro();
            // Index 23 goes to badNewsHigher, between the good projection intro at 22 and years at
            // 24. It completes the bad news keys at indexes 1, 12 and 23.
            case 23:
                return badNewsHigher();
            case 24:
                return goodProjectionYears();
            case 25:
                return howItWorksButton();
            case 26:
                return howItWorksTitle();
            case 27:
                return journeyDay0Desc();
            case 28:
                return journeyDay0Title();
            // Catches 29 and every other value outside 0 to 28. A newly added resource needs its
            // own numbered case placed before this branch; otherwise its index would also return
            // the journey day 1 description.
            default:
                return journeyDay1Desc();
        }
    }
}
