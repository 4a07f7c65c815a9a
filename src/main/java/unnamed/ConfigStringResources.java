/*
 * Maps an int id to one string resource: invoke() switches on the id fixed at construction and
 * builds a StringResource from a key such as "string:config_language_title" plus a collection of
 * ResourceFileEntry values, each pairing a locale choice with a strings file path and two long
 * numbers that the class comment reads as offset and size. Fifteen branches, default included,
 * list seven entries for de, es, fr, ja, ko, nl and pt plus one DefaultLocale entry in the plain
 * values folder; the other fifteen list only the DefaultLocale entry. Nothing is cached, so each
 * call builds new objects, and no call order is needed.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * String resources for the config feature.
 *
 * Each id builds the resource for one string key together with the entries
 * (locale, file, offset, size) where its translations are stored.
 */
public final class ConfigStringResources implements Function0 {
    /**
     * Picks the branch in invoke(). Being final, it cannot change after construction, so every
     * invoke() on one instance builds a resource with the same key and the same entry values. Ids
     * 0 to 28 each have their own case, and any other int, negative values and 29 upward alike,
     * lands in the default branch.
     */
    public final int id;

    /**
     * Takes any int without a range check, so an id outside 0 to 28 raises no error here or in
     * invoke(); it quietly selects the key of the default branch instead.
     */
    public ConfigStringResources(int id) {
        this.id = id;
    }

    /**
     * Implements the single no-argument method of Function0, which lets an instance be passed
     * wherever a Kotlin () -> Any function is expected. The declared return type is Object, but
     * every branch, default included, ends by returning a newly constructed StringResource, so a
     * caller may cast the result; each call allocates fresh entries and a fresh resource.
     */
    @Override
    public final Object invoke() {
        // Each case ends in a return, so no case falls through into the next even without break,
        // and the method compiles without a trailing return because the default branch also
        // returns.
        switch (this.id) {
            // Key config_hard_mode_max_budget_limit_off in the eight-entry layout. Each language
            // has its own values-<code> file with its own numbers, so the same key sits at 45192
            // in the German file but at 42742 in the Korean one; the numbers of one language
            // cannot be reused for another.
            case 0:
                // LocaleSets.setOf receives one language code per call, so each translated entry
                // here is tied to exactly one language, and a fresh set is built for every entry
                // on every invoke().
                Set de = LocaleSets.setOf("de");
                // Read as offset 45192 and size 49, this span covers bytes 45192 through 45240,
                // because 45192 + 49 = 45241 is the first byte past it; if the German file
                // changes, both numbers have to move together.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45192L, 49L);
                Set es = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44220L, 61L);
                Set fr = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 45908L, 61L);
                Set ja = LocaleSets.setOf("ja");
                // The Japanese entry for this key is 53 long while German and Korean are 49, so
                // sizes differ by language even for one key and are written out per entry.
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45834L, 53L);
                Set ko = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42742L, 49L);
                Set nl = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43836L, 49L);
                Set pt = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44316L, 61L);
                // DefaultLocale.INSTANCE takes the locale slot where the other entries pass a
                // language set; that entry is the only one whose path uses the unsuffixed values
                // folder.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The array order is de, es, fr, ja, ko, nl, pt, then the default entry, which
                // here starts at 48801 with size 49 and so ends before byte 48850.
                return new StringResource("string:config_hard_mode_max_budget_limit_off", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 48801L, 49L)}));
            // Debug journey key with a single entry: only the DefaultLocale file is listed, so
            // this key carries no text for any of the seven named languages.
            case 1:
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                // A single entry goes through ResourceUtils.setOf rather than an array passed to
                // CollectionUtils2.toSet. Its span 44374 + 70 = 44444 is followed one byte later
                // by case 12 at 44445, so the two debug journey strings sit side by side in the
                // default file.
                return new StringResource("string:config_debug_journey_current_level", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale2, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44374L, 70L)));
            // Key config_hard_mode_no_free_unlocks, eight entries. Its offsets do not follow case
            // order: in the German file it starts at 45653, which equals case 4's German start
            // 45493 + 159 + 1, so it comes after both description strings even though its case
            // number is lower.
            case 2:
                Set de2 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(de2, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45653L, 64L);
                Set es2 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(es2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44649L, 64L);
                Set fr2 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(fr2, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46365L, 68L);
                Set ja2 = LocaleSets.setOf("ja");
                // Japanese needs 80 here against 64 for German, Spanish and Dutch, a further sign
                // that each size belongs to its own language file.
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(ja2, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46347L, 80L);
                Set ko2 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(ko2, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43223L, 60L);
                Set nl2 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(nl2, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44261L, 64L);
                Set pt2 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(pt2, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44761L, 60L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                // Default span 49198 to 49257 (size 60); 49198 = 49070 + 127 + 1, so this entry
                // starts one byte after case 4's default span ends, and case 5 at 49259 = 49198 +
                // 60 + 1 follows in the same way.
                return new StringResource("string:config_hard_mode_no_free_unlocks", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(defaultLocale3, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49198L, 60L)}));
            // Key config_hard_mode_no_free_unlocks_description_off, whose sizes (148 to 192) run
            // well above the short labels. In the German file it starts at 45320 and 45320 + 172 +
            // 1 = 45493 is exactly where case 4's German entry begins, so the off and on
            // descriptions sit back to back.
            case 3:
                Set de3 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(de3, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45320L, 172L);
                Set es3 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(es3, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44348L, 156L);
                Set fr3 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(fr3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46056L, 164L);
                Set ja3 = LocaleSets.setOf("ja");
                // Japanese is the longest of this key's entries at 192, against 148 for the
                // default file, so a size picked for one language cannot be copied to another.
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ja3, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 45966L, 192L);
                Set ko3 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ko3, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42870L, 184L);
                Set nl3 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(nl3, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 43964L, 156L);
                Set pt3 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(pt3, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44448L, 160L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // Default span starts at 48921 with size 148; 48921 + 148 + 1 = 49070 is case 4's
                // default start, the same one-byte step seen between neighbours in every strings
                // file here.
                return new StringResource("string:config_hard_mode_no_free_unlocks_description_off", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(defaultLocale4, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 48921L, 148L)}));
            // Key config_hard_mode_no_free_unlocks_description_on. Its spans come right after the
            // matching off spans in every file: in Spanish 44348 + 156 + 1 = 44505, in Korean
            // 42870 + 184 + 1 = 43055.
            case 4:
                Set de4 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(de4, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45493L, 159L);
                Set es4 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(es4, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44505L, 143L);
                Set fr4 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(fr4, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46221L, 143L);
                Set ja4 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ja4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46159L, 187L);
                Set ko4 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(ko4, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43055L, 167L);
                Set nl4 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(nl4, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44121L, 139L);
                Set pt4 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(pt4, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44609L, 151L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                // Default span 49070 with size 127 ends at 49196; case 2's default entry then
                // starts at 49198.
                return new StringResource("string:config_hard_mode_no_free_unlocks_description_on", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(defaultLocale5, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49070L, 127L)}));
            // Key config_hard_mode_title; sizes stay small (42 to 54). Its German start 45718
            // equals case 2's 45653 + 64 + 1, so the title follows the no_free_unlocks label in
            // that file.
            case 5:
                Set de5 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(de5, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45718L, 46L);
                Set es5 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(es5, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44714L, 50L);
                Set fr5 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(fr5, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46434L, 50L);
                Set ja5 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ja5, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46428L, 54L);
                Set ko5 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(ko5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43284L, 50L);
                Set nl5 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(nl5, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44326L, 46L);
                Set pt5 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(pt5, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44822L, 50L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // Default start 49259 is case 2's 49198 + 60 + 1; after this span, 49259 + 42 + 1
                // = 49302 is where case 7's default entry begins.
                return new StringResource("string:config_hard_mode_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, new ResourceFileEntry(defaultLocale6, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49259L, 42L)}));
            // Key config_hard_mode_uninstall_protection. In the German file 46053 = 45899 + 153 +
            // 1, so it comes after the iOS description of case 8 even though its case number is
            // lower.
            case 6:
                Set de6 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(de6, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46053L, 73L);
                Set es6 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(es6, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45013L, 93L);
                Set fr6 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(fr6, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46773L, 97L);
                Set ja6 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(ja6, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46803L, 85L);
                Set ko6 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(ko6, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43611L, 65L);
                Set nl6 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(nl6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44657L, 73L);
                Set pt6 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(pt6, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45141L, 89L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                // Default span 49566 (size 73) follows case 8's 49428 + 137 + 1; the next span in
                // this file, 49566 + 73 + 1 = 49640, belongs to case 10.
                return new StringResource("string:config_hard_mode_uninstall_protection", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(defaultLocale7, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49566L, 73L)}));
            // Key config_hard_mode_uninstall_protection_description_android. Its Spanish entry at
            // 44765 equals case 5's 44714 + 50 + 1, and the iOS variant in case 8 follows it in
            // every file.
            case 7:
                Set de7 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(de7, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45765L, 133L);
                Set es7 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(es7, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44765L, 117L);
                Set fr7 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(fr7, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46485L, 133L);
                Set ja7 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ja7, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46483L, 149L);
                Set ko7 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ko7, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43335L, 129L);
                Set nl7 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(nl7, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44373L, 133L);
                Set pt7 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(pt7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44873L, 125L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                // Default span 49302 with size 125; 49302 + 125 + 1 = 49428 is case 8's default
                // start.
                return new StringResource("string:config_hard_mode_uninstall_protection_description_android", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(defaultLocale8, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49302L, 125L)}));
            // Key config_hard_mode_uninstall_protection_description_ios, the iOS counterpart of
            // case 7. In Korean 43465 = 43335 + 129 + 1, so its span sits right after the Android
            // one there too.
            case 8:
                Set de8 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(de8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45899L, 153L);
                Set es8 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(es8, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44883L, 129L);
                Set fr8 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(fr8, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46619L, 153L);
                Set ja8 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(ja8, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46633L, 169L);
                Set ko8 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(ko8, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43465L, 145L);
                Set nl8 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(nl8, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44507L, 149L);
                Set pt8 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(pt8, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 44999L, 141L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                // Default span 49428 with size 137, ending at 49564; case 6's default entry begins
                // at 49566.
                return new StringResource("string:config_hard_mode_uninstall_protection_description_ios", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, new ResourceFileEntry(defaultLocale9, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49428L, 137L)}));
            // Debug experiments key with only a default entry: span 43861 + 52 = 43913, and case
            // 21's single entry begins at 43914, one byte further on.
            case 9:
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                // Built like case 1: one entry passed to ResourceUtils.setOf, so no
                // language-specific text exists for this key.
                return new StringResource("string:config_debug_experiments_unknown", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale10, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 43861L, 52L)));
            // Hidden settings label with only a default entry; start 49640 = 49566 + 73 + 1, right
            // after case 6's default span.
            case 10:
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                // Size 58 gives a span ending at 49697, and case 11 starts at 49699.
                return new StringResource("string:config_hidden_settings_device_id_label", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale11, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49640L, 58L)));
            // Hidden settings device id text for the unknown case, default entry only; 49699 =
            // 49640 + 58 + 1 places it directly after case 10's label.
            case 11:
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                // Span 49699 with size 60 ends at 49758; case 13 begins at 49760.
                return new StringResource("string:config_hidden_settings_device_id_unknown", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale12, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49699L, 60L)));
            // Debug journey key, default entry only; 44445 = 44374 + 70 + 1 puts it one byte after
            // case 1, and case 23 follows at 44445 + 69 + 1 = 44515.
            case 12:
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                return new StringResource("string:config_debug_journey_reset_daily_goal", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale13, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44445L, 69L)));
            // Hidden settings disable label, default only; start 49760 = 49699 + 60 + 1, following
            // case 11.
            case 13:
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                // Size 76 ends the span at 49835, so case 14 starts at 49837.
                return new StringResource("string:config_hidden_settings_disable_label", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale14, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49760L, 76L)));
            // Hidden settings exercise overlay description, default only; its size 235 is the
            // largest of any entry in this class, and its start 49837 = 49760 + 76 + 1.
            case 14:
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                // 49837 + 235 + 1 = 50073 is where case 15's label begins.
                return new StringResource("string:config_hidden_settings_exercise_overlay_description", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale15, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 49837L, 235L)));
            // Exercise overlay label, default only; 50073 follows case 14's long description, so
            // the description precedes its label in this file.
            case 15:
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                // Span 50073 with size 85 ends at 50157; case 16 starts at 50159.
                return new StringResource("string:config_hidden_settings_exercise_overlay_label", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale16, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50073L, 85L)));
            // Hide guidance description, default only; start 50159 = 50073 + 85 + 1.
            case 16:
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                // 50159 + 160 + 1 = 50320 is case 17's start, the label that goes with this
                // description.
                return new StringResource("string:config_hidden_settings_hide_guidance_description", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale17, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50159L, 160L)));
            // Hide guidance label, default only, one byte past the end of case 16's span.
            case 17:
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                // Size 82 ends at 50401; case 18 starts at 50403.
                return new StringResource("string:config_hidden_settings_hide_guidance_label", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale18, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50320L, 82L)));
            // Light mode block screen description, default only; 50403 = 50320 + 82 + 1, and with
            // size 178 it is the second largest entry in the class after case 14.
            case 18:
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                // 50403 + 178 + 1 = 50582, the start of case 19's matching label.
                return new StringResource("string:config_hidden_settings_light_mode_block_screen_description", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale19, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50403L, 178L)));
            // Light mode block screen label, default only; start 50582 directly after case 18's
            // description.
            case 19:
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                // Size 92 ends the span at 50673; case 20 starts at 50675.
                return new StringResource("string:config_hidden_settings_light_mode_block_screen_label", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale20, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50582L, 92L)));
            // Hidden settings title, default only; 50675 = 50582 + 92 + 1. Every hidden settings
            // key in cases 10 to 20 has only the default entry, so none of them has text in the
            // seven other languages.
            case 20:
                DefaultLocale defaultLocale21 = DefaultLocale.INSTANCE;
                // 50675 + 56 + 1 = 50732, where case 22's default entry begins and the translated
                // keys resume in this file.
                return new StringResource("string:config_hidden_settings_title", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale21, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50675L, 56L)));
            // Debug haptics key, default only; 43914 = 43861 + 52 + 1, right after case 9's debug
            // experiments text.
            case 21:
                DefaultLocale defaultLocale22 = DefaultLocale.INSTANCE;
                // Span 43914 with size 75 ends at 43988.
                return new StringResource("string:config_debug_haptics_continuous", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale22, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 43914L, 75L)));
            // Key config_item_dropdown_none, eight entries. Six languages and the default all use
            // 41 while Spanish uses 45, which shows equal sizes here still depend on each
            // language's text.
            case 22:
                Set de9 = LocaleSets.setOf("de");
                // German start 46127 = 46053 + 73 + 1, directly after case 6's German span.
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(de9, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46127L, 41L);
                Set es9 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(es9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45107L, 45L);
                Set fr9 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(fr9, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46871L, 41L);
                Set ja9 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(ja9, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46889L, 41L);
                Set ko9 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(ko9, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43677L, 41L);
                Set nl9 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(nl9, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44731L, 41L);
                Set pt9 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(pt9, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45231L, 41L);
                DefaultLocale defaultLocale23 = DefaultLocale.INSTANCE;
                // Default start 50732 follows case 20's 50675 + 56 + 1; the next, 50732 + 41 + 1 =
                // 50774, belongs to case 24.
                return new StringResource("string:config_item_dropdown_none", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, new ResourceFileEntry(defaultLocale23, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50732L, 41L)}));
            // Debug journey reset key, default only; 44515 = 44445 + 69 + 1 places it after case
            // 12.
            case 23:
                DefaultLocale defaultLocale24 = DefaultLocale.INSTANCE;
                // Size 63 ends the span at 44577.
                return new StringResource("string:config_debug_journey_reset_progress", ResourceUtils.setOf(new ResourceFileEntry(defaultLocale24, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 44515L, 63L)));
            // Key config_item_select, eight entries; Japanese, Korean and the default use 34 while
            // French uses 46, the largest of the group.
            case 24:
                Set de10 = LocaleSets.setOf("de");
                // German start 46169 = 46127 + 41 + 1, following case 22 in the German file.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(de10, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46169L, 42L);
                Set es10 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(es10, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45153L, 42L);
                Set fr10 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(fr10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46913L, 46L);
                Set ja10 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(ja10, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46931L, 34L);
                Set ko10 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(ko10, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43719L, 34L);
                Set nl10 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(nl10, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44773L, 42L);
                Set pt10 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(pt10, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45273L, 42L);
                DefaultLocale defaultLocale25 = DefaultLocale.INSTANCE;
                // Default span 50774 with size 34 ends at 50807; case 25 starts at 50809.
                return new StringResource("string:config_item_select", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new ResourceFileEntry(defaultLocale25, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50774L, 34L)}));
            // Key config_language_title, eight entries; German and the default use 41, the other
            // languages 37.
            case 25:
                Set de11 = LocaleSets.setOf("de");
                // German start 46212 = 46169 + 42 + 1, after case 24's German span.
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(de11, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46212L, 41L);
                Set es11 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(es11, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45196L, 37L);
                Set fr11 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(fr11, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46960L, 37L);
                Set ja11 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(ja11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 46966L, 37L);
                Set ko11 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(ko11, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43754L, 37L);
                Set nl11 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(nl11, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44816L, 37L);
                Set pt11 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(pt11, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45316L, 37L);
                DefaultLocale defaultLocale26 = DefaultLocale.INSTANCE;
                // Default start 50809 = 50774 + 34 + 1; its end plus one, 50809 + 41 + 1 = 50851,
                // is case 26's start.
                return new StringResource("string:config_language_title", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, new ResourceFileEntry(defaultLocale26, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50809L, 41L)}));
            // Key config_last_backup_on, eight entries, sizes 69 to 81; in Korean 43792 = 43754 +
            // 37 + 1, right after case 25.
            case 26:
                Set de12 = LocaleSets.setOf("de");
                // German start 46254 = 46212 + 41 + 1.
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(de12, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46254L, 73L);
                Set es12 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(es12, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45234L, 73L);
                Set fr12 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(fr12, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46998L, 81L);
                Set ja12 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(ja12, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47004L, 81L);
                Set ko12 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(ko12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43792L, 69L);
                Set nl12 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(nl12, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44854L, 73L);
                Set pt12 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(pt12, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45354L, 73L);
                DefaultLocale defaultLocale27 = DefaultLocale.INSTANCE;
                // Default span 50851 with size 69, ending at 50919; case 27 starts at 50921.
                return new StringResource("string:config_last_backup_on", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, new ResourceFileEntry(defaultLocale27, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50851L, 69L)}));
            // Key config_licenses_label; every one of its eight entries uses size 41, yet each has
            // its own offset, so only the sizes match across languages.
            case 27:
                Set de13 = LocaleSets.setOf("de");
                // German start 46328 = 46254 + 73 + 1, after the last backup text.
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(de13, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46328L, 41L);
                Set es13 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(es13, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45308L, 41L);
                Set fr13 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(fr13, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47080L, 41L);
                Set ja13 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(ja13, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47086L, 41L);
                Set ko13 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(ko13, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43862L, 41L);
                Set nl13 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(nl13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44928L, 41L);
                Set pt13 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(pt13, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45428L, 41L);
                DefaultLocale defaultLocale28 = DefaultLocale.INSTANCE;
                // Default start 50921 = 50851 + 69 + 1; 50921 + 41 + 1 = 50963 is case 28's start.
                return new StringResource("string:config_licenses_label", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new ResourceFileEntry(defaultLocale28, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50921L, 41L)}));
            // Key config_no_backup, eight entries, sizes 40 to 56; in Portuguese 45470 = 45428 +
            // 41 + 1, right after case 27.
            case 28:
                Set de14 = LocaleSets.setOf("de");
                // German start 46370 = 46328 + 41 + 1.
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(de14, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46370L, 40L);
                Set es14 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(es14, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45350L, 44L);
                Set fr14 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(fr14, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47122L, 48L);
                Set ja14 = LocaleSets.setOf("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(ja14, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47128L, 56L);
                Set ko14 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(ko14, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43904L, 44L);
                Set nl14 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(nl14, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44970L, 44L);
                Set pt14 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(pt14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45470L, 40L);
                DefaultLocale defaultLocale29 = DefaultLocale.INSTANCE;
                // Default span 50963 with size 40 ends at 51002; the default branch's entry starts
                // at 51004.
                return new StringResource("string:config_no_backup", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, new ResourceFileEntry(defaultLocale29, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 50963L, 40L)}));
            // Reached by every id other than 0 to 28, so a wrong id still returns
            // config_notifications_health_workout_description with no error. Its German start
            // 46411 = 46370 + 40 + 1 follows case 28.
            default:
                Set de15 = LocaleSets.setOf("de");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(de15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46411L, 131L);
                Set es15 = LocaleSets.setOf("es");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(es15, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45395L, 131L);
                Set fr15 = LocaleSets.setOf("fr");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(fr15, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47171L, 143L);
                Set ja15 = LocaleSets.setOf("ja");
                // Japanese is again the longest at 167, with the default file shortest at 119.
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(ja15, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 47185L, 167L);
                Set ko15 = LocaleSets.setOf("ko");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(ko15, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43949L, 147L);
                Set nl15 = LocaleSets.setOf("nl");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(nl15, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45015L, 131L);
                Set pt15 = LocaleSets.setOf("pt");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(pt15, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 45511L, 139L);
                DefaultLocale defaultLocale30 = DefaultLocale.INSTANCE;
                // Default span 51004 = 50963 + 40 + 1 with size 119, the last span in the default
                // file that this class refers to.
                return new StringResource("string:config_notifications_health_workout_description", CollectionUtils2.toSet(new ResourceFileEntry[]{resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, new ResourceFileEntry(defaultLocale30, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 51004L, 119L)}));
        }
    }
}
