/*
 * Maps an integer answer index to a LocalizedString for one quiz answer key, building a new result
 * on each call to invoke. The index is fixed at construction, and a switch in invoke reads it.
 * Cases 0 to 22 build their result inline, cases 23 to 28 hand off to six private builders, and
 * every other value, negative or above 28, falls through to the quiz_answer_goal_short_energy_mood
 * key. Each result pairs a key that starts with "string:" with a set of eight ResourceChunk
 * entries: seven tagged with a language qualifier from QualifierSets.ofLanguage, and one tagged
 * with EmptyQualifiers.INSTANCE for the values directory that has no language suffix. Calls share
 * no state except the immutable index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Supplies the localized string resource of a quiz answer, chosen by the index given at construction.
 */
public final class QuizStringResources implements Function0 {
    /**
     * Selects which key invoke builds. The constructor sets it once and nothing reassigns it, so
     * one instance always yields the same key. Nothing checks its range here: a value outside 0 to
     * 28 is accepted and is only resolved in invoke, where it lands on the energy_mood key.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no validation. For example, new
     * QuizStringResources(3) later yields quiz_answer_money_10, and new QuizStringResources(-1)
     * yields the default quiz_answer_goal_short_energy_mood.
     */
    public QuizStringResources(int index) {
        this.index = index;
    }

    /**
     * Implements Kotlin's no-argument Function0 call, so an instance can be passed wherever a ()
     * -> Any supplier is expected. The raw interface makes the return type Object, so callers must
     * cast the result to LocalizedString themselves.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored index, and every case returns directly, so no case falls
        // through into another. The case numbers are the contract with callers: renumbering,
        // removing or inserting a case changes which key an existing index produces, and a removed
        // number silently lands on the default key below.
        switch (this.index) {
            // Index 0 yields quiz_answer_goal_sleep_quality. Its German chunk carries 161609 and
            // 102, while the unqualified chunk carries 157000 and 94. The pair of long values
            // therefore differs from file to file for the same key and belongs only with its own
            // path.
            case 0: {
                // Builds one qualifier set per language code through QualifierSets.ofLanguage.
                // Every branch in this class uses the same seven codes, de, es, fr, ja, ko, nl and
                // pt, in the same order, and rebuilds them on each call rather than reusing them.
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // Gathers eight ResourceChunk entries into a Set with ArraySets.toSet. There is
                // one entry for each values-xx language file and a final entry tagged
                // EmptyQualifiers.INSTANCE that points at the values directory without a suffix.
                // Each entry takes a qualifier set, a path and two long values, and those values
                // are specific to the path they sit beside.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161609L, 102L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158673L, 114L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164373L, 94L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178707L, 98L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165111L, 102L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155445L, 94L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159433L, 110L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157000L, 94L)});
                // Wraps the key and its chunk set in a new LocalizedString. Every key in this
                // class keeps the "string:" prefix, so a key added here should follow the same
                // form.
                return new LocalizedString("string:quiz_answer_goal_sleep_quality", items);
            }
            // Index 1 yields quiz_answer_goal_social. Its second long values vary by language: 67
            // for de and ko, 63 for es, fr, nl and pt, and 59 for ja and the unqualified file.
            case 1: {
                // Rebuilds the same seven language qualifier sets as index 0. No set is shared
                // between branches or kept across calls to invoke.
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // For this key the unqualified chunk carries 157095 and 59, and the Japanese chunk
                // carries 178806 and 59. Both differ from index 0's numbers for the same files.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161712L, 67L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158788L, 63L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164468L, 63L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178806L, 59L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165214L, 67L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155540L, 63L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159544L, 63L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157095L, 59L)});
                // Returns a new LocalizedString for the social goal key. A second instance built
                // with the same index yields an equal key but a separately built chunk set.
                return new LocalizedString("string:quiz_answer_goal_social", items);
            }
            // Index 2 yields quiz_answer_money_0. Unlike indices 0 and 1, every chunk here has the
            // same second value, 31, across all eight files.
            case 2: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The German chunk here carries 161780 and 31, and the unqualified chunk carries
                // 157155 and 31.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161780L, 31L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158852L, 31L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164532L, 31L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178866L, 31L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165282L, 31L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155604L, 31L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159608L, 31L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157155L, 31L)});
                return new LocalizedString("string:quiz_answer_money_0", items);
            }
            // Index 3 yields quiz_answer_money_10, and every chunk carries 32 as its second value.
            // The money indices do not follow numeric order: 10 sits at index 3, 100 at index 4
            // and 15 at index 5.
            case 3: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The German first value here is 161850 and the unqualified one is 157225. Later
                // money branches are compared against these numbers.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161850L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158922L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164602L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178936L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165352L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155674L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159678L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157225L, 32L)});
                return new LocalizedString("string:quiz_answer_money_10", items);
            }
            // Index 4 yields quiz_answer_money_100, and every chunk carries 37 as its second
            // value. Its German first value, 161812, is below index 3's 161850, so first values do
            // not rise with the index.
            case 4: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // Each of the eight chunks for money_100 uses 37. For example, the Korean chunk is
                // 165314 and 37, and the Dutch chunk is 155636 and 37.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161812L, 37L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158884L, 37L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164564L, 37L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178898L, 37L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165314L, 37L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155636L, 37L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159640L, 37L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157187L, 37L)});
                return new LocalizedString("string:quiz_answer_money_100", items);
            }
            // Index 5 yields quiz_answer_money_15, and every chunk carries 32. Its German first
            // value is 161883, which is 33 above index 3's 161850.
            case 5: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The unqualified chunk here is 157258 and 32, which is 33 above index 3's
                // unqualified 157225.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161883L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158955L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164635L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178969L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165385L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155707L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159711L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157258L, 32L)});
                return new LocalizedString("string:quiz_answer_money_15", items);
            }
            // Index 6 yields quiz_answer_money_20. It continues the same step of 33 in each file:
            // German goes from 161883 to 161916, and the unqualified file from 157258 to 157291.
            case 6: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // Every chunk carries 32. The Japanese chunk is 179002, which is 33 above index
                // 5's 178969.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161916L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158988L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164668L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179002L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165418L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155740L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159744L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157291L, 32L)});
                return new LocalizedString("string:quiz_answer_money_20", items);
            }
            // Index 7 yields quiz_answer_goal_short_better_sleep. Its second values are irregular:
            // 63 for de and pt, 67 for fr, 51 for ko, and 59 for es, ja, nl and the unqualified
            // file. Its first values, such as 160853 for de, sit well below those of the money
            // branches.
            case 7: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The French chunk here is 163601 and 67, and the Korean chunk is 164379 and 51,
                // the smallest second value in this branch.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160853L, 63L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157945L, 59L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163601L, 67L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177971L, 59L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164379L, 51L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154725L, 59L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158705L, 63L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156300L, 59L)});
                return new LocalizedString("string:quiz_answer_goal_short_better_sleep", items);
            }
            // Index 8 yields quiz_answer_money_25, and every chunk carries 32. German moves from
            // index 6's 161916 to 161949, again a step of 33.
            case 8: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The Japanese chunk is 179035, which is index 6's 179002 plus 33. The Portuguese
                // chunk is 159777, which is index 6's 159744 plus 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161949L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159021L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164701L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179035L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165451L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155773L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159777L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157324L, 32L)});
                return new LocalizedString("string:quiz_answer_money_25", items);
            }
            // Index 9 yields quiz_answer_money_30, and every chunk carries 32. German is 161982,
            // which is 33 above index 8.
            case 9: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The unqualified chunk is 157357 and 32, following index 8's 157324 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161982L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159054L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164734L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179068L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165484L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155806L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159810L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157357L, 32L)});
                return new LocalizedString("string:quiz_answer_money_30", items);
            }
            // Index 10 yields quiz_answer_goal_focus_study. In every one of the eight files its
            // first value is the lowest of any branch in this class, for example 160255 for de and
            // 154159 for nl. Its second values range from 68 to 80, with fr the highest.
            case 10: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // Second values here are 72 for de, es and ko, 80 for fr, 76 for ja, and 68 for
                // nl, pt and the unqualified file.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160255L, 72L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157363L, 72L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 162987L, 80L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177357L, 76L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 163769L, 72L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154159L, 68L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158131L, 68L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 155762L, 68L)});
                return new LocalizedString("string:quiz_answer_goal_focus_study", items);
            }
            // Index 11 yields quiz_answer_money_35, and every chunk carries 32. German is 162015,
            // which is 33 above index 9's 161982.
            case 11: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The Korean chunk is 165517, following index 9's 165484 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162015L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159087L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164767L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179101L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165517L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155839L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159843L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157390L, 32L)});
                return new LocalizedString("string:quiz_answer_money_35", items);
            }
            // Index 12 yields quiz_answer_money_40, and every chunk carries 32. German is 162048,
            // which is 33 above index 11.
            case 12: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The Dutch chunk is 155872 and 32, following index 11's 155839 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162048L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159120L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164800L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179134L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165550L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155872L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159876L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157423L, 32L)});
                return new LocalizedString("string:quiz_answer_money_40", items);
            }
            // Index 13 yields quiz_answer_money_45, and every chunk carries 32. German is 162081,
            // which is 33 above index 12.
            case 13: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The unqualified chunk is 157456 and 32, following index 12's 157423 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162081L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159153L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164833L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179167L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165583L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155905L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159909L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157456L, 32L)});
                return new LocalizedString("string:quiz_answer_money_45", items);
            }
            // Index 14 yields quiz_answer_money_5, and, like money_0 at index 2, every chunk
            // carries 31. Its German first value, 162180, is above those of money_50 and money_55
            // at indices 15 and 16: 162147 plus 33 gives 162180.
            case 14: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The unqualified chunk is 157555 and 31, which is index 16's 157522 plus 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162180L, 31L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159252L, 31L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164932L, 31L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179266L, 31L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165682L, 31L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156004L, 31L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160008L, 31L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157555L, 31L)});
                return new LocalizedString("string:quiz_answer_money_5", items);
            }
            // Index 15 yields quiz_answer_money_50, and every chunk carries 32. German is 162114,
            // which is index 13's 162081 plus 33.
            case 15: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The Japanese chunk is 179200, following index 13's 179167 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162114L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159186L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164866L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179200L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165616L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155938L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159942L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157489L, 32L)});
                return new LocalizedString("string:quiz_answer_money_50", items);
            }
            // Index 16 yields quiz_answer_money_55, and every chunk carries 32. German is 162147,
            // which is 33 above index 15.
            case 16: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The Portuguese chunk is 159975, following index 15's 159942 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162147L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159219L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164899L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179233L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165649L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155971L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159975L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157522L, 32L)});
                return new LocalizedString("string:quiz_answer_money_55", items);
            }
            // Index 17 yields quiz_answer_money_60, and every chunk carries 32. German is 162212,
            // which is index 14's 162180 plus 32, one more than index 14's second value of 31.
            case 17: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The unqualified chunk is 157587, which is index 14's 157555 plus 32, matching
                // the German step.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162212L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159284L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164964L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179298L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165714L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156036L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160040L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157587L, 32L)});
                return new LocalizedString("string:quiz_answer_money_60", items);
            }
            // Index 18 yields quiz_answer_goal_short_build_muscle. Its second values are 67 for
            // de, fr, ko and nl, 63 for es, ja and pt, and 59 for the unqualified file.
            case 18: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // German is 160917 here, which falls between index 7's 160853 and the default
                // branch's 160985.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160917L, 67L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158005L, 63L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163669L, 67L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178031L, 63L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164431L, 67L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154785L, 67L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158769L, 63L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156360L, 59L)});
                return new LocalizedString("string:quiz_answer_goal_short_build_muscle", items);
            }
            // Index 19 yields quiz_answer_money_65, and every chunk carries 32. German is 162245,
            // which is 33 above index 17.
            case 19: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The Korean chunk is 165747, following index 17's 165714 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162245L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159317L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 164997L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179331L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165747L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156069L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160073L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157620L, 32L)});
                return new LocalizedString("string:quiz_answer_money_65", items);
            }
            // Index 20 yields quiz_answer_money_70, and every chunk carries 32. German is 162278,
            // which is 33 above index 19.
            case 20: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The unqualified chunk is 157653 and 32, following index 19's 157620 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162278L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159350L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165030L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179364L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165780L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156102L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160106L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157653L, 32L)});
                return new LocalizedString("string:quiz_answer_money_70", items);
            }
            // Index 21 yields quiz_answer_money_75, and every chunk carries 32. German is 162311,
            // which is 33 above index 20.
            case 21: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // The Dutch chunk is 156135, following index 20's 156102 by 33.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162311L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159383L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165063L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179397L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165813L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156135L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160139L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157686L, 32L)});
                return new LocalizedString("string:quiz_answer_money_75", items);
            }
            // Index 22 yields quiz_answer_goal_focus_work, the last branch built inline. Its
            // German second value, 91, is the largest in the class.
            case 22: {
                Set de = QualifierSets.ofLanguage("de");
                Set es = QualifierSets.ofLanguage("es");
                Set fr = QualifierSets.ofLanguage("fr");
                Set ja = QualifierSets.ofLanguage("ja");
                Set ko = QualifierSets.ofLanguage("ko");
                Set nl = QualifierSets.ofLanguage("nl");
                Set pt = QualifierSets.ofLanguage("pt");
                // Second values here are 91 for de, 79 for es, 87 for fr, 71 for ja and ko, and 75
                // for nl, pt and the unqualified file.
                Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160328L, 91L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157436L, 79L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163068L, 87L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177434L, 71L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 163842L, 71L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154228L, 75L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158200L, 75L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 155831L, 75L)});
                return new LocalizedString("string:quiz_answer_goal_focus_work", items);
            }
            // Indices 23 to 28 delegate to private builders that follow the same pattern. Each
            // returns immediately, so these indices never reach the default block after the
            // switch.
            case 23: {
                return moneyAnswer80String();
            }
            // Index 24 yields quiz_answer_money_85 through its own builder.
            case 24: {
                return moneyAnswer85String();
            }
            // Index 25 yields quiz_answer_money_90.
            case 25: {
                return moneyAnswer90String();
            }
            // Index 26 yields quiz_answer_money_95, the last money answer.
            case 26: {
                return moneyAnswer95String();
            }
            // Index 27 yields quiz_answer_screen_time_0h, the first of the two screen time
            // answers.
            case 27: {
                return screenTimeAnswer0hString();
            }
            // Index 28 is the highest index matched. Any larger value goes to the default block
            // below.
            case 28: {
                return screenTimeAnswer10hString();
            }
        }
        // Reached by every index not matched above, including negative values and anything from 29
        // upward. It returns quiz_answer_goal_short_energy_mood instead of throwing, so, for
        // example, an index of 40 quietly produces this key.
        Set de = QualifierSets.ofLanguage("de");
        Set es = QualifierSets.ofLanguage("es");
        Set fr = QualifierSets.ofLanguage("fr");
        Set ja = QualifierSets.ofLanguage("ja");
        Set ko = QualifierSets.ofLanguage("ko");
        Set nl = QualifierSets.ofLanguage("nl");
        Set pt = QualifierSets.ofLanguage("pt");
        // Second values here are 66 for de, es, fr, ko and nl, and 62 for ja, pt and the
        // unqualified file. German is 160985, just above index 18's 160917.
        Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160985L, 66L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 158069L, 66L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 163737L, 66L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178095L, 62L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 164499L, 66L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154853L, 66L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 158833L, 62L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 156420L, 62L)});
        // Returns the energy_mood LocalizedString. This is the only key reached by more than one
        // index value.
        return new LocalizedString("string:quiz_answer_goal_short_energy_mood", items);
    }

    /**
     * Builds quiz_answer_money_80 for index 23, with every chunk carrying 32. German is 162344,
     * which is 33 above index 21's 162311, continuing the money sequence.
     */
    private final Object moneyAnswer80String() {
        Set de = QualifierSets.ofLanguage("de");
        Set es = QualifierSets.ofLanguage("es");
        Set fr = QualifierSets.ofLanguage("fr");
        Set ja = QualifierSets.ofLanguage("ja");
        Set ko = QualifierSets.ofLanguage("ko");
        Set nl = QualifierSets.ofLanguage("nl");
        Set pt = QualifierSets.ofLanguage("pt");
        // The unqualified chunk is 157719 and 32, following index 21's 157686 by 33.
        Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162344L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159416L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165096L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179430L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165846L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156168L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160172L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157719L, 32L)});
        return new LocalizedString("string:quiz_answer_money_80", items);
    }

    /**
     * Builds quiz_answer_money_85 for index 24, with every chunk carrying 32. German is 162377,
     * which is 33 above the money_80 builder.
     */
    private final Object moneyAnswer85String() {
        Set de = QualifierSets.ofLanguage("de");
        Set es = QualifierSets.ofLanguage("es");
        Set fr = QualifierSets.ofLanguage("fr");
        Set ja = QualifierSets.ofLanguage("ja");
        Set ko = QualifierSets.ofLanguage("ko");
        Set nl = QualifierSets.ofLanguage("nl");
        Set pt = QualifierSets.ofLanguage("pt");
        // The Japanese chunk is 179463, which is the money_80 builder's 179430 plus 33.
        Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162377L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159449L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165129L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179463L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165879L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156201L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160205L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157752L, 32L)});
        return new LocalizedString("string:quiz_answer_money_85", items);
    }

    /**
     * Builds quiz_answer_money_90 for index 25, with every chunk carrying 32. German is 162410,
     * which is 33 above money_85.
     */
    private final Object moneyAnswer90String() {
        Set de = QualifierSets.ofLanguage("de");
        Set es = QualifierSets.ofLanguage("es");
        Set fr = QualifierSets.ofLanguage("fr");
        Set ja = QualifierSets.ofLanguage("ja");
        Set ko = QualifierSets.ofLanguage("ko");
        Set nl = QualifierSets.ofLanguage("nl");
        Set pt = QualifierSets.ofLanguage("pt");
        // The Korean chunk is 165912, following money_85's 165879 by 33.
        Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162410L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159482L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165162L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179496L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165912L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156234L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160238L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157785L, 32L)});
        return new LocalizedString("string:quiz_answer_money_90", items);
    }

    /**
     * Builds quiz_answer_money_95 for index 26, with every chunk carrying 32. German is 162443,
     * which is 33 above money_90.
     */
    private final Object moneyAnswer95String() {
        Set de = QualifierSets.ofLanguage("de");
        Set es = QualifierSets.ofLanguage("es");
        Set fr = QualifierSets.ofLanguage("fr");
        Set ja = QualifierSets.ofLanguage("ja");
        Set ko = QualifierSets.ofLanguage("ko");
        Set nl = QualifierSets.ofLanguage("nl");
        Set pt = QualifierSets.ofLanguage("pt");
        // The Portuguese chunk is 160271, following money_90's 160238 by 33.
        Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162443L, 32L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159515L, 32L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165195L, 32L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179529L, 32L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165945L, 32L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156267L, 32L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160271L, 32L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157818L, 32L)});
        return new LocalizedString("string:quiz_answer_money_95", items);
    }

    /**
     * Builds quiz_answer_screen_time_0h for index 27. Its second values are 42 for de, 46 for ja
     * and ko, and 38 for the other five files. German is 162476, which is 33 above money_95.
     */
    private final Object screenTimeAnswer0hString() {
        Set de = QualifierSets.ofLanguage("de");
        Set es = QualifierSets.ofLanguage("es");
        Set fr = QualifierSets.ofLanguage("fr");
        Set ja = QualifierSets.ofLanguage("ja");
        Set ko = QualifierSets.ofLanguage("ko");
        Set nl = QualifierSets.ofLanguage("nl");
        Set pt = QualifierSets.ofLanguage("pt");
        // Each first value here follows money_95's first value in the same file by 33: 179529
        // becomes 179562 for ja, and 157818 becomes 157851 for the unqualified file.
        Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162476L, 42L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159548L, 38L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165228L, 38L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179562L, 46L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165978L, 46L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156300L, 38L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160304L, 38L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157851L, 38L)});
        return new LocalizedString("string:quiz_answer_screen_time_0h", items);
    }

    /**
     * Builds quiz_answer_screen_time_10h for index 28. Its second values are 47 for de, ja and ko,
     * and 39 for the rest. German is 162519, which is 162476 plus 43, one more than the 0h German
     * second value of 42.
     */
    private final Object screenTimeAnswer10hString() {
        Set de = QualifierSets.ofLanguage("de");
        Set es = QualifierSets.ofLanguage("es");
        Set fr = QualifierSets.ofLanguage("fr");
        Set ja = QualifierSets.ofLanguage("ja");
        Set ko = QualifierSets.ofLanguage("ko");
        Set nl = QualifierSets.ofLanguage("nl");
        Set pt = QualifierSets.ofLanguage("pt");
        // Here the Japanese chunk is 179609, which is 179562 plus 47, one more than the 0h
        // Japanese value of 46. The unqualified chunk is 157890, which is 157851 plus 39.
        Set items = ArraySets.toSet(new ResourceChunk[]{new ResourceChunk(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162519L, 47L), new ResourceChunk(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 159587L, 39L), new ResourceChunk(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 165267L, 39L), new ResourceChunk(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179609L, 47L), new ResourceChunk(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166025L, 47L), new ResourceChunk(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 156339L, 39L), new ResourceChunk(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160343L, 39L), new ResourceChunk(EmptyQualifiers.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 157890L, 39L)});
        // Returns the 10h screen time LocalizedString, the last explicit key before an unmatched
        // index falls back to energy_mood.
        return new LocalizedString("string:quiz_answer_screen_time_10h", items);
    }
}
