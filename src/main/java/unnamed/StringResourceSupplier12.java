/*
 * Builds a localized string resource description on demand, picked by an integer fixed when the
 * object is created. Each description pairs a "string:" key with a set of entries, and each entry
 * gives a locale, the strings file for that locale, and a byte offset and length inside that file.
 * The constructor only records the selector. Each call to invoke runs one branch of a switch,
 * builds new entry objects and a new StringResource, and returns it. Six keys exist only in the
 * default file; the rest carry eight entries, one per language file plus the default file. Calls
 * read only the final selector, so they can come in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a no-argument function
 * returning Object is expected. Every branch ends in a StringResource, either built inline or by
 * the private helper, but the declared return type is Object, so a caller that needs the concrete
 * type must cast.
 */
public final class StringResourceSupplier12 implements Function0 {
    /**
     * Picks the branch that invoke runs. The field is final, so one instance yields the same key
     * on every call. Values 0 through 28 match numbered cases; any other int, negatives included,
     * reaches the default branch.
     */
    public final int selector;

    /**
     * The value is stored without a range check, so an out-of-range selector is accepted here. It
     * shows its effect only later, when invoke falls into the default branch and returns the
     * "forget" survey answer instead of failing.
     */
    public StringResourceSupplier12(int selector) {
        this.selector = selector;
    }

    /**
     * Serves selector 28 and builds the same eight-entry shape as the inline branches, passing the
     * array straight to CollectionUtils2.toSet. Its spans fit between neighbouring keys. In the
     * default file, case 27 gives 189036 + 71 + 1 = 189108, which is this key's offset, and 189108
     * + 85 + 1 = 189194 is where the default branch starts. The de file shows the same step:
     * 193987 + 83 + 1 = 194071, then 194071 + 89 + 1 = 194161.
     */
    private final Object trialCancelSurveyAnswerBroken() {
        // The lengths differ by file: 81 for es, 93 for fr and ja, 101 for ko, 85 for the default.
        // Each length measures the text in its own file, so a value copied from another locale
        // would describe a different byte range. The entry keyed by DefaultLocale.INSTANCE points
        // at the values directory, which has no language suffix.
        return new StringResource("string:trial_cancel_survey_answer_broken", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194071L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190259L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197311L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214437L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198753L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186455L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190975L, 89L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 189108L, 85L)}));
    }

    // Each selector builds one string resource with its offset and length in every locale's resource file.
    @Override
    public final Object invoke() {
        // Every case returns directly, so no branch falls through to the next and no code runs
        // after the switch. Case numbers do not follow key names: testimonial_8_name is 0,
        // testimonial_8_quote is 12 and testimonial_8_quote_bold_1 is 24. The pairing of number
        // and key can only be read from the labels, and renumbering a case changes what an
        // existing selector value returns.
        switch (this.selector) {
            case 0:
                // Cases 0 to 3, 8 and 19 build a single default-locale entry and wrap it with
                // ResourceUtils.setOf, not an array passed to CollectionUtils2.toSet. None of
                // these six keys gets an entry in a language file.
                DefaultLocale locale = DefaultLocale.INSTANCE;
                // 185971 + 38 + 1 = 186010, which is the default-file offset of case 24. The two
                // spans sit next to each other in that file with one byte between them, even
                // though their selectors are far apart.
                Set locales = ResourceUtils.setOf(new ResourceFileEntry(locale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 185971L, 38L));
                // The key text is the only thing that separates this result from the others; two
                // branches with the same key would make two selectors return resources that look
                // the same.
                return new StringResource("string:testimonial_8_name", locales);
            case 1:
                DefaultLocale locale2 = DefaultLocale.INSTANCE;
                // 187806 + 39 + 1 = 187846, which is where case 2 starts. Cases 1 to 4 follow each
                // other the same way in the default file, each offset equal to the previous offset
                // plus its length plus one.
                Set locales2 = ResourceUtils.setOf(new ResourceFileEntry(locale2, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187806L, 39L));
                return new StringResource("string:testimonial_f8_name", locales2);
            case 2:
                DefaultLocale locale3 = DefaultLocale.INSTANCE;
                // Continues the chain from case 1: 187846 + 45 + 1 = 187892, the offset that case
                // 3 uses next.
                Set locales3 = ResourceUtils.setOf(new ResourceFileEntry(locale3, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187846L, 45L));
                return new StringResource("string:testimonial_f9_handle", locales3);
            case 3:
                DefaultLocale locale4 = DefaultLocale.INSTANCE;
                // 187892 + 43 + 1 = 187936, the default-file offset of case 4. So the last
                // single-locale key in this run sits right before the first multi-locale one.
                Set locales4 = ResourceUtils.setOf(new ResourceFileEntry(locale4, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187892L, 43L));
                return new StringResource("string:testimonial_f9_name", locales4);
            case 4:
                // Multi-locale branches call LocaleSets.forLanguage once per language code and
                // pair each result with the file in the matching values-<code> directory. Nothing
                // here checks that the code passed to forLanguage matches the directory suffix in
                // the path, so the two must be kept in step by hand.
                Set de = LocaleSets.forLanguage("de");
                // Entries are built in the same order in every multi-locale branch: de, es, fr,
                // ja, ko, nl, pt, then default. A given row can therefore be checked against the
                // same row in the neighbouring case. Here de runs from 192743 for 26 bytes, and
                // case 5's de entry starts at 192743 + 26 + 1 = 192770.
                ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192743L, 26L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188987L, 26L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196011L, 26L);
                Set ja = LocaleSets.forLanguage("ja");
                // Here ja and ko use length 30 while the other five files use 26. This shows again
                // that a length belongs to one file and cannot be shared across locales, even for
                // the same key.
                ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 212993L, 30L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197345L, 30L);
                Set nl = LocaleSets.forLanguage("nl");
                // The nl file has the lowest offsets of all the language files here (around 185k),
                // and ja has the highest (around 213k). Offsets from different files cannot be
                // compared or swapped; each one counts bytes only inside its own file.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185191L, 26L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189687L, 26L);
                DefaultLocale locale5 = DefaultLocale.INSTANCE;
                // The default entry is built inline as the last array element, and the whole array
                // goes to CollectionUtils2.toSet. The resulting set becomes the resource's list of
                // locale variants.
                Set resources = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(locale5, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187936L, 26L)});
                return new StringResource("string:time_picker_am", resources);
            case 5:
                Set de2 = LocaleSets.forLanguage("de");
                // 192770 + 26 + 1 = 192797, the de offset that case 6 uses. The de spans for the
                // am, pm and today keys sit one after another in that file.
                ResourceFileEntry deEntry2 = new ResourceFileEntry(de2, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192770L, 26L);
                Set es2 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(es2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189014L, 26L);
                Set fr2 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(fr2, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196038L, 26L);
                Set ja2 = LocaleSets.forLanguage("ja");
                // For ja the step is the same arithmetic with the longer length: 212993 + 30 + 1 =
                // 213024 links case 4's ja entry to this one.
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(ja2, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213024L, 30L);
                Set ko2 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(ko2, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197376L, 30L);
                Set nl2 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(nl2, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185218L, 26L);
                Set pt2 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(pt2, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189714L, 26L);
                DefaultLocale locale6 = DefaultLocale.INSTANCE;
                // 187963 + 26 + 1 = 187990, which is case 6's default offset. Cases 4, 5, 6 and 7
                // each follow on directly in the default file.
                Set resources2 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry2, esEntry2, frEntry2, jaEntry2, koEntry2, nlEntry2, ptEntry2, new ResourceFileEntry(locale6, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187963L, 26L)});
                return new StringResource("string:time_picker_pm", resources2);
            case 6:
                Set de3 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(de3, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192797L, 21L);
                Set es3 = LocaleSets.forLanguage("es");
                // This branch has the widest spread of lengths: 17 bytes for es, 29 for fr, 25 for
                // nl and 21 for the rest. Lengths vary even for a short key because they measure
                // bytes in each file, not characters of the key.
                ResourceFileEntry esEntry3 = new ResourceFileEntry(es3, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189041L, 17L);
                Set fr3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(fr3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196065L, 29L);
                Set ja3 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(ja3, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213055L, 21L);
                Set ko3 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(ko3, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197407L, 21L);
                Set nl3 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nl3, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185245L, 25L);
                Set pt3 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(pt3, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189741L, 21L);
                DefaultLocale locale7 = DefaultLocale.INSTANCE;
                // The default entry covers 21 bytes from 187990. The next span starts at 187990 +
                // 21 + 1 = 188012, which is case 7's default offset.
                Set resources3 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry3, esEntry3, frEntry3, jaEntry3, koEntry3, nlEntry3, ptEntry3, new ResourceFileEntry(locale7, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187990L, 21L)});
                return new StringResource("string:today", resources3);
            case 7:
                Set de4 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(de4, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192819L, 24L);
                Set es4 = LocaleSets.forLanguage("es");
                // es and pt use length 28 here, like the default entry, while de, fr, ja, ko and
                // nl use 24. Each value comes from its own file and must not be made uniform.
                ResourceFileEntry esEntry4 = new ResourceFileEntry(es4, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189059L, 28L);
                Set fr4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(fr4, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196095L, 24L);
                Set ja4 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(ja4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213077L, 24L);
                Set ko4 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(ko4, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197429L, 24L);
                Set nl4 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nl4, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185271L, 24L);
                Set pt4 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(pt4, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189763L, 28L);
                DefaultLocale locale8 = DefaultLocale.INSTANCE;
                // 188012 + 28 + 1 = 188041, the default offset of case 9. So the default spans run
                // unbroken from case 1 through case 9, but case 8 is not in that run.
                Set resources4 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry4, esEntry4, frEntry4, jaEntry4, koEntry4, nlEntry4, ptEntry4, new ResourceFileEntry(locale8, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188012L, 28L)});
                return new StringResource("string:tomorrow", resources4);
            case 8:
                DefaultLocale locale9 = DefaultLocale.INSTANCE;
                // 186982 + 42 + 1 = 187025, which is case 19's offset. The two single-locale
                // testimonial entries for f10 are neighbours in the default file, though one has
                // selector 8 and the other 19.
                Set locales5 = ResourceUtils.setOf(new ResourceFileEntry(locale9, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 186982L, 42L));
                return new StringResource("string:testimonial_f10_handle", locales5);
            case 9:
                Set de5 = LocaleSets.forLanguage("de");
                // de: 192844 + 45 + 1 = 192890, the de offset of case 10. The cta and day-3 keys
                // are neighbours in the de file too, not only in the default file.
                ResourceFileEntry deEntry5 = new ResourceFileEntry(de5, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192844L, 45L);
                Set es5 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(es5, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189088L, 41L);
                Set fr5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(fr5, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196120L, 37L);
                Set ja5 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(ja5, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213102L, 37L);
                Set ko5 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(ko5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197454L, 41L);
                Set nl5 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(nl5, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185296L, 37L);
                Set pt5 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(pt5, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189792L, 37L);
                DefaultLocale locale10 = DefaultLocale.INSTANCE;
                // 188041 + 41 + 1 = 188083, the default offset of case 10. Cases 9, 10 and 11 form
                // a run there.
                Set resources5 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry5, esEntry5, frEntry5, jaEntry5, koEntry5, nlEntry5, ptEntry5, new ResourceFileEntry(locale10, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188041L, 41L)});
                return new StringResource("string:trial_back_on_cta", resources5);
            case 10:
                Set de6 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(de6, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192890L, 91L);
                Set es6 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(es6, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189130L, 75L);
                Set fr6 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(fr6, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196158L, 87L);
                Set ja6 = LocaleSets.forLanguage("ja");
                // The ja length of 111 is the largest in this branch; the default entry is 71.
                // Among the eight entries of one key, lengths can differ by tens of bytes.
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(ja6, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213140L, 111L);
                Set ko6 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(ko6, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197496L, 103L);
                Set nl6 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(nl6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185334L, 79L);
                Set pt6 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(pt6, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189830L, 95L);
                DefaultLocale locale11 = DefaultLocale.INSTANCE;
                // 188083 + 71 + 1 = 188155, the default offset of case 11.
                Set resources6 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry6, esEntry6, frEntry6, jaEntry6, koEntry6, nlEntry6, ptEntry6, new ResourceFileEntry(locale11, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188083L, 71L)});
                return new StringResource("string:trial_back_on_day_3", resources6);
            case 11:
                Set de7 = LocaleSets.forLanguage("de");
                // 192890 + 91 + 1 = 192982 continues the de chain from case 10 into this key.
                ResourceFileEntry deEntry7 = new ResourceFileEntry(de7, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192982L, 59L);
                Set es7 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(es7, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189206L, 71L);
                Set fr7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(fr7, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196246L, 75L);
                Set ja7 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(ja7, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213252L, 63L);
                Set ko7 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(ko7, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197600L, 71L);
                Set nl7 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(nl7, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185414L, 63L);
                Set pt7 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(pt7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189926L, 71L);
                DefaultLocale locale12 = DefaultLocale.INSTANCE;
                // 188155 + 59 + 1 = 188215 lands on case 13's default offset, not case 12's.
                // Neighbouring selectors are not always neighbouring spans.
                Set resources7 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry7, esEntry7, frEntry7, jaEntry7, koEntry7, nlEntry7, ptEntry7, new ResourceFileEntry(locale12, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188155L, 59L)});
                return new StringResource("string:trial_back_on_day_5", resources7);
            case 12:
                Set de8 = LocaleSets.forLanguage("de");
                // The lengths here (195 to 255 bytes) are the largest in this class. This key's de
                // offset, 191945, is lower than case 4's 192743, so offsets inside one file do not
                // rise with the selector.
                ResourceFileEntry deEntry8 = new ResourceFileEntry(de8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191945L, 199L);
                Set es8 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(es8, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188221L, 199L);
                Set fr8 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(fr8, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195193L, 219L);
                Set ja8 = LocaleSets.forLanguage("ja");
                // ja is again the longest variant at 255 bytes, against 199 for de, es, nl and pt.
                // The byte count depends on the file's encoding of the translated text, not on the
                // key.
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(ja8, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 212155L, 255L);
                Set ko8 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(ko8, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196483L, 239L);
                Set nl8 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(nl8, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184429L, 199L);
                Set pt8 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(pt8, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188925L, 199L);
                DefaultLocale locale13 = DefaultLocale.INSTANCE;
                // The default span, 186144 for 195 bytes, is far from cases 11 and 13 in that
                // file, although the selector lies between theirs.
                Set resources8 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry8, esEntry8, frEntry8, jaEntry8, koEntry8, nlEntry8, ptEntry8, new ResourceFileEntry(locale13, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 186144L, 195L)});
                return new StringResource("string:testimonial_8_quote", resources8);
            case 13:
                Set de9 = LocaleSets.forLanguage("de");
                // 193042 is the de offset that follows case 11's de span: 192982 + 59 + 1 =
                // 193042.
                ResourceFileEntry deEntry9 = new ResourceFileEntry(de9, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193042L, 63L);
                Set es9 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry9 = new ResourceFileEntry(es9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189278L, 67L);
                Set fr9 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry9 = new ResourceFileEntry(fr9, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196322L, 67L);
                Set ja9 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry9 = new ResourceFileEntry(ja9, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213316L, 59L);
                Set ko9 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry9 = new ResourceFileEntry(ko9, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197672L, 63L);
                Set nl9 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry9 = new ResourceFileEntry(nl9, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185478L, 59L);
                Set pt9 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry9 = new ResourceFileEntry(pt9, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189998L, 67L);
                DefaultLocale locale14 = DefaultLocale.INSTANCE;
                // 188215 + 55 + 1 = 188271, which is case 14's default offset.
                Set resources9 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry9, esEntry9, frEntry9, jaEntry9, koEntry9, nlEntry9, ptEntry9, new ResourceFileEntry(locale14, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188215L, 55L)});
                return new StringResource("string:trial_back_on_day_7", resources9);
            case 14:
                Set de10 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry10 = new ResourceFileEntry(de10, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193106L, 85L);
                Set es10 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry10 = new ResourceFileEntry(es10, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189346L, 89L);
                Set fr10 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry10 = new ResourceFileEntry(fr10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196390L, 89L);
                Set ja10 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry10 = new ResourceFileEntry(ja10, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213376L, 105L);
                Set ko10 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry10 = new ResourceFileEntry(ko10, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197736L, 109L);
                Set nl10 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry10 = new ResourceFileEntry(nl10, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185538L, 81L);
                Set pt10 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry10 = new ResourceFileEntry(pt10, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190066L, 89L);
                DefaultLocale locale15 = DefaultLocale.INSTANCE;
                // 188271 + 77 + 1 = 188349 lands on case 16's default offset, not case 15's. The
                // key without a price sits before the one with a price in the default file.
                Set resources10 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry10, esEntry10, frEntry10, jaEntry10, koEntry10, nlEntry10, ptEntry10, new ResourceFileEntry(locale15, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188271L, 77L)});
                return new StringResource("string:trial_back_on_fine_print_play", resources10);
            case 15:
                Set de11 = LocaleSets.forLanguage("de");
                // de 193265 follows case 16's de span: 193192 + 72 + 1 = 193265. The same pattern
                // appears here, with selector 16's bytes stored before selector 15's.
                ResourceFileEntry deEntry11 = new ResourceFileEntry(de11, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193265L, 87L);
                Set es11 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry11 = new ResourceFileEntry(es11, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189513L, 91L);
                Set fr11 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry11 = new ResourceFileEntry(fr11, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196561L, 87L);
                Set ja11 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry11 = new ResourceFileEntry(ja11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213559L, 91L);
                Set ko11 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry11 = new ResourceFileEntry(ko11, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197919L, 87L);
                Set nl11 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry11 = new ResourceFileEntry(nl11, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185693L, 87L);
                Set pt11 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry11 = new ResourceFileEntry(pt11, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190229L, 87L);
                DefaultLocale locale16 = DefaultLocale.INSTANCE;
                // 188349 + 72 + 1 = 188422, so this default span starts right after case 16's. It
                // runs on to 188422 + 83 + 1 = 188506, which is case 18's offset.
                Set resources11 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry11, esEntry11, frEntry11, jaEntry11, koEntry11, nlEntry11, ptEntry11, new ResourceFileEntry(locale16, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188422L, 83L)});
                return new StringResource("string:trial_back_on_footer_extra_week", resources11);
            case 16:
                Set de12 = LocaleSets.forLanguage("de");
                // Five of the eight lengths here are 72; only es and ja (76) and fr (80) differ. A
                // maintainer should still set each one from its own file.
                ResourceFileEntry deEntry12 = new ResourceFileEntry(de12, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193192L, 72L);
                Set es12 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry12 = new ResourceFileEntry(es12, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189436L, 76L);
                Set fr12 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry12 = new ResourceFileEntry(fr12, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196480L, 80L);
                Set ja12 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry12 = new ResourceFileEntry(ja12, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213482L, 76L);
                Set ko12 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry12 = new ResourceFileEntry(ko12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197846L, 72L);
                Set nl12 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry12 = new ResourceFileEntry(nl12, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185620L, 72L);
                Set pt12 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry12 = new ResourceFileEntry(pt12, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190156L, 72L);
                DefaultLocale locale17 = DefaultLocale.INSTANCE;
                // 188349 for 72 bytes is the default-file span that case 14 leads into and case 15
                // follows.
                Set resources12 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry12, esEntry12, frEntry12, jaEntry12, koEntry12, nlEntry12, ptEntry12, new ResourceFileEntry(locale17, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188349L, 72L)});
                return new StringResource("string:trial_back_on_footer_extra_week_no_price", resources12);
            case 17:
                Set de13 = LocaleSets.forLanguage("de");
                // de 193453 comes right after case 18's de span: 193353 + 99 + 1 = 193453. Again
                // the higher selector's key sits earlier in the file.
                ResourceFileEntry deEntry13 = new ResourceFileEntry(de13, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193453L, 110L);
                Set es13 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry13 = new ResourceFileEntry(es13, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189689L, 94L);
                Set fr13 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry13 = new ResourceFileEntry(fr13, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196737L, 94L);
                Set ja13 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry13 = new ResourceFileEntry(ja13, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213759L, 110L);
                Set ko13 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry13 = new ResourceFileEntry(ko13, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198095L, 98L);
                Set nl13 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry13 = new ResourceFileEntry(nl13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185877L, 106L);
                Set pt13 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry13 = new ResourceFileEntry(pt13, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190397L, 86L);
                DefaultLocale locale18 = DefaultLocale.INSTANCE;
                // 188586 = 188506 + 79 + 1 from case 18, and 188586 + 86 + 1 = 188673 leads into
                // case 21.
                Set resources13 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry13, esEntry13, frEntry13, jaEntry13, koEntry13, nlEntry13, ptEntry13, new ResourceFileEntry(locale18, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188586L, 86L)});
                return new StringResource("string:trial_back_on_footer_plain", resources13);
            case 18:
                Set de14 = LocaleSets.forLanguage("de");
                // 193353 for 99 bytes ends one byte before case 17's de entry at 193453, matching
                // the order seen in the default file.
                ResourceFileEntry deEntry14 = new ResourceFileEntry(de14, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193353L, 99L);
                Set es14 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry14 = new ResourceFileEntry(es14, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189605L, 83L);
                Set fr14 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry14 = new ResourceFileEntry(fr14, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196649L, 87L);
                Set ja14 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry14 = new ResourceFileEntry(ja14, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213651L, 107L);
                Set ko14 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry14 = new ResourceFileEntry(ko14, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198007L, 87L);
                Set nl14 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry14 = new ResourceFileEntry(nl14, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185781L, 95L);
                Set pt14 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry14 = new ResourceFileEntry(pt14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190317L, 79L);
                DefaultLocale locale19 = DefaultLocale.INSTANCE;
                Set resources14 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry14, esEntry14, frEntry14, jaEntry14, koEntry14, nlEntry14, ptEntry14, new ResourceFileEntry(locale19, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188506L, 79L)});
                return new StringResource("string:trial_back_on_footer_plain_no_price", resources14);
            case 19:
                DefaultLocale locale20 = DefaultLocale.INSTANCE;
                // Same single-entry shape as case 8. Its span begins exactly where case 8's ends
                // plus one byte, so changing case 8's length would change where this key's text is
                // expected.
                Set locales6 = ResourceUtils.setOf(new ResourceFileEntry(locale20, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 187025L, 40L));
                return new StringResource("string:testimonial_f10_name", locales6);
            case 20:
                Set de15 = LocaleSets.forLanguage("de");
                // de 193629 follows case 21's de span: 193564 + 64 + 1 = 193629.
                ResourceFileEntry deEntry15 = new ResourceFileEntry(de15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193629L, 51L);
                Set es15 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry15 = new ResourceFileEntry(es15, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189845L, 47L);
                Set fr15 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry15 = new ResourceFileEntry(fr15, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196885L, 39L);
                Set ja15 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry15 = new ResourceFileEntry(ja15, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213947L, 51L);
                Set ko15 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry15 = new ResourceFileEntry(ko15, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198271L, 59L);
                Set nl15 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry15 = new ResourceFileEntry(nl15, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186041L, 43L);
                Set pt15 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry15 = new ResourceFileEntry(pt15, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190541L, 43L);
                DefaultLocale locale21 = DefaultLocale.INSTANCE;
                // 188673 + 52 + 1 = 188726 links case 21 to this key, and 188726 + 39 + 1 = 188766
                // leads into case 22.
                Set resources15 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry15, esEntry15, frEntry15, jaEntry15, koEntry15, nlEntry15, ptEntry15, new ResourceFileEntry(locale21, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188726L, 39L)});
                return new StringResource("string:trial_back_on_title", resources15);
            case 21:
                Set de16 = LocaleSets.forLanguage("de");
                // The title-with-name key comes before the plain title in every file shown. For
                // example, es 189784 + 60 + 1 = 189845 is case 20's es offset.
                ResourceFileEntry deEntry16 = new ResourceFileEntry(de16, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193564L, 64L);
                Set es16 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry16 = new ResourceFileEntry(es16, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189784L, 60L);
                Set fr16 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry16 = new ResourceFileEntry(fr16, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196832L, 52L);
                Set ja16 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry16 = new ResourceFileEntry(ja16, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213870L, 76L);
                Set ko16 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry16 = new ResourceFileEntry(ko16, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198194L, 76L);
                Set nl16 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry16 = new ResourceFileEntry(nl16, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185984L, 56L);
                Set pt16 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry16 = new ResourceFileEntry(pt16, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190484L, 56L);
                DefaultLocale locale22 = DefaultLocale.INSTANCE;
                Set resources16 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry16, esEntry16, frEntry16, jaEntry16, koEntry16, nlEntry16, ptEntry16, new ResourceFileEntry(locale22, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188673L, 52L)});
                return new StringResource("string:trial_back_on_title_name", resources16);
            case 22:
                Set de17 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry17 = new ResourceFileEntry(de17, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193681L, 68L);
                Set es17 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry17 = new ResourceFileEntry(es17, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189893L, 64L);
                Set fr17 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry17 = new ResourceFileEntry(fr17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196925L, 68L);
                Set ja17 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry17 = new ResourceFileEntry(ja17, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 213999L, 56L);
                Set ko17 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry17 = new ResourceFileEntry(ko17, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198331L, 68L);
                Set nl17 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry17 = new ResourceFileEntry(nl17, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186085L, 72L);
                Set pt17 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry17 = new ResourceFileEntry(pt17, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190585L, 64L);
                DefaultLocale locale23 = DefaultLocale.INSTANCE;
                // 188766 + 60 + 1 = 188827, the default offset of case 23.
                Set resources17 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry17, esEntry17, frEntry17, jaEntry17, koEntry17, nlEntry17, ptEntry17, new ResourceFileEntry(locale23, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188766L, 60L)});
                return new StringResource("string:trial_back_on_week_title", resources17);
            case 23:
                Set de18 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry18 = new ResourceFileEntry(de18, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193750L, 69L);
                Set es18 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry18 = new ResourceFileEntry(es18, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189958L, 69L);
                Set fr18 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry18 = new ResourceFileEntry(fr18, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196994L, 77L);
                Set ja18 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry18 = new ResourceFileEntry(ja18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214056L, 61L);
                Set ko18 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry18 = new ResourceFileEntry(ko18, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198400L, 73L);
                Set nl18 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry18 = new ResourceFileEntry(nl18, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186158L, 69L);
                Set pt18 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry18 = new ResourceFileEntry(pt18, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190650L, 73L);
                DefaultLocale locale24 = DefaultLocale.INSTANCE;
                // 188827 + 69 + 1 = 188897, the default offset of case 25. The discord and email
                // feedback keys are neighbours.
                Set resources18 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry18, esEntry18, frEntry18, jaEntry18, koEntry18, nlEntry18, ptEntry18, new ResourceFileEntry(locale24, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188827L, 69L)});
                return new StringResource("string:trial_cancel_feedback_discord", resources18);
            case 24:
                Set de19 = LocaleSets.forLanguage("de");
                // This de span ends at 191803 + 82 = 191885. No de entry in this class covers the
                // bytes from 191886 up to case 12's offset 191945, so the de chain does not run
                // straight from this key to case 12.
                ResourceFileEntry deEntry19 = new ResourceFileEntry(de19, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191803L, 82L);
                Set es19 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry19 = new ResourceFileEntry(es19, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188079L, 86L);
                Set fr19 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry19 = new ResourceFileEntry(fr19, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195047L, 82L);
                Set ja19 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry19 = new ResourceFileEntry(ja19, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 212013L, 70L);
                Set ko19 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry19 = new ResourceFileEntry(ko19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196329L, 74L);
                Set nl19 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry19 = new ResourceFileEntry(nl19, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 184295L, 78L);
                Set pt19 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry19 = new ResourceFileEntry(pt19, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188783L, 86L);
                DefaultLocale locale25 = DefaultLocale.INSTANCE;
                // The default span, 186010 for 74 bytes, starts right after case 0's: 185971 + 38
                // + 1 = 186010.
                Set resources19 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry19, esEntry19, frEntry19, jaEntry19, koEntry19, nlEntry19, ptEntry19, new ResourceFileEntry(locale25, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 186010L, 74L)});
                return new StringResource("string:testimonial_8_quote_bold_1", resources19);
            case 25:
                Set de20 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry20 = new ResourceFileEntry(de20, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193820L, 79L);
                Set es20 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry20 = new ResourceFileEntry(es20, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190028L, 63L);
                Set fr20 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry20 = new ResourceFileEntry(fr20, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197072L, 59L);
                Set ja20 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry20 = new ResourceFileEntry(ja20, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214118L, 79L);
                Set ko20 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry20 = new ResourceFileEntry(ko20, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198474L, 83L);
                Set nl20 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry20 = new ResourceFileEntry(nl20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186228L, 59L);
                Set pt20 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry20 = new ResourceFileEntry(pt20, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190724L, 75L);
                DefaultLocale locale26 = DefaultLocale.INSTANCE;
                // 188897 + 55 + 1 = 188953, the default offset of case 26.
                Set resources20 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry20, esEntry20, frEntry20, jaEntry20, koEntry20, nlEntry20, ptEntry20, new ResourceFileEntry(locale26, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188897L, 55L)});
                return new StringResource("string:trial_cancel_feedback_email", resources20);
            case 26:
                Set de21 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry21 = new ResourceFileEntry(de21, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193900L, 86L);
                Set es21 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry21 = new ResourceFileEntry(es21, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190092L, 86L);
                Set fr21 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry21 = new ResourceFileEntry(fr21, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197132L, 86L);
                Set ja21 = LocaleSets.forLanguage("ja");
                // The ja length of 122 is the largest in this branch; de, es, fr, nl and pt all
                // use 86.
                ResourceFileEntry jaEntry21 = new ResourceFileEntry(ja21, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214198L, 122L);
                Set ko21 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry21 = new ResourceFileEntry(ko21, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198558L, 106L);
                Set nl21 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry21 = new ResourceFileEntry(nl21, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186288L, 86L);
                Set pt21 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry21 = new ResourceFileEntry(pt21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190800L, 86L);
                DefaultLocale locale27 = DefaultLocale.INSTANCE;
                // 188953 + 82 + 1 = 189036, the default offset of case 27.
                Set resources21 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry21, esEntry21, frEntry21, jaEntry21, koEntry21, nlEntry21, ptEntry21, new ResourceFileEntry(locale27, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 188953L, 82L)});
                return new StringResource("string:trial_cancel_feedback_subtitle", resources21);
            case 27:
                Set de22 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry22 = new ResourceFileEntry(de22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193987L, 83L);
                Set es22 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry22 = new ResourceFileEntry(es22, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190179L, 79L);
                Set fr22 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry22 = new ResourceFileEntry(fr22, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197219L, 91L);
                Set ja22 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry22 = new ResourceFileEntry(ja22, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214321L, 115L);
                Set ko22 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry22 = new ResourceFileEntry(ko22, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198665L, 87L);
                Set nl22 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry22 = new ResourceFileEntry(nl22, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186375L, 79L);
                Set pt22 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry22 = new ResourceFileEntry(pt22, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190887L, 87L);
                DefaultLocale locale28 = DefaultLocale.INSTANCE;
                // 189036 + 71 + 1 = 189108, the default offset built by the helper that case 28
                // calls.
                Set resources22 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry22, esEntry22, frEntry22, jaEntry22, koEntry22, nlEntry22, ptEntry22, new ResourceFileEntry(locale28, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 189036L, 71L)});
                return new StringResource("string:trial_cancel_feedback_title", resources22);
            case 28:
                // Selector 28 is the only case that delegates to a helper instead of building
                // entries inline. The helper returns the same kind of StringResource, so a caller
                // cannot tell the two paths apart.
                return trialCancelSurveyAnswerBroken();
            default:
                // Reached by every selector outside 0 to 28. A caller that passes 29, -1 or
                // Integer.MAX_VALUE gets the "forget" survey answer rather than an exception.
                // Turning this branch into a numbered case would change what all out-of-range
                // selectors return.
                Set de23 = LocaleSets.forLanguage("de");
                // de 194161 = 194071 + 89 + 1, so this span follows the helper's de entry. The es
                // file shows the same link: 190259 + 81 + 1 = 190341.
                ResourceFileEntry deEntry23 = new ResourceFileEntry(de23, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194161L, 81L);
                Set es23 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry23 = new ResourceFileEntry(es23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190341L, 69L);
                Set fr23 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry23 = new ResourceFileEntry(fr23, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197405L, 77L);
                Set ja23 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry23 = new ResourceFileEntry(ja23, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 214531L, 85L);
                Set ko23 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry23 = new ResourceFileEntry(ko23, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198855L, 77L);
                Set nl23 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry23 = new ResourceFileEntry(nl23, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186545L, 77L);
                Set pt23 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry23 = new ResourceFileEntry(pt23, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 191065L, 69L);
                DefaultLocale locale29 = DefaultLocale.INSTANCE;
                // 189108 + 85 + 1 = 189194, so the default span follows the helper's. The chain
                // from case 16 through case 27, the helper and this branch runs without a break.
                Set resources23 = CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry23, esEntry23, frEntry23, jaEntry23, koEntry23, nlEntry23, ptEntry23, new ResourceFileEntry(locale29, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 189194L, 77L)});
                return new StringResource("string:trial_cancel_survey_answer_forget", resources23);
        }
    }
}
