/*
 * Maps a small integer index to a newly built StringResource, so one zero-argument function class
 * can stand in for many string keys. The constructor stores the index once, and invoke switches on
 * it. Each branch gathers eight ResourceFileEntry objects into a set with CollectionUtils2.toSet
 * and wraps that set with a key name. Seven entries are for the language folders de, es, fr, ja,
 * ko, nl and pt, and one is tied to DefaultLocale.INSTANCE. Indexes 23 to 28 go to private helpers
 * that follow the same recipe, and any index outside 0 to 28 falls to the default branch. The only
 * state is the final index, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implements Kotlin's Function0, the zero-argument function type whose invoke returns Object, so
 * an instance can be passed wherever such a function is expected and evaluated later. The index
 * given to the constructor fixes its behavior completely. Two instances with the same index yield
 * StringResource objects with the same key and the same kind of entries, but never the same
 * objects, because each call runs new.
 */
public final class img implements Function0 {

    /**
     * Chooses the branch of invoke. Any int is accepted: 0 to 28 select specific keys, and every
     * other value, negative or above 28, reaches the default branch and yields
     * string:cd_duel_profile_avatar. It is public and final, so other code can read it but not
     * change it after construction, and an instance never switches keys.
     */
    public final int resourceIndex;

    /**
     * Stores the index without checking its range, because an out-of-range value is not an error
     * here but selects the default key in invoke. Example: new img(7) produces
     * string:cd_daily_recap_share on each invoke, while new img(100) produces
     * string:cd_duel_profile_avatar.
     */
    public img(int i) {
        this.resourceIndex = i;
    }

    // Builds the localized string resource selected by resourceIndex.
    @Override
    public final Object invoke() {
        // Each case and the default assign this before their break, so the compiler can prove it
        // holds a value at the return. A new case that forgets to assign obj will not compile. A
        // case that drops its break falls into the next case, which overwrites obj and returns the
        // next case's resource instead.
        Object obj;
        // The case numbers are the contract with whoever builds these instances: renumbering a
        // case or moving a key to another number silently changes which text the same index
        // produces. Keys are not in alphabetical order; index 8 is
        // string:budget_chooser_free_unlock between two cd_ keys. So a number cannot be derived
        // from a key name, and the switch is the only place that links them.
        switch (this.resourceIndex) {
            // Index 0 yields string:buddy_pass_subtitle. The de, es and fr locale sets and the
            // first two entries are stored in locals first, and the other five entries are built
            // inline in the array. Java evaluates the array initializer left to right, so
            // forLanguage is still called in the order de, es, fr, ja, ko, nl, pt.
            case 0:
                // Each entry gets the set returned for one two-letter language code, a path into
                // the matching values-xx folder, and two long values. This class passes those
                // values through without any arithmetic and never checks them against the file, so
                // editing either number or the folder name changes what the entry is built from.
                Set localeSet = LocaleSets.forLanguage("de");
                // The es, fr and later entries differ from this one only in the language code, the
                // folder suffix and the two long values. The file name strings.commonMain.cvr is
                // the same for all eight entries of every key in this class.
                ResourceFileEntry resFileEntry = new ResourceFileEntry(localeSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23973L, 119L);
                Set localeSet2 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23305L, 115L);
                Set localeSet3 = LocaleSets.forLanguage("fr");
                // The array given to CollectionUtils2.toSet holds eight entries: seven language
                // entries, then a last one built with DefaultLocale.INSTANCE and the plain values
                // folder rather than a language set. The array and its entries are new on each
                // call, so the resulting set shares no element objects with the set from an
                // earlier call.
                Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry, resFileEntry2, new ResourceFileEntry(localeSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24333L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22159L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20211L, 127L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23413L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23349L, 119L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22064L, 119L)});
                // The key carries the string: prefix that every key in this class uses. This
                // StringResource is the whole result of the branch, and break then jumps straight
                // to the return.
                obj = new StringResource("string:buddy_pass_subtitle", items);
                break;
            // Index 1 yields string:cd_collectible_chest. Its eight entries keep the de, es, fr,
            // ja, ko, nl, pt, default layout. Only the key text and the pairs of long values
            // differ from case 0, so a new case can be added by copying one block and changing
            // just those parts.
            case 1:
                Set localeSet4 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry3 = new ResourceFileEntry(localeSet4, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25844L, 44L);
                Set localeSet5 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry4 = new ResourceFileEntry(localeSet5, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25140L, 44L);
                Set localeSet6 = LocaleSets.forLanguage("fr");
                Set items2 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry3, resFileEntry4, new ResourceFileEntry(localeSet6, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26188L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24106L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22098L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25240L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25148L, 40L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23799L, 44L)});
                obj = new StringResource("string:cd_collectible_chest", items2);
                break;
            // Index 2 yields string:cd_collectible_cost. Each language has its own numbers: here
            // de gets 25889 with 35 while ja gets 24155 with 39, so an edit to one language's pair
            // must not be copied to the others.
            case 2:
                Set localeSet7 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry5 = new ResourceFileEntry(localeSet7, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25889L, 35L);
                Set localeSet8 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry6 = new ResourceFileEntry(localeSet8, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25185L, 35L);
                Set localeSet9 = LocaleSets.forLanguage("fr");
                Set items3 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry5, resFileEntry6, new ResourceFileEntry(localeSet9, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26233L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24155L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22143L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25281L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25189L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23844L, 35L)});
                obj = new StringResource("string:cd_collectible_cost", items3);
                break;
            // Index 3 yields string:cd_community_intro_icon. The second long also differs between
            // languages for the same key, 43 for de and es but 55 for ja, so each language entry
            // needs its own pair rather than a shared value.
            case 3:
                Set localeSet10 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry7 = new ResourceFileEntry(localeSet10, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25925L, 43L);
                Set localeSet11 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry8 = new ResourceFileEntry(localeSet11, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25221L, 43L);
                Set localeSet12 = LocaleSets.forLanguage("fr");
                Set items4 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry7, resFileEntry8, new ResourceFileEntry(localeSet12, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26269L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24195L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22179L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25317L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25225L, 47L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23880L, 43L)});
                obj = new StringResource("string:cd_community_intro_icon", items4);
                break;
            // Index 4 yields string:cd_config_exercise_rewards_locked from eight new entries; here
            // the default-locale entry is given 23924 and 49.
            case 4:
                Set localeSet13 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry9 = new ResourceFileEntry(localeSet13, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25969L, 53L);
                Set localeSet14 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry10 = new ResourceFileEntry(localeSet14, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25265L, 53L);
                Set localeSet15 = LocaleSets.forLanguage("fr");
                Set items5 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry9, resFileEntry10, new ResourceFileEntry(localeSet15, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26317L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24251L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22227L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25361L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25273L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23924L, 49L)});
                obj = new StringResource("string:cd_config_exercise_rewards_locked", items5);
                break;
            // Index 5 yields string:cd_daily_limit_ring. Trace: invoke on an instance built with 5
            // skips cases 0 to 4 and creates the de entry with 26112 and 103, then the es entry
            // with 25412 and 103. It then builds fr, ja, ko, nl, pt and the default entry, turns
            // the eight into a set, wraps it with this key and breaks to the return.
            case 5:
                Set localeSet16 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry11 = new ResourceFileEntry(localeSet16, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26112L, 103L);
                Set localeSet17 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry12 = new ResourceFileEntry(localeSet17, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25412L, 103L);
                Set localeSet18 = LocaleSets.forLanguage("fr");
                Set items6 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry11, resFileEntry12, new ResourceFileEntry(localeSet18, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26492L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24418L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22378L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25508L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25428L, 107L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24055L, 87L)});
                obj = new StringResource("string:cd_daily_limit_ring", items6);
                break;
            // Index 6 yields string:cd_daily_limit_ring_none, a different key from index 5 despite
            // the shared stem. The two cases build entirely separate entry sets, so changing one
            // leaves the other untouched.
            case 6:
                Set localeSet19 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry13 = new ResourceFileEntry(localeSet19, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26023L, 88L);
                Set localeSet20 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry14 = new ResourceFileEntry(localeSet20, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25319L, 92L);
                Set localeSet21 = LocaleSets.forLanguage("fr");
                Set items7 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry13, resFileEntry14, new ResourceFileEntry(localeSet21, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26375L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24309L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22277L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25419L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25327L, 100L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23974L, 80L)});
                obj = new StringResource("string:cd_daily_limit_ring_none", items7);
                break;
            // Index 7 yields string:cd_daily_recap_share, built the same way from eight entries.
            case 7:
                Set localeSet22 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry15 = new ResourceFileEntry(localeSet22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26216L, 52L);
                Set localeSet23 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry16 = new ResourceFileEntry(localeSet23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25516L, 52L);
                Set localeSet24 = LocaleSets.forLanguage("fr");
                Set items8 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry15, resFileEntry16, new ResourceFileEntry(localeSet24, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26612L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24526L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22482L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25604L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25536L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24143L, 48L)});
                obj = new StringResource("string:cd_daily_recap_share", items8);
                break;
            // Index 8 yields string:budget_chooser_free_unlock, one of the keys outside the cd_
            // group. The switch mixes unrelated key families, and a case's position says nothing
            // about its group.
            case 8:
                Set localeSet25 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry17 = new ResourceFileEntry(localeSet25, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25097L, 74L);
                Set localeSet26 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry18 = new ResourceFileEntry(localeSet26, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24381L, 74L);
                Set localeSet27 = LocaleSets.forLanguage("fr");
                Set items9 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry17, resFileEntry18, new ResourceFileEntry(localeSet27, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25441L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23291L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21339L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24505L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24413L, 74L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 23096L, 66L)});
                obj = new StringResource("string:budget_chooser_free_unlock", items9);
                break;
            // Index 9 yields string:cd_dialog_allowed_exercises_locked, built with the same
            // eight-entry pattern.
            case 9:
                Set localeSet28 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry19 = new ResourceFileEntry(localeSet28, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26269L, 54L);
                Set localeSet29 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry20 = new ResourceFileEntry(localeSet29, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25569L, 54L);
                Set localeSet30 = LocaleSets.forLanguage("fr");
                Set items10 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry19, resFileEntry20, new ResourceFileEntry(localeSet30, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26669L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24587L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22547L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25649L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25593L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24192L, 50L)});
                obj = new StringResource("string:cd_dialog_allowed_exercises_locked", items10);
                break;
            // Index 10 yields string:cd_dialog_break_streak_streak. The key text is used exactly
            // as written, so any spelling change here changes the key handed to StringResource.
            case 10:
                Set localeSet31 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry21 = new ResourceFileEntry(localeSet31, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26324L, 45L);
                Set localeSet32 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry22 = new ResourceFileEntry(localeSet32, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25624L, 45L);
                Set localeSet33 = LocaleSets.forLanguage("fr");
                Set items11 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry21, resFileEntry22, new ResourceFileEntry(localeSet33, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26728L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24646L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22598L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25708L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25648L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24243L, 45L)});
                obj = new StringResource("string:cd_dialog_break_streak_streak", items11);
                break;
            // Index 11 yields string:cd_duel_avatar_crop_move_down. Indexes 11, 13, 14 and 15 hold
            // the move keys down, left, right and up. They are not contiguous because index 12 is
            // string:buddy_pass_title.
            case 11:
                Set localeSet34 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry23 = new ResourceFileEntry(localeSet34, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26370L, 73L);
                Set localeSet35 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry24 = new ResourceFileEntry(localeSet35, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25670L, 73L);
                Set localeSet36 = LocaleSets.forLanguage("fr");
                Set items12 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry23, resFileEntry24, new ResourceFileEntry(localeSet36, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26774L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24704L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22656L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25754L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25702L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24289L, 57L)});
                obj = new StringResource("string:cd_duel_avatar_crop_move_down", items12);
                break;
            // Index 12 yields string:buddy_pass_title. Its name pairs it with index 0's subtitle
            // key, yet it sits twelve cases later, so do not assume the numbering keeps related
            // keys together.
            case 12:
                Set localeSet37 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry25 = new ResourceFileEntry(localeSet37, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24093L, 92L);
                Set localeSet38 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry26 = new ResourceFileEntry(localeSet38, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23421L, 84L);
                Set localeSet39 = LocaleSets.forLanguage("fr");
                Set items13 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry25, resFileEntry26, new ResourceFileEntry(localeSet39, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24449L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22279L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20339L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23529L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23469L, 76L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22184L, 76L)});
                obj = new StringResource("string:buddy_pass_title", items13);
                break;
            // Index 13 yields string:cd_duel_avatar_crop_move_left, the second of the four move
            // keys.
            case 13:
                Set localeSet40 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry27 = new ResourceFileEntry(localeSet40, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26444L, 73L);
                Set localeSet41 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry28 = new ResourceFileEntry(localeSet41, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25744L, 81L);
                Set localeSet42 = LocaleSets.forLanguage("fr");
                Set items14 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry27, resFileEntry28, new ResourceFileEntry(localeSet42, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26852L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24770L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22730L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25820L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25772L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24347L, 57L)});
                obj = new StringResource("string:cd_duel_avatar_crop_move_left", items14);
                break;
            // Index 14 yields string:cd_duel_avatar_crop_move_right, the third of the four move
            // keys.
            case 14:
                Set localeSet43 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry29 = new ResourceFileEntry(localeSet43, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26518L, 78L);
                Set localeSet44 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry30 = new ResourceFileEntry(localeSet44, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25826L, 78L);
                Set localeSet45 = LocaleSets.forLanguage("fr");
                Set items15 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry29, resFileEntry30, new ResourceFileEntry(localeSet45, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26934L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24836L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22808L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25890L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25850L, 74L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24405L, 62L)});
                obj = new StringResource("string:cd_duel_avatar_crop_move_right", items15);
                break;
            // Index 15 yields string:cd_duel_avatar_crop_move_up, the last of the four move keys.
            case 15:
                Set localeSet46 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry31 = new ResourceFileEntry(localeSet46, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26597L, 71L);
                Set localeSet47 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry32 = new ResourceFileEntry(localeSet47, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25905L, 71L);
                Set localeSet48 = LocaleSets.forLanguage("fr");
                Set items16 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry31, resFileEntry32, new ResourceFileEntry(localeSet48, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27017L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24903L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22891L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 25965L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25925L, 67L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24468L, 55L)});
                obj = new StringResource("string:cd_duel_avatar_crop_move_up", items16);
                break;
            // Index 16 yields string:cd_duel_avatar_crop_preview. Its pairs hold some of the
            // largest second values in the switch, such as 147 for ja, which this class treats no
            // differently from smaller ones.
            case 16:
                Set localeSet49 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry33 = new ResourceFileEntry(localeSet49, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26669L, 119L);
                Set localeSet50 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry34 = new ResourceFileEntry(localeSet50, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25977L, 131L);
                Set localeSet51 = LocaleSets.forLanguage("fr");
                Set items17 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry33, resFileEntry34, new ResourceFileEntry(localeSet51, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27097L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24967L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22959L, 139L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26029L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25993L, 135L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24524L, 95L)});
                obj = new StringResource("string:cd_duel_avatar_crop_preview", items17);
                break;
            // Index 17 yields string:cd_duel_avatar_crop_zoom_in, and index 18 holds its zoom_out
            // counterpart.
            case 17:
                Set localeSet52 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry35 = new ResourceFileEntry(localeSet52, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26789L, 51L);
                Set localeSet53 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry36 = new ResourceFileEntry(localeSet53, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26109L, 47L);
                Set localeSet54 = LocaleSets.forLanguage("fr");
                Set items18 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry35, resFileEntry36, new ResourceFileEntry(localeSet54, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27217L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25115L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23099L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26145L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26129L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24620L, 47L)});
                obj = new StringResource("string:cd_duel_avatar_crop_zoom_in", items18);
                break;
            // Index 18 yields string:cd_duel_avatar_crop_zoom_out.
            case 18:
                Set localeSet55 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry37 = new ResourceFileEntry(localeSet55, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26841L, 52L);
                Set localeSet56 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry38 = new ResourceFileEntry(localeSet56, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26157L, 44L);
                Set localeSet57 = LocaleSets.forLanguage("fr");
                Set items19 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry37, resFileEntry38, new ResourceFileEntry(localeSet57, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27261L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25171L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23143L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26193L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26185L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24668L, 48L)});
                obj = new StringResource("string:cd_duel_avatar_crop_zoom_out", items19);
                break;
            // Index 19 yields string:budget_chooser_free_unlock_screen_breathing. It is a separate
            // key from index 8 even though its name extends that one, and each keeps its own eight
            // entries.
            case 19:
                Set localeSet58 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry39 = new ResourceFileEntry(localeSet58, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24748L, 71L);
                Set localeSet59 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry40 = new ResourceFileEntry(localeSet59, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24052L, 75L);
                Set localeSet60 = LocaleSets.forLanguage("fr");
                Set items20 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry39, resFileEntry40, new ResourceFileEntry(localeSet60, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25092L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22954L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20994L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24172L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24092L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22767L, 75L)});
                obj = new StringResource("string:budget_chooser_free_unlock_screen_breathing", items20);
                break;
            // Index 20 yields string:cd_duel_choose_exercise_select. Its nl and pt entries get the
            // identical pair 26242 and 66. They are still two separate objects in the array,
            // because each has its own locale set and its own values-nl or values-pt path.
            case 20:
                Set localeSet61 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry41 = new ResourceFileEntry(localeSet61, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26894L, 62L);
                Set localeSet62 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry42 = new ResourceFileEntry(localeSet62, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26202L, 66L);
                Set localeSet63 = LocaleSets.forLanguage("fr");
                Set items21 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry41, resFileEntry42, new ResourceFileEntry(localeSet63, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27310L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25232L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23188L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26242L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26242L, 66L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24717L, 58L)});
                obj = new StringResource("string:cd_duel_choose_exercise_select", items21);
                break;
            // Index 21 yields string:cd_duel_enter_code_input. The nl and pt entries share the
            // first value 26309 but differ in the second, 44 against 56, so a shared number in one
            // position says nothing about the other.
            case 21:
                Set localeSet64 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry43 = new ResourceFileEntry(localeSet64, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26957L, 48L);
                Set localeSet65 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry44 = new ResourceFileEntry(localeSet65, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26269L, 56L);
                Set localeSet66 = LocaleSets.forLanguage("fr");
                Set items22 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry43, resFileEntry44, new ResourceFileEntry(localeSet66, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27381L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25307L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23247L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26309L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26309L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24776L, 44L)});
                obj = new StringResource("string:cd_duel_enter_code_input", items22);
                break;
            // Index 22 yields string:cd_duel_history_avatar, the last key built inline; from index
            // 23 on, the work moves into private helpers.
            case 22:
                Set localeSet67 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry45 = new ResourceFileEntry(localeSet67, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27006L, 50L);
                Set localeSet68 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry46 = new ResourceFileEntry(localeSet68, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26326L, 50L);
                Set localeSet69 = LocaleSets.forLanguage("fr");
                Set items23 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry45, resFileEntry46, new ResourceFileEntry(localeSet69, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27430L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25368L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23300L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26354L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26366L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24821L, 50L)});
                obj = new StringResource("string:cd_duel_history_avatar", items23);
                break;
            // Indexes 23 to 28 call the private builders below, which repeat the inline recipe and
            // each return a new StringResource. The result for these indexes is therefore produced
            // the same way as for 0 to 22. Index 23 yields string:cd_duel_history_flag.
            case 23:
                obj = historyFlagString();
                break;
            // Index 24 yields string:budget_chooser_banner_trial_cancelled_subtitle through its
            // helper.
            case 24:
                obj = trialCancelledBannerSubtitle();
                break;
            // Index 25 yields string:cd_duel_info_creator_avatar through its helper.
            case 25:
                obj = creatorAvatarInfo();
                break;
            // Index 26 yields string:cd_duel_info_creator_flag through its helper.
            case 26:
                obj = creatorFlagInfo();
                break;
            // Index 27 yields string:cd_duel_leaderboard_menu through its helper.
            case 27:
                obj = leaderboardMenu();
                break;
            // Index 28 yields string:cd_duel_leaderboard_rename and is the highest explicit case.
            case 28:
                obj = leaderboardRename();
                break;
            // Catches every index not listed above, including 29 and any negative value, and
            // builds string:cd_duel_profile_avatar. A caller passing an unexpected index therefore
            // gets this key's resource instead of an exception. Adding an explicit case for some
            // number takes that number away from this key.
            default:
                Set localeSet70 = LocaleSets.forLanguage("de");
                ResourceFileEntry resFileEntry47 = new ResourceFileEntry(localeSet70, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27328L, 46L);
                Set localeSet71 = LocaleSets.forLanguage("es");
                ResourceFileEntry resFileEntry48 = new ResourceFileEntry(localeSet71, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26640L, 42L);
                Set localeSet72 = LocaleSets.forLanguage("fr");
                Set items24 = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry47, resFileEntry48, new ResourceFileEntry(localeSet72, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27752L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25734L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23646L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26668L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26680L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25139L, 46L)});
                // Many different index values end up here, so this is the one key that instances
                // with different indexes can all produce.
                obj = new StringResource("string:cd_duel_profile_avatar", items24);
                break;
        }
        // Returns the StringResource typed as Object, as Function0's invoke signature requires, so
        // callers that need the concrete type must cast.
        return obj;
    }

    /**
     * Builds string:cd_duel_history_flag for index 23 with the same eight-entry layout as the
     * inline cases. It reads no field, so once reached its result does not depend on
     * resourceIndex. All seven language entries here share the second value 44, and only the
     * default entry differs with 48.
     */
    private final Object historyFlagString() {
        Set localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resFileEntry = new ResourceFileEntry(localeSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27057L, 44L);
        Set localeSet2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26377L, 44L);
        Set localeSet3 = LocaleSets.forLanguage("fr");
        // As in invoke, the default-locale entry comes last in the array, but no code in this
        // class reads the array by position, since it is only passed to CollectionUtils2.toSet.
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry, resFileEntry2, new ResourceFileEntry(localeSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27481L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25427L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23359L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26405L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26417L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24872L, 48L)});
        return new StringResource("string:cd_duel_history_flag", items);
    }

    /**
     * Builds string:budget_chooser_banner_trial_cancelled_subtitle for index 24. Like the other
     * helpers it takes no arguments and creates all its objects anew, so calling it twice yields
     * two independent resources.
     */
    private final Object trialCancelledBannerSubtitle() {
        Set localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resFileEntry = new ResourceFileEntry(localeSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24186L, 122L);
        Set localeSet2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23506L, 130L);
        Set localeSet3 = LocaleSets.forLanguage("fr");
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry, resFileEntry2, new ResourceFileEntry(localeSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24534L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22372L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20416L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23622L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23546L, 126L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 22261L, 102L)});
        return new StringResource("string:budget_chooser_banner_trial_cancelled_subtitle", items);
    }

    /**
     * Builds string:cd_duel_info_creator_avatar for index 25. It builds the de, es and fr entries
     * into locals first, then the ja, ko, nl, pt and default entries inline in the array.
     */
    private final Object creatorAvatarInfo() {
        Set localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resFileEntry = new ResourceFileEntry(localeSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27102L, 55L);
        Set localeSet2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26422L, 55L);
        Set localeSet3 = LocaleSets.forLanguage("fr");
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry, resFileEntry2, new ResourceFileEntry(localeSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27526L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25472L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23404L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26450L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26462L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24921L, 55L)});
        return new StringResource("string:cd_duel_info_creator_avatar", items);
    }

    /**
     * Builds string:cd_duel_info_creator_flag for index 26. The seven language entries share the
     * second value 49, and only the default entry differs with 53.
     */
    private final Object creatorFlagInfo() {
        Set localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resFileEntry = new ResourceFileEntry(localeSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27158L, 49L);
        Set localeSet2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26478L, 49L);
        Set localeSet3 = LocaleSets.forLanguage("fr");
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry, resFileEntry2, new ResourceFileEntry(localeSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27582L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25536L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23468L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26506L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26518L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 24977L, 53L)});
        return new StringResource("string:cd_duel_info_creator_flag", items);
    }

    /**
     * Builds string:cd_duel_leaderboard_menu for index 27, with eight entries in the same de, es,
     * fr, ja, ko, nl, pt, default order.
     */
    private final Object leaderboardMenu() {
        Set localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resFileEntry = new ResourceFileEntry(localeSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27208L, 56L);
        Set localeSet2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26528L, 52L);
        Set localeSet3 = LocaleSets.forLanguage("fr");
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry, resFileEntry2, new ResourceFileEntry(localeSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27632L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25586L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23518L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26556L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26568L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25031L, 48L)});
        return new StringResource("string:cd_duel_leaderboard_menu", items);
    }

    /**
     * Builds string:cd_duel_leaderboard_rename for index 28, the last explicit index. Numbers past
     * it reach the default branch of invoke instead of this method.
     */
    private final Object leaderboardRename() {
        Set localeSet = LocaleSets.forLanguage("de");
        ResourceFileEntry resFileEntry = new ResourceFileEntry(localeSet, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27265L, 62L);
        Set localeSet2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resFileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26581L, 58L);
        Set localeSet3 = LocaleSets.forLanguage("fr");
        Set items = CollectionUtils2.toSet(new ResourceFileEntry[]{resFileEntry, resFileEntry2, new ResourceFileEntry(localeSet3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27685L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25655L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23575L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26605L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26621L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 25080L, 58L)});
        return new StringResource("string:cd_duel_leaderboard_rename", items);
    }
}
