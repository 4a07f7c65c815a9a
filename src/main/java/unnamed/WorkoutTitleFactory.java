/*
 * Maps an integer fixed at construction to one localized string resource. invoke() switches on
 * that integer and returns a new hpg built from a key such as string:workout_title_deep_recovery
 * and a set of eight ResourceFileEntry values. Seven entries are tied to one language code each
 * (de, es, fr, ja, ko, nl, pt), and the eighth is tied to DefaultLocale.INSTANCE and points at the
 * unsuffixed values directory. Indices 0 to 22 build their hpg inline, 23 to 28 call private
 * helpers, and every other int falls to a default key. No state changes after construction, so the
 * index alone decides the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so invoke() is declared to return Object and a
 * caller that wants the hpg must cast it. The only state is one final int, so an instance can be
 * invoked any number of times and always takes the same branch.
 */
public final class WorkoutTitleFactory implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int without a range check. A value outside 0 to 28 is not rejected here; it
     * later sends invoke() to the default branch, so a mistyped index quietly yields the boss
     * fight key instead of failing.
     */
    public WorkoutTitleFactory(int index) {
        // Assigned only here and declared final, so the resource an instance produces cannot
        // change after construction.
        this.index = index;
    }

    /**
     * Nothing is cached between calls. Each call creates a new entry array, passes it to
     * ArraySets.toSet and wraps the result in a new hpg, so two calls on one instance return two
     * separate objects. Every entry pairs a qualifier with the strings file for that qualifier and
     * two long values that vary from key to key.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch falls through into the next. A new case added
        // without a return would run on into the following case's code. For example, index 3
        // returns the fight_camp key while index 4 returns fight_camp_blitz.
        switch (this.index) {
        // Index 0, the lowest value handled explicitly, yields workout_title_deep_recovery.
        case 0:
            // All eight entries share one shape: a qualifier set, a path, then two longs. For this
            // key the de entry carries 219865 and 55 and the default entry carries 213059 and 55.
            // Only the numbers differ between these two entries, and the paths, so a language
            // cannot reuse another language's values.
            return new hpg("string:workout_title_deep_recovery", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",219865L, 55L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216313L, 67L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223445L, 55L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",243719L, 71L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",225935L, 55L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",211789L, 55L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",216941L, 67L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213059L, 55L)
                    }));

        // Index 1 yields workout_title_doomscroll_breaker. Its eight paths are the same eight used
        // by case 0, and only the key and the two longs per entry change. Editing a path here
        // would leave every other case still pointing at the old file.
        case 1:
            // The ja entry here carries 100 as its second long while de and nl carry 64, so the
            // second value is set per language and is not shared across an entry set.
            return new hpg("string:workout_title_doomscroll_breaker", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",219921L, 64L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216381L, 60L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223501L, 60L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",243791L, 100L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",225991L, 76L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",211845L, 64L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217009L, 68L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213115L, 64L)
                    }));

        // Index 2 yields workout_title_engine_room. Compared with case 0 every path is identical
        // and each first long differs (de moves from 219865 to 219986), so between keys the
        // numbers vary while the files stay the same.
        case 2:
            return new hpg("string:workout_title_engine_room", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",219986L, 53L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216442L, 57L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223562L, 57L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",243892L, 61L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226068L, 45L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",211910L, 49L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217078L, 57L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213180L, 49L)
                    }));

        // Index 3 yields workout_title_fight_camp. Cases 4 and 5 hold the blitz and pro keys that
        // share this prefix, but each of the three builds its own independent entry set, so
        // changing one leaves the other two untouched.
        case 3:
            // Six of the eight entries here carry 48 as their second long, while ja carries 64 and
            // ko carries 56. Copying one row's numbers to another language would therefore be
            // wrong even within a single key.
            return new hpg("string:workout_title_fight_camp", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220160L, 48L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216624L, 48L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223740L, 48L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244126L, 64L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226258L, 56L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212080L, 48L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217260L, 48L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213350L, 48L)
                    }));

        // Index 4 yields workout_title_fight_camp_blitz. Its de first long, 220040, is lower than
        // fight_camp's 220160 in case 3, so the numeric values do not increase with the index.
        case 4:
            return new hpg("string:workout_title_fight_camp_blitz", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220040L, 62L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216500L, 66L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223620L, 62L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",243954L, 90L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226114L, 74L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",211960L, 62L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217136L, 66L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213230L, 62L)
                    }));

        // Index 5 yields workout_title_fight_camp_pro, the third key of the fight_camp group. Its
        // numbers (de 220103 and 56) are distinct from both case 3 and case 4.
        case 5:
            return new hpg("string:workout_title_fight_camp_pro", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220103L, 56L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216567L, 56L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223683L, 56L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244045L, 80L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226189L, 68L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212023L, 56L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217203L, 56L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213293L, 56L)
                    }));

        // Index 6 yields workout_title_fighter_fit. As in every other case, the default entry
        // comes last in the array and is the only one not built through SingletonSets.of.
        case 6:
            return new hpg("string:workout_title_fighter_fit", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220209L, 49L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216673L, 49L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223789L, 49L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244191L, 73L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226315L, 53L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212129L, 49L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217309L, 49L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213399L, 49L)
                    }));

        // Index 7 yields workout_title_body_iron, which sits between flow-related and fighter keys
        // rather than in alphabetical order. The binding that matters is the integer to key, so
        // renumbering these cases would change which key every existing caller receives.
        case 7:
            return new hpg("string:workout_title_body_iron", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",219284L, 43L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",215680L, 55L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",222860L, 43L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",242982L, 63L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",225278L, 55L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",211200L, 43L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",216316L, 51L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",212474L, 43L)
                    }));

        // Index 8 yields workout_title_flow_engine. Its es and fr entries carry 53 as their second
        // long against 49 for de, nl and the default, another case where the values vary by
        // language.
        case 8:
            return new hpg("string:workout_title_flow_engine", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220259L, 49L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216723L, 53L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223839L, 53L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244265L, 61L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226369L, 57L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212179L, 49L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217359L, 53L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213449L, 49L)
                    }));

        // Index 9 yields workout_title_foundation_plus. Its ja entry has the largest second long
        // of the set, 89, against 57 for the default entry.
        case 9:
            return new hpg("string:workout_title_foundation_plus", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220309L, 57L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216777L, 61L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223893L, 57L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244327L, 89L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226427L, 61L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212229L, 57L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217413L, 61L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213499L, 57L)
                    }));

        // Unlike its neighbours, index 10 yields workout_step_triceps_stretch_right_label, a
        // step-label key rather than a workout_title key. A caller that expects only titles from
        // this class would receive this label when it passes 10.
        case 10:
            // Built the same way as the title cases, with the same eight files and qualifiers, so
            // the hpg carries nothing that marks it as a step label apart from its key string.
            return new hpg("string:workout_step_triceps_stretch_right_label", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",218846L, 80L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",215210L, 96L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",222402L, 84L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",242456L, 104L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",224792L, 104L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",210770L, 80L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",215834L, 88L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",212052L, 80L)
                    }));

        // Index 11 yields workout_title_full_stack. Seven of its entries carry 48 as the second
        // long and ja carries 56.
        case 11:
            return new hpg("string:workout_title_full_stack", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220367L, 48L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216839L, 48L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",223951L, 48L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244417L, 56L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226489L, 48L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212287L, 48L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217475L, 48L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213557L, 48L)
                    }));

        // Index 12 yields workout_title_gravity_boss. Here the default entry's second long, 50,
        // differs from the 58 shared by de, es, fr, nl and pt, so the default entry cannot be
        // assumed to match the non-Asian languages.
        case 12:
            return new hpg("string:workout_title_gravity_boss", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220416L, 58L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216888L, 58L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224000L, 58L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244474L, 66L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226538L, 54L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212336L, 58L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217524L, 58L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213606L, 50L)
                    }));

        // Index 13 yields workout_title_gravity_games. Its nl entry carries 63, larger than the 59
        // of de, es, fr and pt, and again shows that the numbers are set per entry.
        case 13:
            return new hpg("string:workout_title_gravity_games", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220475L, 59L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",216947L, 59L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224059L, 59L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244541L, 71L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226593L, 55L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212395L, 63L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217583L, 59L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213657L, 55L)
                    }));

        // Index 14 yields workout_title_hoops_bounce, the first of four consecutive hoops keys
        // running through index 17.
        case 14:
            return new hpg("string:workout_title_hoops_bounce", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220535L, 58L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217007L, 58L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224119L, 54L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244613L, 66L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226649L, 58L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212459L, 58L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217643L, 58L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213713L, 50L)
                    }));

        // Index 15 yields workout_title_hoops_elevate. Its es and pt entries both carry 67 as
        // their second long, while de, fr and nl carry 59.
        case 15:
            return new hpg("string:workout_title_hoops_elevate", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220594L, 59L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217066L, 67L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224174L, 59L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244680L, 71L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226708L, 55L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212518L, 59L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217702L, 67L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213764L, 55L)
                    }));

        // Index 16 yields workout_title_hoops_elite. Like every case, it returns directly from
        // within the switch without storing the hpg anywhere.
        case 16:
            return new hpg("string:workout_title_hoops_elite", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220654L, 49L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217134L, 57L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224234L, 49L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244752L, 65L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226764L, 57L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212578L, 49L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217770L, 57L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213820L, 49L)
                    }));

        // Index 17 yields workout_title_hoops_power, the last of the hoops group. Index 18
        // switches back to a body key.
        case 17:
            return new hpg("string:workout_title_hoops_power", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220704L, 49L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217192L, 57L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224284L, 49L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244818L, 61L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226822L, 53L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212628L, 49L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217828L, 57L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213870L, 49L)
                    }));

        // Index 18 yields workout_title_body_reset, which is out of alphabetical order with the
        // hybrid and iron keys around it. As with index 7, only the integer binds the caller to
        // this key.
        case 18:
            return new hpg("string:workout_title_body_reset", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",219328L, 48L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",215736L, 56L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",222904L, 48L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",243046L, 60L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",225334L, 52L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",211244L, 48L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",216368L, 52L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",212518L, 48L)
                    }));

        // Index 19 yields workout_title_hybrid_beast. Its ja entry carries 78 as its second long
        // and ko carries 70, both above the 50 of de, fr, nl and the default.
        case 19:
            return new hpg("string:workout_title_hybrid_beast", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220754L, 50L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217250L, 54L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224334L, 50L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244880L, 78L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226876L, 70L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212678L, 50L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217886L, 54L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213920L, 50L)
                    }));

        // Index 20 yields workout_title_iron_arms, the first iron key built inline. Later iron
        // keys from index 23 on are built by helper methods instead.
        case 20:
            return new hpg("string:workout_title_iron_arms", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220805L, 43L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217305L, 55L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224385L, 43L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",244959L, 63L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",226947L, 55L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212729L, 43L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217941L, 55L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",213971L, 43L)
                    }));

        // Index 21 yields workout_title_iron_crusher. Its es, ko and pt entries share 62 as their
        // second long.
        case 21:
            return new hpg("string:workout_title_iron_crusher", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220849L, 50L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217361L, 62L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224429L, 50L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",245023L, 78L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",227003L, 62L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212773L, 50L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",217997L, 62L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",214015L, 50L)
                    }));

        // Index 22 yields workout_step_v_ups_label, the second step-label key in a mostly
        // title-only switch and the last case built inline.
        case 22:
            // Seven entries carry 40 as their second long here, with ja at 48 and ko at 44, the
            // smallest values in any case of this switch.
            return new hpg("string:workout_step_v_ups_label", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",218927L, 40L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",215307L, 40L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",222487L, 40L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",242561L, 48L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",224897L, 44L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",210851L, 40L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",215923L, 40L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",212133L, 40L)
                    }));

        // From index 23 on, each branch calls a private helper instead of building inline. The
        // helper returns the same kind of hpg, so the caller sees no difference in shape. Example:
        // index 23 calls ironFlowTitle and gets the workout_title_iron_flow key.
        case 23:
            // The helper's result is returned unchanged, so the caller receives exactly the object
            // ironFlowTitle creates.
            return ironFlowTitle();
        // Index 24 calls ironGauntletTitle and returns the workout_title_iron_gauntlet key.
        case 24:
            return ironGauntletTitle();

        // Index 25 calls ironGiantTitle and returns the workout_title_iron_giant key.
        case 25:
            return ironGiantTitle();

        // Index 26 calls ironOverlordTitle and returns the workout_title_iron_overlord key.
        case 26:
            return ironOverlordTitle();

        // Index 27 calls ironPressTitle and returns the workout_title_iron_press key.
        case 27:
            return ironPressTitle();

        // Index 28, the highest index handled explicitly, calls ironShouldersTitle and returns the
        // workout_title_iron_shoulders key.
        case 28:
            return ironShouldersTitle();

        // Reached by every index not listed above: any negative number and any value from 29
        // upward. For example, an instance built with 29 and one built with -1 both return
        // workout_title_boss_fight. A new title therefore needs its own case before this branch,
        // or it will come back as the boss fight key.
        default:
            // Built like the explicit cases, with the same eight files. Here nl carries 56 as its
            // second long, the largest in this set, while ja and ko carry 44.
            return new hpg("string:workout_title_boss_fight", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",219377L, 48L),
                    new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",215793L, 48L),
                    new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",222953L, 48L),
                    new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",243107L, 44L),
                    new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",225387L, 44L),
                    new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",211293L, 56L),
                    new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",216421L, 52L),
                    new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",212567L, 48L)
                    }));

        }
    }

    /**
     * Called only from case 23 of invoke(). It builds the workout_title_iron_flow hpg with the
     * same eight qualifier-to-file pairings used inline. It takes no arguments and reads no field,
     * so its result depends only on these literals and is newly created on each call.
     */
    private final Object ironFlowTitle ()
    {
        // The es and pt entries here carry 51 as their second long and ko carries 59, while de,
        // fr, nl and the default share 43.
        return new hpg("string:workout_title_iron_flow", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220900L, 43L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217424L, 51L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224480L, 43L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",245102L, 63L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",227066L, 59L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212824L, 43L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",218060L, 51L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",214066L, 43L)
        }));
    }

    /**
     * Called only from case 24 of invoke(). It returns a new hpg for workout_title_iron_gauntlet
     * each time, built from the same set of strings files as every other key.
     */
    private final Object ironGauntletTitle ()
    {
        // The pt entry's second long, 59, differs from the 63 carried by es here, so even the two
        // Iberian languages cannot share values for this key.
        return new hpg("string:workout_title_iron_gauntlet", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",220944L, 55L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217476L, 63L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224524L, 55L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",245166L, 79L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",227126L, 63L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212868L, 55L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",218112L, 59L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",214110L, 55L)
        }));
    }
    /**
     * Called only from case 25 of invoke(). It builds the workout_title_iron_giant hpg and, like
     * its sibling helpers, ignores the index field, because the switch has already chosen this
     * branch.
     */
    private final Object ironGiantTitle ()
    {
        // The ja entry carries 76 and ko 64 as their second longs, against 48 for de, fr, nl and
        // the default entry.
        return new hpg("string:workout_title_iron_giant", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",221000L, 48L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217540L, 56L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224580L, 48L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",245246L, 76L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",227190L, 64L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212924L, 48L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",218172L, 56L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",214166L, 48L)
        }));
    }

    /**
     * Called only from case 26 of invoke(). It returns a new hpg for workout_title_iron_overlord
     * with one entry per language code plus the default.
     */
    private final Object ironOverlordTitle ()
    {
        // The ja entry's second long, 83, is the largest in this set. The default entry shares 55
        // with de, fr and nl.
        return new hpg("string:workout_title_iron_overlord", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",221049L, 55L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217597L, 59L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224629L, 55L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",245323L, 83L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",227255L, 67L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",212973L, 55L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",218229L, 59L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",214215L, 55L)
        }));
    }

    /**
     * Called only from case 27 of invoke(). It builds the workout_title_iron_press hpg from the
     * same eight files, with its own pair of numbers for each entry.
     */
    private final Object ironPressTitle ()
    {
        // The es and pt entries share 52 as their second long here, and ja carries 64.
        return new hpg("string:workout_title_iron_press", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",221105L, 48L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217657L, 52L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224685L, 48L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",245407L, 64L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",227323L, 60L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",213029L, 48L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",218289L, 52L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",214271L, 48L)
        }));
    }

    /**
     * Called only from case 28, the highest explicit index. It builds the
     * workout_title_iron_shoulders hpg, so any index above 28 never reaches this method and gets
     * the default key instead.
     */
    private final Object ironShouldersTitle ()
    {
        // Unlike most cases, pt here carries 56, the same as de, fr, nl and the default, while es
        // carries 60. The numbers must be checked entry by entry rather than copied between
        // languages.
        return new hpg("string:workout_title_iron_shoulders", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",221154L, 56L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",217710L, 60L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",224734L, 56L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",245472L, 76L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",227384L, 60L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",213078L, 56L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",218342L, 56L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",214320L, 56L)
        }));
    }
}
