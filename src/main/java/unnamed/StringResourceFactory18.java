/*
 * Maps an int fixed at construction to one of thirty localized string resources. The resource is
 * built only when invoke runs. invoke switches on the stored id and calls one static builder, and
 * every builder is reached by exactly one branch. Each builder makes seven entries from two-letter
 * language sets and one from DefaultLocale.DEFAULT, each pairing its locale with a file path and
 * two numbers. It passes them to CollectionUtils2.setOf and wraps the result in a StringResource
 * under a single "string:" key. No call links the builders, yet within each file one builder's
 * start numbers follow from another's, so changing one text's numbers means rechecking the later
 * starts in that file.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one localized string resource per id. Each id maps to a fixed key plus eight file
 * entries: seven language files and one default file.
 */
public final class StringResourceFactory18 implements Function0 {
    /**
     * Stored without any range check. The numbering is positional, so code holding a given number
     * depends on the case order in invoke staying as it is.
     */
    public final int id;

    /**
     * Only stores the id. The resource is built when invoke runs, and built again on every later
     * call.
     */
    public StringResourceFactory18(int n) {
        // The field is final and set only here, so an instance stays bound to one key for its
        // whole life; to get another string a caller makes a new instance with another number.
        this.id = n;
    }

    /**
     * Each entry pairs a locale set with a file path and two numbers. Within one file the numbers
     * chain: an entry's first number plus its second number plus one gives the first number of the
     * entry stored next. For German, 203366 + 118 + 1 = 203485, which is where the German entry in
     * unblockSideEffectDoomscrollingTitle begins. If one text in a file changes length, every
     * later first number in that file shifts by the same amount.
     */
    private static final StringResource unblockSideEffectDoomscrollingBody() {
        // Only these seven language codes get their own entry. Any other language can be served
        // only by the eighth entry, which carries the default locale.
        Set set = LocaleSets.forLanguage("de");
        // The set built on the line above and the folder in this path must name the same language.
        // Otherwise the entry would tie German to another language's file, and the same holds for
        // every language line in every builder.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203366L, 118L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 199338 + 146 + 1 = 199485, the Spanish start in
        // unblockSideEffectDoomscrollingTitle, so the Spanish chain holds across these two
        // builders just as the German one does.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199338L, 146L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 206614 + 142 + 1 = 206757 lands on the French title start. French, Korean and
        // Portuguese share 142 here, yet their starts differ because each file holds different
        // earlier text.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206614L, 142L);
        Set set4 = LocaleSets.forLanguage("ja");
        // The Japanese length of 162 is the largest of the eight here. Lengths differ per
        // language, so one language's numbers cannot be copied to another.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 224888L, 162L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 208388 + 142 + 1 = 208531, the Korean start used by the doomscrolling title.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208388L, 142L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 195430 + 126 + 1 = 195557 is the Dutch title start. Dutch and the default entry
        // both use 126 here.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195430L, 126L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200106 + 142 + 1 = 200249 matches the Portuguese title. Each path literal is
        // repeated in all thirty builders, so renaming one values folder means editing thirty
        // copies of its string.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200106L, 142L);
        // The unqualified values file is tied to DefaultLocale.DEFAULT rather than to a language
        // set. Its numbers follow their own chain: 197448 + 126 + 1 = 197575, where the default
        // title starts.
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The key is "string:" followed by the snake-case form of the method name. The same key is
        // used for all eight entries, and each entry points into a different file.
        return new StringResource("string:unblock_side_effect_doomscrolling_body", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197448L, 126L)}));
    }

    /**
     * Follows the body in every file. German 203485 + 67 + 1 = 203553 is the start of the German
     * lower-energy body, and default 197575 + 67 + 1 = 197643 matches the default entry there.
     */
    private static final StringResource unblockSideEffectDoomscrollingTitle() {
        Set set = LocaleSets.forLanguage("de");
        // Seven of the eight entries in this builder use 67 as their second number; only the
        // Japanese entry differs.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203485L, 67L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 199485 + 67 + 1 = 199553 starts the Spanish lower-energy body.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199485L, 67L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 206757 + 67 + 1 = 206825, the French lower-energy body start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206757L, 67L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese runs 83 where most languages run 67, so the next Japanese start is 225051 + 83
        // + 1 = 225135.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225051L, 83L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 208531 + 67 + 1 = 208599 is where the Korean lower-energy body begins.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208531L, 67L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 195557 + 67 + 1 = 195625, the Dutch lower-energy body start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195557L, 67L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200249 + 67 + 1 = 200317 leads into the Portuguese lower-energy body.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200249L, 67L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Only this builder uses the key ending in doomscrolling_title. The key string and the
        // eight number pairs have to change together, because this call is the only place in the
        // class that links the key to its entries.
        return new StringResource("string:unblock_side_effect_doomscrolling_title", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197575L, 67L)}));
    }

    /**
     * Lives in a separate part of each file from the unblock keys, near offset 198560 for German
     * rather than 203000 and up. German 198560 + 51 + 1 = 198612 leads into
     * trialRecapStoryControlBefore, and default 193210 + 47 + 1 = 193258 leads there too.
     */
    private static final StringResource trialRecapStoryControlADay() {
        Set set = LocaleSets.forLanguage("de");
        // German 198560 lies well below 203366, the German start of the unblock keys, so in the
        // German file this trial group is stored before the unblock group even though it has id 2.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198560L, 51L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 194596 + 51 + 1 = 194648, the Spanish start in trialRecapStoryControlBefore.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194596L, 51L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 201700 + 51 + 1 = 201752 leads into the French entry of
        // trialRecapStoryControlBefore.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201700L, 51L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 59 is the only language value above 51 in this builder; 219390 + 59 + 1 =
        // 219450 is still exactly the Japanese start of the next recap key.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219390L, 59L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 203222 + 51 + 1 = 203274 gives the Korean start of trialRecapStoryControlBefore.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203222L, 51L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 190784 + 51 + 1 = 190836, the Dutch start that the next recap builder uses.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190784L, 51L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 195284 + 51 + 1 = 195336 matches the Portuguese entry of the next recap key.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195284L, 51L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default length of 47 differs from the 51 used by most languages. The default chain
        // therefore advances by 48, not 52.
        return new StringResource("string:trial_recap_story_control_a_day", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 193210L, 47L)}));
    }

    /**
     * Starts where the doomscrolling title ends. German 203553 + 137 + 1 = 203691 is the start of
     * the lower-energy title, and Japanese 225135 + 145 + 1 = 225281 matches the Japanese title.
     */
    private static final StringResource unblockSideEffectLowerEnergyBody() {
        Set set = LocaleSets.forLanguage("de");
        // German and Korean both use 137, second only to the Japanese 145, while the default 125
        // is the smallest of the eight.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203553L, 137L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 199553 + 133 + 1 = 199687 starts the Spanish lower-energy title.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199553L, 133L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 206825 + 133 + 1 = 206959 is the French start in
        // unblockSideEffectLowerEnergyTitle.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206825L, 133L);
        Set set4 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225135L, 145L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 208599 + 137 + 1 = 208737 starts the Korean lower-energy title.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208599L, 137L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 195625 + 129 + 1 = 195755 leads into the Dutch lower-energy title.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195625L, 129L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200317 + 129 + 1 = 200447, the Portuguese lower-energy title start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200317L, 129L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 197643 + 125 + 1 = 197769 is the default start in
        // unblockSideEffectLowerEnergyTitle.
        return new StringResource("string:unblock_side_effect_lower_energy_body", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197643L, 125L)}));
    }

    /**
     * French uses 70 while German uses 66. So French advances 206959 + 70 + 1 = 207030 and German
     * advances 203691 + 66 + 1 = 203758, both landing on the mood-crashes body.
     */
    private static final StringResource unblockSideEffectLowerEnergyTitle() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203691L, 66L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 199687 + 66 + 1 = 199754 starts the Spanish mood-crashes body.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199687L, 66L);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 206959L, 70L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 225281 + 74 + 1 = 225356, the Japanese mood-crashes body start.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225281L, 74L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean shares the French 70 here: 208737 + 70 + 1 = 208808 starts the Korean
        // mood-crashes body.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208737L, 70L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 195755 + 66 + 1 = 195822, the Dutch mood-crashes body start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195755L, 66L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200447 + 66 + 1 = 200514 leads into the Portuguese mood-crashes body.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200447L, 66L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 62 is the smallest second number of the eight here, and 197769 + 62 + 1 = 197832
        // starts the default mood-crashes body.
        return new StringResource("string:unblock_side_effect_lower_energy_title", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197769L, 62L)}));
    }

    /**
     * German 203758 + 125 + 1 = 203884 is the start of the mood-crashes title. Spanish 199754 +
     * 121 + 1 = 199876 matches the Spanish title as well.
     */
    private static final StringResource unblockSideEffectMoodCrashesBody() {
        Set set = LocaleSets.forLanguage("de");
        // German, Korean, Portuguese and the default entry all use 125 here. Spanish and Dutch use
        // 121, French 129 and Japanese 153.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203758L, 125L);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199754L, 121L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207030 + 129 + 1 = 207160 is the French mood-crashes title start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207030L, 129L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 225356 + 153 + 1 = 225510 starts the Japanese mood-crashes title.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225356L, 153L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 208808 + 125 + 1 = 208934 leads into the Korean mood-crashes title.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208808L, 125L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 195822 + 121 + 1 = 195944, the Dutch mood-crashes title start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195822L, 121L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200514 + 125 + 1 = 200640, the Portuguese mood-crashes title start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200514L, 125L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 197832 + 125 + 1 = 197958 is where the default mood-crashes title begins.
        return new StringResource("string:unblock_side_effect_mood_crashes_body", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197832L, 125L)}));
    }

    /**
     * Default 197958 + 62 + 1 = 198021 is where the default no-focus body starts. German 203884 +
     * 66 + 1 = 203951 matches the German one.
     */
    private static final StringResource unblockSideEffectMoodCrashesTitle() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203884L, 66L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 199876 + 70 + 1 = 199947 starts the Spanish no-focus body. Among the languages
        // only Spanish and Japanese go above 66 here.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199876L, 70L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207160 + 66 + 1 = 207227, the French no-focus body start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207160L, 66L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 225510 + 74 + 1 = 225585 starts the Japanese no-focus body.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225510L, 74L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 208934 + 66 + 1 = 209001, the Korean no-focus body start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 208934L, 66L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 195944 + 66 + 1 = 196011 leads into the Dutch no-focus body.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 195944L, 66L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200640 + 66 + 1 = 200707, the Portuguese no-focus body start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200640L, 66L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        return new StringResource("string:unblock_side_effect_mood_crashes_title", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 197958L, 62L)}));
    }

    /**
     * Korean 209001 + 117 + 1 = 209119 is the Korean no-focus title start. German 203951 + 129 + 1
     * = 204081 is the German one.
     */
    private static final StringResource unblockSideEffectNoFocusBody() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 203951L, 129L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 199947 + 137 + 1 = 200085 starts the Spanish no-focus title.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 199947L, 137L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207227 + 133 + 1 = 207361, the French no-focus title start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207227L, 133L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese uses 129 like German, so here Japanese is not the largest; 225585 + 129 + 1 =
        // 225715 starts the Japanese no-focus title.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225585L, 129L);
        Set set5 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209001L, 117L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196011 + 113 + 1 = 196125, the Dutch no-focus title start. Dutch and the default
        // entry share the smallest value here, 113.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196011L, 113L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200707 + 137 + 1 = 200845 is the Portuguese no-focus title start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200707L, 137L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198021 + 113 + 1 = 198135 starts the default no-focus title.
        return new StringResource("string:unblock_side_effect_no_focus_body", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198021L, 113L)}));
    }

    /**
     * Portuguese 200845 + 54 + 1 = 200900 leads into the Portuguese sleep-loss body. German 204081
     * + 58 + 1 = 204140 leads into the German one.
     */
    private static final StringResource unblockSideEffectNoFocusTitle() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204081L, 58L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200085 + 66 + 1 = 200152 starts the Spanish sleep-loss body.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200085L, 66L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207361 + 70 + 1 = 207432, the French sleep-loss body start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207361L, 70L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 225715 + 66 + 1 = 225782 leads into the Japanese sleep-loss body.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225715L, 66L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209119 + 66 + 1 = 209186 starts the Korean sleep-loss body.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209119L, 66L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196125 + 58 + 1 = 196184, the Dutch sleep-loss body start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196125L, 58L);
        Set set7 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200845L, 54L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry shares 54 with Portuguese: 198135 + 54 + 1 = 198190 starts the default
        // sleep-loss body.
        return new StringResource("string:unblock_side_effect_no_focus_title", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198135L, 54L)}));
    }

    /**
     * German 204140 + 155 + 1 = 204296 is the German sleep-loss title start. Dutch 196184 + 127 +
     * 1 = 196312 is the Dutch one.
     */
    private static final StringResource unblockSideEffectSleepLossBody() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204140L, 155L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200152 + 127 + 1 = 200280 starts the Spanish sleep-loss title.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200152L, 127L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207432 + 143 + 1 = 207576, the French sleep-loss title start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207432L, 143L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 163 is the largest second number here; 225782 + 163 + 1 = 225946 starts the
        // Japanese sleep-loss title.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225782L, 163L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209186 + 147 + 1 = 209334 leads into the Korean sleep-loss title.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209186L, 147L);
        Set set6 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196184L, 127L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 200900 + 131 + 1 = 201032, the Portuguese sleep-loss title start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 200900L, 131L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198190 + 127 + 1 = 198318 starts the default sleep-loss title. Spanish, Dutch
        // and the default entry all use 127 here.
        return new StringResource("string:unblock_side_effect_sleep_loss_body", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198190L, 127L)}));
    }

    /**
     * Sits in the trial group, before trialOfferWeekdayDate. German 198110 + 107 + 1 = 198218 and
     * default 192756 + 111 + 1 = 192868 are both that method's starts.
     */
    private static final StringResource trialOfferTrialEnded() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198110L, 107L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 194130 + 119 + 1 = 194250 is the Spanish start of trialOfferWeekdayDate.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194130L, 119L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 201250 + 111 + 1 = 201362, the French weekday-date start. French and the default
        // entry share 111.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201250L, 111L);
        // Japanese 218900 + 155 + 1 = 219056 is the Japanese start used by trialOfferWeekdayDate.
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese length 155 is far above the 107 used for German. Japanese offsets run ahead of
        // the other languages, so they move independently.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 218900L, 155L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 202772 + 123 + 1 = 202896 leads into the Korean weekday-date entry.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202772L, 123L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 190342 + 107 + 1 = 190450, the Dutch weekday-date start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190342L, 107L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 194814 + 123 + 1 = 194938 starts the Portuguese weekday-date entry.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194814L, 123L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 192756 is the smallest default start in this class, so in the default file this
        // key comes first among the keys built here.
        return new StringResource("string:trial_offer_trial_ended", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 192756L, 111L)}));
    }

    /**
     * German 204296 + 60 + 1 = 204357 starts unblockSideEffectsCaption. This shows that the plural
     * "effects" keys follow the singular "effect" keys in the file.
     */
    private static final StringResource unblockSideEffectSleepLossTitle() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204296L, 60L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200280 + 64 + 1 = 200345, the Spanish caption start.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200280L, 64L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207576 + 68 + 1 = 207645 starts the French caption.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207576L, 68L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 225946 + 60 + 1 = 226007 leads into the Japanese caption.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 225946L, 60L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209334 + 64 + 1 = 209399, the Korean caption start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209334L, 64L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196312 + 60 + 1 = 196373 starts the Dutch caption.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196312L, 60L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201032 + 64 + 1 = 201097, the Portuguese caption start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201032L, 64L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198318 + 60 + 1 = 198379 starts the default caption.
        return new StringResource("string:unblock_side_effect_sleep_loss_title", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198318L, 60L)}));
    }

    /**
     * The default length of 76 is larger than the German 72. Default 198379 + 76 + 1 = 198456
     * starts the default side-effects title.
     */
    private static final StringResource unblockSideEffectsCaption() {
        Set set = LocaleSets.forLanguage("de");
        // German 204357 + 72 + 1 = 204430 starts the German side-effects title.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204357L, 72L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200345 + 68 + 1 = 200414, the Spanish side-effects title start.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200345L, 68L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207645 + 72 + 1 = 207718 leads into the French side-effects title.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207645L, 72L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 104 is far above the 72 that most languages use here, and 226007 + 104 + 1 =
        // 226112 starts the Japanese side-effects title.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226007L, 104L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209399 + 72 + 1 = 209472, the Korean side-effects title start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209399L, 72L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196373 + 72 + 1 = 196446 starts the Dutch side-effects title.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196373L, 72L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201097 + 72 + 1 = 201170, the Portuguese side-effects title start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201097L, 72L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        return new StringResource("string:unblock_side_effects_caption", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198379L, 76L)}));
    }

    /**
     * Middle link of the trial recap chain. German 198612 + 48 + 1 = 198661 starts
     * trialRecapStoryControlDelta, and Dutch 190836 + 52 + 1 = 190889 matches the Dutch delta.
     */
    private static final StringResource trialRecapStoryControlBefore() {
        Set set = LocaleSets.forLanguage("de");
        // Every language but Dutch uses 48 here, and the default entry uses 48 as well.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198612L, 48L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 194648 + 48 + 1 = 194697 starts the Spanish entry of
        // trialRecapStoryControlDelta.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194648L, 48L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 201752 + 48 + 1 = 201801, the French delta start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201752L, 48L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 219450 + 48 + 1 = 219499 leads into the Japanese delta entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219450L, 48L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 203274 + 48 + 1 = 203323, the Korean delta start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203274L, 48L);
        Set set6 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190836L, 52L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 195336 + 48 + 1 = 195385 starts the Portuguese delta entry.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195336L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 193258 + 48 + 1 = 193307, the default start of trialRecapStoryControlDelta.
        return new StringResource("string:trial_recap_story_control_before", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 193258L, 48L)}));
    }

    /**
     * German 204430 + 78 + 1 = 204509 starts unblockSuccessAppsUnblocked, so the success keys
     * follow the side-effect keys directly.
     */
    private static final StringResource unblockSideEffectsTitle() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204430L, 78L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200414 + 90 + 1 = 200505 starts the Spanish apps-unblocked entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200414L, 90L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207718 + 90 + 1 = 207809, the French apps-unblocked start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207718L, 90L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226112 + 90 + 1 = 226203 is the Japanese start that unblockSuccessAppsUnblocked
        // uses.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226112L, 90L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209472 + 82 + 1 = 209555 leads into the Korean apps-unblocked entry.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209472L, 82L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196446 + 82 + 1 = 196529, the Dutch apps-unblocked start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196446L, 82L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201170 + 86 + 1 = 201257 starts the Portuguese apps-unblocked entry.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201170L, 86L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198456 + 78 + 1 = 198535, the default apps-unblocked start. German and the
        // default entry both use 78.
        return new StringResource("string:unblock_side_effects_title", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198456L, 78L)}));
    }

    /**
     * German 204509 + 58 + 1 = 204568 starts unblockSuccessContinue. Japanese 226203 + 70 + 1 =
     * 226274 matches as well.
     */
    private static final StringResource unblockSuccessAppsUnblocked() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204509L, 58L);
        // Spanish 200505 + 62 + 1 = 200568 starts the Spanish continue entry.
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200505L, 62L);
        // French 207809 + 66 + 1 = 207876, the French continue start.
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207809L, 66L);
        Set set4 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226203L, 70L);
        // Korean 209555 + 70 + 1 = 209626 is the Korean continue start. Korean and Japanese share
        // 70, the largest value here.
        Set set5 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209555L, 70L);
        // Dutch 196529 + 62 + 1 = 196592 leads into the Dutch continue entry.
        Set set6 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196529L, 62L);
        // Portuguese 201257 + 62 + 1 = 201320, the Portuguese continue start.
        Set set7 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201257L, 62L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198535 + 58 + 1 = 198594 starts the default continue entry.
        return new StringResource("string:unblock_success_apps_unblocked", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198535L, 58L)}));
    }

    /**
     * Korean 209626 + 48 + 1 = 209675 starts the Korean minutes entry. German 204568 + 40 + 1 =
     * 204609 starts the German one.
     */
    private static final StringResource unblockSuccessContinue() {
        Set set = LocaleSets.forLanguage("de");
        // German 40 is the smallest second number of the eight here, and Korean 48 the largest.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204568L, 40L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200568 + 44 + 1 = 200613 starts the Spanish minutes entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200568L, 44L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207876 + 44 + 1 = 207921, the French minutes start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207876L, 44L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226274 + 44 + 1 = 226319 leads into the Japanese minutes entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226274L, 44L);
        Set set5 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209626L, 48L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196592 + 44 + 1 = 196637, the Dutch minutes start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196592L, 44L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201320 + 44 + 1 = 201365 starts the Portuguese minutes entry.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201320L, 44L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198594 + 44 + 1 = 198639, the default minutes start.
        return new StringResource("string:unblock_success_continue", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198594L, 44L)}));
    }

    /**
     * Every language uses length 43 here. Starts still differ, because each file has its own
     * earlier content.
     */
    private static final StringResource unblockSuccessMinutes() {
        Set set = LocaleSets.forLanguage("de");
        // With 43 in every entry, each file advances by exactly 44 to reach widgetExerciseNow, as
        // in German 204609 + 44 = 204653.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204609L, 43L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200613 + 44 = 200657, the Spanish widget start.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200613L, 43L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 207921 + 44 = 207965, the French widget start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207921L, 43L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226319 + 44 = 226363, the Japanese widget start.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226319L, 43L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209675 + 44 = 209719, the Korean widget start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209675L, 43L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196637 + 44 = 196681, the Dutch widget start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196637L, 43L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201365 + 44 = 201409, the Portuguese widget start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201365L, 43L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198639 + 44 = 198683 starts the default widget entry. If this text changed
        // length in one file only, only that file's later starts would move.
        return new StringResource("string:unblock_success_minutes", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198639L, 43L)}));
    }

    /**
     * German 204609 + 43 + 1 = 204653 is this entry's start, and 204653 + 51 + 1 = 204705 starts
     * winbackFixCommunity.
     */
    private static final StringResource widgetExerciseNow() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204653L, 51L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200657 + 51 + 1 = 200709 starts the Spanish community entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200657L, 51L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 59 is the largest value here, and 207965 + 59 + 1 = 208025 is the French start
        // that winbackFixCommunity uses.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207965L, 59L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226363 + 51 + 1 = 226415 leads into the Japanese community entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226363L, 51L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209719 + 55 + 1 = 209775, the Korean community start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209719L, 55L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 43 is the smallest value here; 196681 + 43 + 1 = 196725 starts the Dutch community
        // entry.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196681L, 43L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201409 + 47 + 1 = 201457, the Portuguese community start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201409L, 47L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198683 + 47 + 1 = 198731 starts the default community entry. Portuguese and the
        // default entry share 47.
        return new StringResource("string:widget_exercise_now", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198683L, 47L)}));
    }

    /**
     * French 208025 + 121 + 1 = 208147 starts the French developers entry. German 204705 + 101 + 1
     * = 204807 starts the German one.
     */
    private static final StringResource winbackFixCommunity() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204705L, 101L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200709 + 101 + 1 = 200811 starts the Spanish developers entry. German, Spanish
        // and Portuguese share 101.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200709L, 101L);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208025L, 121L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226415 + 109 + 1 = 226525, the Japanese developers start.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226415L, 109L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209775 + 105 + 1 = 209881 leads into the Korean developers entry.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209775L, 105L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196725 + 97 + 1 = 196823, the Dutch developers start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196725L, 97L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201457 + 101 + 1 = 201559 starts the Portuguese developers entry.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201457L, 101L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 93 is the smallest value here, and 198731 + 93 + 1 = 198825 starts the default
        // developers entry.
        return new StringResource("string:winback_fix_community", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198731L, 93L)}));
    }

    /**
     * The default length of 70 is shorter than most languages here. Default 198825 + 70 + 1 =
     * 198896 starts the default open-discord entry.
     */
    private static final StringResource winbackFixDevelopers() {
        Set set = LocaleSets.forLanguage("de");
        // German 204807 + 82 + 1 = 204890 starts the German entry returned for id 21. German,
        // French and Portuguese share 82.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204807L, 82L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 94 is the largest value here; 200811 + 94 + 1 = 200906 starts the Spanish id 21
        // entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200811L, 94L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 208147 + 82 + 1 = 208230, the French start for id 21.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208147L, 82L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 74 is the smallest language value here, with only the default 70 below it;
        // 226525 + 74 + 1 = 226600 starts the Japanese id 21 entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226525L, 74L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209881 + 78 + 1 = 209960 leads into the Korean id 21 entry.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209881L, 78L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196823 + 90 + 1 = 196914, the Dutch start for id 21.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196823L, 90L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201559 + 82 + 1 = 201642 starts the Portuguese id 21 entry.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201559L, 82L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        return new StringResource("string:winback_fix_developers", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198825L, 70L)}));
    }

    /**
     * German 204890 + 52 + 1 = 204943 starts winbackFixRecording. Only Japanese differs in length,
     * at 56.
     */
    private static final StringResource winbackFixOpenDiscord() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204890L, 52L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200906 + 52 + 1 = 200959 starts the Spanish recording entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200906L, 52L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 208230 + 52 + 1 = 208283, the French recording start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208230L, 52L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226600 + 56 + 1 = 226657 leads into the Japanese recording entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226600L, 56L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 209960 + 52 + 1 = 210013, the Korean start that winbackFixRecording uses.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 209960L, 52L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196914 + 52 + 1 = 196967 starts the Dutch recording entry.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196914L, 52L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201642 + 52 + 1 = 201695, the Portuguese recording start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201642L, 52L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // The default entry uses 48 rather than 52, so the default chain advances by 49: 198896 +
        // 48 + 1 = 198945, the default recording start.
        return new StringResource("string:winback_fix_open_discord", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198896L, 48L)}));
    }

    /**
     * Follows trialOfferTrialEnded in every file: German 198110 + 107 + 1 = 198218 is the start
     * used here. French and Dutch use 44 where the rest use 48.
     */
    private static final StringResource trialOfferWeekdayDate() {
        Set set = LocaleSets.forLanguage("de");
        // German 198218 + 48 + 1 = 198267 is not the start of any entry built in this class, so
        // the trial-offer chain cannot be followed further within it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198218L, 48L);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194250L, 48L);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201362L, 44L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 52 is the largest second number in this builder.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219056L, 52L);
        Set set5 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202896L, 48L);
        Set set6 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190450L, 44L);
        Set set7 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 194938L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 192868 follows the default trialOfferTrialEnded entry directly, and both default
        // trial-offer starts sit below the default recap starts, which begin at 193210.
        return new StringResource("string:trial_offer_weekday_date", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 192868L, 48L)}));
    }

    /**
     * German 204943 + 89 + 1 = 205033 starts winbackFixTitle. Korean 210013 + 81 + 1 = 210095
     * matches the Korean title.
     */
    private static final StringResource winbackFixRecording() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 204943L, 89L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 200959 + 93 + 1 = 201053 starts the Spanish fix-title entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 200959L, 93L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 208283 + 93 + 1 = 208377, the French fix-title start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208283L, 93L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226657 + 89 + 1 = 226747 leads into the Japanese fix-title entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226657L, 89L);
        Set set5 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210013L, 81L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 196967 + 81 + 1 = 197049, the Dutch fix-title start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 196967L, 81L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201695 + 85 + 1 = 201781 starts the Portuguese fix-title entry.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201695L, 85L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 198945 + 81 + 1 = 199027, the default fix-title start. Korean, Dutch and the
        // default entry share 81.
        return new StringResource("string:winback_fix_recording", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 198945L, 81L)}));
    }

    /**
     * Last of the three trial recap keys in this class. German 198612 + 48 + 1 = 198661 shows it
     * directly follows trialRecapStoryControlBefore.
     */
    private static final StringResource trialRecapStoryControlDelta() {
        Set set = LocaleSets.forLanguage("de");
        // German 198661 + 67 + 1 = 198729 is not the start of any entry in this class, so the
        // shared chain of the three recap keys ends here.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198661L, 67L);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194697L, 67L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 75 is the largest value here. Japanese and Korean use 71, and the rest use 67.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201801L, 75L);
        Set set4 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219499L, 71L);
        Set set5 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 203323L, 71L);
        Set set6 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190889L, 67L);
        Set set7 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 195385L, 67L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // This key has id 24, eleven above id 13 for the previous recap key, which is itself
        // eleven above id 2.
        return new StringResource("string:trial_recap_story_control_delta", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 193307L, 67L)}));
    }

    /**
     * German 205033 + 65 + 1 = 205099 is the start of winbackGoodCallBodyNoDate, not of
     * winbackGoodCallBody. The no-date variant is stored first in every file.
     */
    private static final StringResource winbackFixTitle() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205033L, 65L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 201053 + 53 + 1 = 201107 starts the Spanish no-date body.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201053L, 53L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 208377 + 53 + 1 = 208431, the French no-date start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208377L, 53L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226747 + 65 + 1 = 226813 leads into the Japanese no-date body.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226747L, 65L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 210095 + 53 + 1 = 210149, the Korean no-date start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210095L, 53L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 197049 + 61 + 1 = 197111 starts the Dutch no-date body.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197049L, 61L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201781 + 53 + 1 = 201835, the Portuguese no-date start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201781L, 53L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 199027 + 53 + 1 = 199081 starts the default no-date body.
        return new StringResource("string:winback_fix_title", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 199027L, 53L)}));
    }

    /**
     * Stored after the no-date variant: German 205099 + 90 + 1 = 205190 is its start. German
     * 205190 + 122 + 1 = 205313 then starts winbackGoodCallCta.
     */
    private static final StringResource winbackGoodCallBody() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205190L, 122L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 201186 + 106 + 1 = 201293 starts the Spanish call-to-action entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201186L, 106L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 208510 + 106 + 1 = 208617, the French call-to-action start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208510L, 106L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226928 + 178 + 1 = 227107 lands on the Japanese call-to-action start,
        // confirming the chain despite the long text.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226928L, 178L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 182 is the largest value in this builder, above even the Japanese 178; 210272 +
        // 182 + 1 = 210455 starts the Korean call-to-action entry.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210272L, 182L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 197190 + 130 + 1 = 197321 leads into the Dutch call-to-action entry.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197190L, 130L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 201906 + 102 + 1 = 202009, the Portuguese call-to-action start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201906L, 102L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 199160 + 106 + 1 = 199267 starts the default call-to-action entry. Spanish,
        // French and the default entry share 106.
        return new StringResource("string:winback_good_call_body", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 199160L, 106L)}));
    }

    /**
     * Precedes winbackGoodCallBody in the file even though its key is longer. Do not assume the
     * file order is sorted by key when recomputing starts.
     */
    private static final StringResource winbackGoodCallBodyNoDate() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205099L, 90L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 201107 + 78 + 1 = 201186, the Spanish start in winbackGoodCallBody.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201107L, 78L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 208431 + 78 + 1 = 208510 leads into the French entry of winbackGoodCallBody.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208431L, 78L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 226813 + 114 + 1 = 226928 is the Japanese start of winbackGoodCallBody.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 226813L, 114L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 210149 + 122 + 1 = 210272 is the Korean start used in winbackGoodCallBody.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210149L, 122L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 197111 + 78 + 1 = 197190, the Dutch body start.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197111L, 78L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 70 is the smallest value here; 201835 + 70 + 1 = 201906 starts the Portuguese
        // body.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 201835L, 70L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 199081 + 78 + 1 = 199160 starts the default body. The cases run 26 then 27 while
        // the file stores the no-date text first, so neither order can be derived from the other.
        return new StringResource("string:winback_good_call_body_no_date", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 199081L, 78L)}));
    }

    /**
     * German 205313 + 41 + 1 = 205355 starts winbackGoodCallKeepsGoing. Spanish, Korean, Dutch and
     * default use 45 rather than 41.
     */
    private static final StringResource winbackGoodCallCta() {
        Set set = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205313L, 41L);
        Set set2 = LocaleSets.forLanguage("es");
        // Spanish 201293 + 45 + 1 = 201339 starts the Spanish keeps-going entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201293L, 45L);
        Set set3 = LocaleSets.forLanguage("fr");
        // French 208617 + 41 + 1 = 208659, the French keeps-going start.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208617L, 41L);
        Set set4 = LocaleSets.forLanguage("ja");
        // Japanese 227107 + 41 + 1 = 227149 leads into the Japanese keeps-going entry.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 227107L, 41L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 210455 + 45 + 1 = 210501, the Korean keeps-going start.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210455L, 45L);
        Set set6 = LocaleSets.forLanguage("nl");
        // Dutch 197321 + 45 + 1 = 197367 starts the Dutch keeps-going entry.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197321L, 45L);
        Set set7 = LocaleSets.forLanguage("pt");
        // Portuguese 202009 + 41 + 1 = 202051, the Portuguese keeps-going start.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202009L, 41L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default 199267 + 45 + 1 = 199313 starts the default keeps-going entry.
        return new StringResource("string:winback_good_call_cta", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 199267L, 45L)}));
    }

    /**
     * Reached only through the default branch of invoke. German 205355 is its start, following
     * winbackGoodCallCta.
     */
    private static final StringResource winbackGoodCallKeepsGoing() {
        Set set = LocaleSets.forLanguage("de");
        // German 205355 + 65 + 1 = 205421 is not the start of any entry in this class. Each of the
        // eight starts in this builder is the largest start built for its file in this class.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205355L, 65L);
        Set set2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201339L, 61L);
        Set set3 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208659L, 57L);
        Set set4 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 227149L, 85L);
        Set set5 = LocaleSets.forLanguage("ko");
        // Korean 89 is the largest second number here, and French and Portuguese share the
        // smallest, 57.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 210501L, 89L);
        Set set6 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 197367L, 69L);
        Set set7 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 202051L, 57L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Each call creates a new StringResource with new entries, so two invoke calls never
        // return the same instance.
        return new StringResource("string:winback_good_call_keeps_going", CollectionUtils2.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 199313L, 65L)}));
    }

    // Builds the localized string resource selected by id; unknown ids fall back to the last entry.
    @Override
    public final Object invoke() {
        // Each call rebuilds the resource and all eight of its entries. Nothing is kept between
        // calls in this class.
        switch (this.id) {
            // The declared return type is Object because Function0 is used without type arguments,
            // yet every branch returns the StringResource made by a builder, so callers can cast
            // the result to it.
            case 0: {
                // Each case returns at once, so no case falls through into the next one.
                return StringResourceFactory18.unblockSideEffectDoomscrollingBody();
            }
            case 1: {
                // Ids 0 and 1 take the two doomscrolling keys in file order, body before title.
                return StringResourceFactory18.unblockSideEffectDoomscrollingTitle();
            }
            case 2: {
                // The trial keys are interleaved among the unblock and winback keys at 2, 10, 13,
                // 22 and 24. The numbering does not follow key or file order, so a new key needs a
                // new number, not an insertion that shifts others.
                return StringResourceFactory18.trialRecapStoryControlADay();
            }
            case 3: {
                // Ids 3 to 9 follow the unblock group in file order with no gap, each body
                // numbered just before its title.
                return StringResourceFactory18.unblockSideEffectLowerEnergyBody();
            }
            case 4: {
                return StringResourceFactory18.unblockSideEffectLowerEnergyTitle();
            }
            case 5: {
                return StringResourceFactory18.unblockSideEffectMoodCrashesBody();
            }
            case 6: {
                return StringResourceFactory18.unblockSideEffectMoodCrashesTitle();
            }
            case 7: {
                return StringResourceFactory18.unblockSideEffectNoFocusBody();
            }
            case 8: {
                return StringResourceFactory18.unblockSideEffectNoFocusTitle();
            }
            case 9: {
                return StringResourceFactory18.unblockSideEffectSleepLossBody();
            }
            case 10: {
                // Ids 10 and 11 switch between the trial and unblock groups. Renumbering either
                // would silently swap the texts returned to existing callers.
                return StringResourceFactory18.trialOfferTrialEnded();
            }
            case 11: {
                // The sleep-loss title sits at 11, two past its body at 9, with 10 between them
                // taken by a trial key.
                return StringResourceFactory18.unblockSideEffectSleepLossTitle();
            }
            case 12: {
                // From 11 to 21 the unblock, success, widget and winback keys keep their file
                // order, apart from id 13.
                return StringResourceFactory18.unblockSideEffectsCaption();
            }
            case 13: {
                // Ids 2, 13 and 24 hold the three recap keys in the order they are stored, each
                // eleven above the last.
                return StringResourceFactory18.trialRecapStoryControlBefore();
            }
            case 14: {
                return StringResourceFactory18.unblockSideEffectsTitle();
            }
            case 15: {
                return StringResourceFactory18.unblockSuccessAppsUnblocked();
            }
            case 16: {
                return StringResourceFactory18.unblockSuccessContinue();
            }
            case 17: {
                return StringResourceFactory18.unblockSuccessMinutes();
            }
            case 18: {
                // Id 18 is the only widget key here, and every file stores it between the success
                // keys and the winback keys.
                return StringResourceFactory18.widgetExerciseNow();
            }
            case 19: {
                return StringResourceFactory18.winbackFixCommunity();
            }
            case 20: {
                return StringResourceFactory18.winbackFixDevelopers();
            }
            case 21: {
                return StringResourceFactory18.winbackFixOpenDiscord();
            }
            case 22: {
                // Number 22 is a trial key between two winback keys. Callers must keep using 22
                // for the weekday date even if these cases are regrouped.
                return StringResourceFactory18.trialOfferWeekdayDate();
            }
            case 23: {
                // The recording key at 23 comes right after the id 21 key in file order, with 22
                // taken by a trial key.
                return StringResourceFactory18.winbackFixRecording();
            }
            case 24: {
                return StringResourceFactory18.trialRecapStoryControlDelta();
            }
            case 25: {
                // Ids 25 to 28 return the fix title, the two body texts and the call-to-action,
                // which the files store in the same block.
                return StringResourceFactory18.winbackFixTitle();
            }
            case 26: {
                // Id 26 takes the body stored second in each file, and id 27 the one stored first,
                // so here the case order does not mirror file order.
                return StringResourceFactory18.winbackGoodCallBody();
            }
            case 27: {
                return StringResourceFactory18.winbackGoodCallBodyNoDate();
            }
            case 28: {
                // Id 28 is the last explicit case. The key stored after it in every file is
                // reached only through default.
                return StringResourceFactory18.winbackGoodCallCta();
            }
            // This is the only way to reach winbackGoodCallKeepsGoing. Ids 29 and up, and any
            // negative id, return it today. Adding a case 29 for a new key would change the result
            // for any caller already passing 29.
            default: {
                // Since default returns, every int reaches a return statement in this switch, so
                // invoke never ends without producing a resource.
                return StringResourceFactory18.winbackGoodCallKeepsGoing();
            }
        }
    }
}
