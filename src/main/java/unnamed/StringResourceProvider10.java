/*
 * Builds one localized string resource descriptor on demand, chosen by an integer fixed at
 * construction. invoke() switches on that integer and returns a StringResource that pairs a
 * "string:" key with a set of ResourceFileEntry values. Most branches list seven language entries
 * (de, es, fr, ja, ko, nl, pt) plus one DefaultLocale.DEFAULT entry. Each language entry is tagged
 * by LocaleSets.forLanguage and points at that language's values-XX strings file, while the
 * default entry points at the plain values file. Six branches carry only the default entry through
 * ResourceUtils.singleton, and index 28 is handed to a private helper. Nothing is cached or shared
 * between calls, so every call allocates new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
/**
 * Implements the raw kotlin Function0 interface, so an instance can be passed wherever a
 * zero-argument function is expected. Because no type argument is given, invoke() is declared to
 * return Object, and a caller that needs a StringResource has to cast the result. The only state
 * is the final index, so one instance can be invoked any number of times and always describes the
 * same key.
 */
public final class StringResourceProvider10 implements Function0 {
    // Selects which string resource invoke() builds.
    public final int index;

    /**
     * Accepts any int without checking it. Values 0 through 28 pick a specific branch in invoke(),
     * and every other value, including negatives and anything above 28, reaches the default
     * branch. For example, new StringResourceProvider10(29).invoke() and new
     * StringResourceProvider10(-1).invoke() both return the testimonial_12_quote resource rather
     * than throwing.
     */
    public StringResourceProvider10(int i) {
        // Assigned once into a final field. invoke() reads nothing else from the instance, so this
        // single value fixes which key every later call returns.
        this.index = i;
    }

    /**
     * Builds the resource for index 28, streak_stage_desert_title, in the same shape as the
     * multi-language switch branches: seven translated entries followed by one default entry. It
     * is called only from invoke(). It allocates fresh locale sets, entries and a fresh
     * StringResource each time, so repeated calls return distinct but equally built objects.
     */
    private final Object buildStreakStageDesertTitle() {
        // Assigned exactly once, by the toSet call below, and then wrapped immediately; it holds
        // the set only for that one step.
        Set resources;
        // Each language entry pairs a locale set with a path for the same language code. Here 'de'
        // goes with the values-de directory in the path on the next line. If one is changed
        // without the other, that locale ends up tagged with another language's file.
        Set forLanguage = LocaleSets.forLanguage("de");
        // The two integer arguments are specific to this key and this file. For German they are
        // 185365 and 49, while the default entry below uses 178570 and 49. The first value differs
        // in every file, so each entry carries its own pair instead of sharing one.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(forLanguage, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185365, 49);
        Set forLanguage2 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(forLanguage2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181897, 49);
        Set forLanguage3 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(forLanguage3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188573, 49);
        Set forLanguage4 = LocaleSets.forLanguage("ja");
        // Japanese and Korean use 41 as the second integer for this key, Portuguese uses 45, and
        // the other four languages and the default use 49. The second value varies by language
        // too, not only the first.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(forLanguage4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204803, 41);
        Set forLanguage5 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(forLanguage5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189663, 41);
        Set forLanguage6 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(forLanguage6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178253, 49);
        Set forLanguage7 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(forLanguage7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182681, 45);
        // All eight entries go into one array that is handed to CollectionUtils2.toSet, and the
        // (Object[]) cast makes clear that the array itself is the element list. The default entry
        // is built inline as the last element. It is the only one that uses DefaultLocale.DEFAULT
        // instead of a forLanguage set, and its path names the unqualified values directory.
        resources = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 178570, 49)});
        // Pairs the key with the eight-entry set. The key keeps the "string:" prefix that every
        // branch of invoke() uses, so lookups built from these resources see a uniform key form.
        return new StringResource("string:streak_stage_desert_title", resources);
    }

    /**
     * Returns the resource selected by index. Each branch is self-contained: it creates its locale
     * sets, builds its ResourceFileEntry objects, collects them into a set and returns a new
     * StringResource. No branch depends on another and nothing persists after the call. Every
     * branch ends in a return, so there is no fall-through from one case into the next.
     */
    @Override
    public final Object invoke() {
        // The twenty-nine Set locals, resources through resources29, are each assigned in only one
        // branch: resources in case 0, resources2 in case 1, and so on up to resources28 in case
        // 27, then resources29 in the default branch. Case 28 uses none of them because its set is
        // built inside buildStreakStageDesertTitle.
        Set resources;
        Set resources2;
        Set resources3;
        Set resources4;
        Set resources5;
        Set resources6;
        Set resources7;
        Set resources8;
        Set resources9;
        Set resources10;
        Set resources11;
        Set resources12;
        Set resources13;
        Set resources14;
        Set resources15;
        Set resources16;
        Set resources17;
        Set resources18;
        Set resources19;
        Set resources20;
        Set resources21;
        Set resources22;
        Set resources23;
        Set resources24;
        Set resources25;
        Set resources26;
        Set resources27;
        Set resources28;
        Set resources29;
        // Dispatches on the constructor argument: explicit cases cover 0 to 28 and the default
        // branch catches everything else. Worked example: index 14 takes a singleton branch and
        // yields testimonial_10_handle with one default entry. Index 28 calls the helper for
        // streak_stage_desert_title, and index 100 reaches the default branch and yields
        // testimonial_12_quote with eight entries.
        switch (this.index) {
            // Index 0 returns steps_summary_minutes_earned. All eight entries, translated or
            // default, use 48 as their second integer. Only the path and the first integer change
            // per file, for example 184476 for German against 177729 for the default file.
            case 0:
                // The language code passed to forLanguage must match the values-XX directory in
                // the path that follows. Every multi-language branch keeps this pairing for de,
                // es, fr, ja, ko, nl and pt, in that order, before the default entry.
                Set forLanguage = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(forLanguage, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184476, 48);
                Set forLanguage2 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(forLanguage2, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181000, 48);
                Set forLanguage3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(forLanguage3, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187656, 48);
                Set forLanguage4 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(forLanguage4, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203914, 48);
                Set forLanguage5 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(forLanguage5, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188758, 48);
                Set forLanguage6 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(forLanguage6, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177388, 48);
                Set forLanguage7 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(forLanguage7, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181784, 48);
                // The default entry goes last in the array. For this key it uses 177729 and 48,
                // and it is the only entry whose locale is not produced by LocaleSets.forLanguage.
                resources = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 177729, 48)});
                // Returning straight from the case is what keeps control from running into case 1.
                return new StringResource("string:steps_summary_minutes_earned", resources);
            // Index 1 returns steps_summary_progress_title. Unlike index 0, the second integer
            // varies here: 52 for German, 44 for Japanese, 56 for Korean, and 48 for Spanish,
            // French, Dutch, Portuguese and the default entry.
            case 1:
                Set forLanguage8 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(forLanguage8, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184525, 52);
                Set forLanguage9 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(forLanguage9, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181049, 48);
                Set forLanguage10 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(forLanguage10, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187705, 48);
                Set forLanguage11 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(forLanguage11, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203963, 44);
                Set forLanguage12 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(forLanguage12, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188807, 56);
                Set forLanguage13 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(forLanguage13, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177437, 48);
                Set forLanguage14 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(forLanguage14, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181833, 48);
                // Collects the eight entries for index 1; the default entry's pair is 177778 and
                // 48.
                resources2 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 177778, 48)});
                return new StringResource("string:steps_summary_progress_title", resources2);
            // Index 2 returns steps_summary_today_label. Its second integers range from 37 for
            // Spanish to 49 for French. Dutch uses 45, and the default entry and the German,
            // Japanese, Korean and Portuguese entries use 41.
            case 2:
                Set forLanguage15 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(forLanguage15, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184578, 41);
                Set forLanguage16 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(forLanguage16, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181098, 37);
                Set forLanguage17 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(forLanguage17, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187754, 49);
                Set forLanguage18 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(forLanguage18, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204008, 41);
                Set forLanguage19 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(forLanguage19, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188864, 41);
                Set forLanguage20 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(forLanguage20, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177486, 45);
                Set forLanguage21 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(forLanguage21, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181882, 41);
                // The default pair for index 2 is 177827 and 41, and it is again the eighth and
                // last element of the array.
                resources3 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 177827, 41)});
                return new StringResource("string:steps_summary_today_label", resources3);
            // Index 3 returns steps_summary_week_steps_unit. German and Dutch use 49 as the second
            // integer, French uses 41, and Spanish, Japanese, Korean, Portuguese and the default
            // use 45.
            case 3:
                Set forLanguage22 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(forLanguage22, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184620, 49);
                Set forLanguage23 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(forLanguage23, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181136, 45);
                Set forLanguage24 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(forLanguage24, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187804, 41);
                Set forLanguage25 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(forLanguage25, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204050, 45);
                Set forLanguage26 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(forLanguage26, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188906, 45);
                Set forLanguage27 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(forLanguage27, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177532, 49);
                Set forLanguage28 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(forLanguage28, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181924, 45);
                // The default entry for index 3 carries 177869 and 45.
                resources4 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 177869, 45)});
                return new StringResource("string:steps_summary_week_steps_unit", resources4);
            // Index 4 returns research_finding_online_shopping_drained. Its second integers are
            // far larger than in the label branches: 140 for Dutch, 152 for German, 156 for the
            // default, 164 for Korean, 168 for Spanish, 184 for Portuguese, and 188 for French and
            // Japanese.
            case 4:
                Set forLanguage29 = LocaleSets.forLanguage("de");
                // German here uses 176058 and 152, much lower in the first integer than the German
                // entries of the steps_summary branches such as 184476 for index 0. The first
                // value therefore cannot be inferred from the branch order and has to stay as
                // written.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(forLanguage29, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 176058, 152);
                Set forLanguage30 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(forLanguage30, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 172642, 168);
                Set forLanguage31 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(forLanguage31, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 178722, 188);
                Set forLanguage32 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(forLanguage32, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194612, 188);
                Set forLanguage33 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(forLanguage33, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179880, 164);
                Set forLanguage34 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(forLanguage34, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 169194, 140);
                Set forLanguage35 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(forLanguage35, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 173410, 184);
                // The default entry for index 4 carries 170095 and 156.
                resources5 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 170095, 156)});
                return new StringResource("string:research_finding_online_shopping_drained", resources5);
            // Index 5 returns research_finding_social_media_drained. Its second integers run from
            // 173 for the default entry through 193 for Portuguese, 201 for German, 205 for
            // Spanish, 209 for Korean and 213 for Japanese, up to 217 for French and Dutch.
            case 5:
                Set forLanguage36 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(forLanguage36, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177729, 201);
                Set forLanguage37 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(forLanguage37, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 174373, 205);
                Set forLanguage38 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(forLanguage38, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180537, 217);
                Set forLanguage39 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(forLanguage39, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 196495, 213);
                Set forLanguage40 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(forLanguage40, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181647, 209);
                Set forLanguage41 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(forLanguage41, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 170785, 217);
                Set forLanguage42 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(forLanguage42, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 175125, 193);
                // The default entry for index 5 carries 171618 and 173.
                resources6 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 171618, 173)});
                return new StringResource("string:research_finding_social_media_drained", resources6);
            // Index 6 returns steps_summary_yesterday_label. German and Dutch use 49 as the second
            // integer, the other five languages use 45, and the default uses 49.
            case 6:
                Set forLanguage43 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(forLanguage43, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184670, 49);
                Set forLanguage44 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(forLanguage44, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181182, 45);
                Set forLanguage45 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(forLanguage45, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187846, 45);
                Set forLanguage46 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(forLanguage46, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204096, 45);
                Set forLanguage47 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(forLanguage47, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188952, 45);
                Set forLanguage48 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(forLanguage48, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177582, 49);
                Set forLanguage49 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(forLanguage49, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181970, 45);
                // The default entry for index 6 carries 177915 and 49.
                resources7 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 177915, 49)});
                return new StringResource("string:steps_summary_yesterday_label", resources7);
            // Index 7 returns streak_widget_tutorial_continue. German uses 47 and Korean 55 as the
            // second integer, and the other six entries, default included, use 51.
            case 7:
                Set forLanguage50 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(forLanguage50, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185912, 47);
                Set forLanguage51 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(forLanguage51, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182420, 51);
                Set forLanguage52 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(forLanguage52, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189112, 51);
                Set forLanguage53 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(forLanguage53, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205386, 51);
                Set forLanguage54 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(forLanguage54, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190210, 55);
                Set forLanguage55 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(forLanguage55, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178768, 51);
                Set forLanguage56 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(forLanguage56, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183196, 51);
                // The default entry for index 7 carries 179069 and 51.
                resources8 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179069, 51)});
                return new StringResource("string:streak_widget_tutorial_continue", resources8);
            // Index 8 returns streak_break_confirm_changed_mind. Its second integers are 81 for
            // German, 77 for Korean, 69 for Spanish, French and Japanese, 65 for Dutch and the
            // default, and 61 for Portuguese.
            case 8:
                Set forLanguage57 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(forLanguage57, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184720, 81);
                Set forLanguage58 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(forLanguage58, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181228, 69);
                Set forLanguage59 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(forLanguage59, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187892, 69);
                Set forLanguage60 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(forLanguage60, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204142, 69);
                Set forLanguage61 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(forLanguage61, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 188998, 77);
                Set forLanguage62 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(forLanguage62, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177632, 65);
                Set forLanguage63 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(forLanguage63, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182016, 61);
                // The default entry for index 8 carries 177965 and 65.
                resources9 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 177965, 65)});
                return new StringResource("string:streak_break_confirm_changed_mind", resources9);
            // Index 9 returns streak_widget_tutorial_done. Only the French entry differs in its
            // second integer, at 47; the other seven entries all use 43.
            case 9:
                Set forLanguage64 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(forLanguage64, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185960, 43);
                Set forLanguage65 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(forLanguage65, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182472, 43);
                Set forLanguage66 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(forLanguage66, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189164, 47);
                Set forLanguage67 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(forLanguage67, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205438, 43);
                Set forLanguage68 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(forLanguage68, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190266, 43);
                Set forLanguage69 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(forLanguage69, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178820, 43);
                Set forLanguage70 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(forLanguage70, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183248, 43);
                // The default entry for index 9 carries 179121 and 43.
                resources10 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179121, 43)});
                return new StringResource("string:streak_widget_tutorial_done", resources10);
            // Index 10 returns streak_widget_tutorial_long_press. Its second integers are 117 for
            // German, 113 for Spanish and French, 101 for Japanese, Korean, Dutch and Portuguese,
            // and 97 for the default entry.
            case 10:
                Set forLanguage71 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(forLanguage71, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186004, 117);
                Set forLanguage72 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(forLanguage72, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182516, 113);
                Set forLanguage73 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(forLanguage73, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189212, 113);
                Set forLanguage74 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(forLanguage74, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205482, 101);
                Set forLanguage75 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(forLanguage75, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190310, 101);
                Set forLanguage76 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(forLanguage76, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178864, 101);
                Set forLanguage77 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(forLanguage77, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183292, 101);
                // The default entry for index 10 carries 179165 and 97, the smallest second
                // integer in this branch.
                resources11 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179165, 97)});
                return new StringResource("string:streak_widget_tutorial_long_press", resources11);
            // Index 11 returns streak_widget_unlock_continue. Korean uses 53 and German 45 as the
            // second integer, and the remaining six entries, default included, use 49.
            case 11:
                Set forLanguage78 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(forLanguage78, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186122, 45);
                Set forLanguage79 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(forLanguage79, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182630, 49);
                Set forLanguage80 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(forLanguage80, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189326, 49);
                Set forLanguage81 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(forLanguage81, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205584, 49);
                Set forLanguage82 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(forLanguage82, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190412, 53);
                Set forLanguage83 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(forLanguage83, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178966, 49);
                Set forLanguage84 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(forLanguage84, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183394, 49);
                // The default entry for index 11 carries 179263 and 49.
                resources12 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179263, 49)});
                return new StringResource("string:streak_widget_unlock_continue", resources12);
            // Index 12 returns streak_widget_unlock_message. Japanese and Korean both use 188 as
            // the second integer, German 140, French 136, Spanish, Dutch and Portuguese 132, and
            // the default entry 112.
            case 12:
                Set forLanguage85 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(forLanguage85, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186168, 140);
                Set forLanguage86 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(forLanguage86, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182680, 132);
                Set forLanguage87 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(forLanguage87, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189376, 136);
                Set forLanguage88 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(forLanguage88, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205634, 188);
                Set forLanguage89 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(forLanguage89, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190466, 188);
                Set forLanguage90 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(forLanguage90, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179016, 132);
                Set forLanguage91 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(forLanguage91, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183444, 132);
                // The default entry for index 12 carries 179313 and 112.
                resources13 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179313, 112)});
                return new StringResource("string:streak_widget_unlock_message", resources13);
            // Index 13 returns terms_of_service with eight entries. Japanese and Korean use 40 as
            // the second integer, Spanish and French 56, German 52, and Dutch, Portuguese and the
            // default 48.
            case 13:
                Set forLanguage92 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(forLanguage92, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186309, 52);
                Set forLanguage93 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(forLanguage93, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182813, 56);
                Set forLanguage94 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(forLanguage94, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189513, 56);
                Set forLanguage95 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(forLanguage95, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205823, 40);
                Set forLanguage96 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(forLanguage96, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190655, 40);
                Set forLanguage97 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(forLanguage97, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179149, 48);
                Set forLanguage98 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(forLanguage98, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183577, 48);
                // The default entry for index 13 carries 179426 and 48.
                resources14 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179426, 48)});
                return new StringResource("string:terms_of_service", resources14);
            // Index 14 returns testimonial_10_handle with only a default entry. No
            // LocaleSets.forLanguage call is made, so the returned set holds no language-tagged
            // entry for this key. A translation for it would require building the set in the toSet
            // form used by the eight-entry branches.
            case 14:
                // ResourceUtils.singleton wraps the single entry, 179475 and 53, in a one-element
                // set instead of going through an array and toSet.
                resources15 = ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179475, 53));
                return new StringResource("string:testimonial_10_handle", resources15);
            // Index 15 returns testimonial_10_name, again default-only, as one entry with 179529
            // and 39.
            case 15:
                resources16 = ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179529, 39));
                return new StringResource("string:testimonial_10_name", resources16);
            // Index 16 returns testimonial_10_quote, the branch with the largest second integers
            // in this class. Japanese uses 400, Korean 352, French 344, German 320, Dutch and
            // Portuguese 308, Spanish 304, and the default 288.
            case 16:
                Set forLanguage99 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(forLanguage99, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186494, 320);
                Set forLanguage100 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(forLanguage100, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182998, 304);
                Set forLanguage101 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(forLanguage101, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189698, 344);
                Set forLanguage102 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(forLanguage102, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205992, 400);
                Set forLanguage103 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(forLanguage103, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190832, 352);
                Set forLanguage104 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(forLanguage104, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179330, 308);
                Set forLanguage105 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(forLanguage105, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183758, 308);
                // The default entry for index 16 carries 179685 and 288.
                resources17 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179685, 288)});
                return new StringResource("string:testimonial_10_quote", resources17);
            // Index 17 returns streak_stage_deep_ocean_title. Spanish uses 53 and Korean 45 as the
            // second integer, and the other six entries use 49.
            case 17:
                Set forLanguage106 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(forLanguage106, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185315, 49);
                Set forLanguage107 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(forLanguage107, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181843, 53);
                Set forLanguage108 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(forLanguage108, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188523, 49);
                Set forLanguage109 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(forLanguage109, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204753, 49);
                Set forLanguage110 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(forLanguage110, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189617, 45);
                Set forLanguage111 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(forLanguage111, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 178203, 49);
                Set forLanguage112 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(forLanguage112, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182631, 49);
                // The default entry for index 17 carries 178520 and 49, next to the 178570 and 49
                // used by the index 28 helper.
                resources18 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 178520, 49)});
                return new StringResource("string:streak_stage_deep_ocean_title", resources18);
            // Index 18 returns testimonial_10_quote_bold_1. Korean uses 63 as the second integer,
            // Japanese and Dutch 59, German and Spanish 55, and French, Portuguese and the default
            // 51.
            case 18:
                Set forLanguage113 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(forLanguage113, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186362, 55);
                Set forLanguage114 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(forLanguage114, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182870, 55);
                Set forLanguage115 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(forLanguage115, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189570, 51);
                Set forLanguage116 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(forLanguage116, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205864, 59);
                Set forLanguage117 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(forLanguage117, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190696, 63);
                Set forLanguage118 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(forLanguage118, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179198, 59);
                Set forLanguage119 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(forLanguage119, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183626, 51);
                // The default entry for index 18 carries 179569 and 51.
                resources19 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179569, 51)});
                return new StringResource("string:testimonial_10_quote_bold_1", resources19);
            // Index 19 returns testimonial_10_quote_bold_2. Portuguese uses 79 as the second
            // integer, German and French 75, Spanish, Korean and Dutch 71, Japanese 67, and the
            // default 63.
            case 19:
                Set forLanguage120 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(forLanguage120, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186418, 75);
                Set forLanguage121 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(forLanguage121, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182926, 71);
                Set forLanguage122 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(forLanguage122, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189622, 75);
                Set forLanguage123 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(forLanguage123, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 205924, 67);
                Set forLanguage124 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(forLanguage124, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 190760, 71);
                Set forLanguage125 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(forLanguage125, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179258, 71);
                Set forLanguage126 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(forLanguage126, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 183678, 79);
                // The default entry for index 19 carries 179621 and 63.
                resources20 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179621, 63)});
                return new StringResource("string:testimonial_10_quote_bold_2", resources20);
            // Index 20 returns streak_break_confirm_title. Japanese uses 70 as the second integer,
            // German, French and Dutch 66, Spanish, Korean and Portuguese 62, and the default 54.
            case 20:
                Set forLanguage127 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(forLanguage127, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184802, 66);
                Set forLanguage128 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(forLanguage128, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181298, 62);
                Set forLanguage129 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(forLanguage129, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187962, 66);
                Set forLanguage130 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(forLanguage130, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 204212, 70);
                Set forLanguage131 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(forLanguage131, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189076, 62);
                Set forLanguage132 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(forLanguage132, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 177698, 66);
                Set forLanguage133 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(forLanguage133, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182078, 62);
                // The default entry for index 20 carries 178031 and 54.
                resources21 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 178031, 54)});
                return new StringResource("string:streak_break_confirm_title", resources21);
            // Index 21 returns testimonial_11_handle as a default-only resource: one singleton
            // entry with 179974 and 41.
            case 21:
                resources22 = ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 179974, 41));
                return new StringResource("string:testimonial_11_handle", resources22);
            // Index 22 returns testimonial_11_name, default-only with 180016 and 43.
            case 22:
                resources23 = ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 180016, 43));
                return new StringResource("string:testimonial_11_name", resources23);
            // Index 23 returns testimonial_11_quote. French uses 212 as the second integer, German
            // 192, Japanese 188, Dutch 180, Korean and the default 176, Portuguese 172, and
            // Spanish 164.
            case 23:
                Set forLanguage134 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(forLanguage134, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186947, 192);
                Set forLanguage135 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(forLanguage135, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183423, 164);
                Set forLanguage136 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(forLanguage136, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190167, 212);
                Set forLanguage137 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(forLanguage137, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 206529, 188);
                Set forLanguage138 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(forLanguage138, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191329, 176);
                Set forLanguage139 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(forLanguage139, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179767, 180);
                Set forLanguage140 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(forLanguage140, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184199, 172);
                // The default entry for index 23 carries 180180 and 176.
                resources24 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 180180, 176)});
                return new StringResource("string:testimonial_11_quote", resources24);
            // Index 24 returns testimonial_11_quote_bold_1. Korean and Portuguese use 67 as the
            // second integer, German, Spanish and the default 59, and French, Japanese and Dutch
            // 55.
            case 24:
                Set forLanguage141 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(forLanguage141, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186815, 59);
                Set forLanguage142 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(forLanguage142, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183303, 59);
                Set forLanguage143 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(forLanguage143, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190043, 55);
                Set forLanguage144 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(forLanguage144, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 206393, 55);
                Set forLanguage145 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(forLanguage145, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191185, 67);
                Set forLanguage146 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(forLanguage146, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179639, 55);
                Set forLanguage147 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(forLanguage147, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184067, 67);
                // The default entry for index 24 carries 180060 and 59.
                resources25 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 180060, 59)});
                return new StringResource("string:testimonial_11_quote_bold_1", resources25);
            // Index 25 returns testimonial_11_quote_bold_2. Japanese uses 79 as the second
            // integer, Korean 75, German and Dutch 71, French 67, Portuguese 63, and Spanish and
            // the default 59.
            case 25:
                Set forLanguage148 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(forLanguage148, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 186875, 71);
                Set forLanguage149 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(forLanguage149, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183363, 59);
                Set forLanguage150 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(forLanguage150, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190099, 67);
                Set forLanguage151 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(forLanguage151, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 206449, 79);
                Set forLanguage152 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(forLanguage152, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191253, 75);
                Set forLanguage153 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(forLanguage153, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179695, 71);
                Set forLanguage154 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(forLanguage154, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184135, 63);
                // The default entry for index 25 carries 180120 and 59.
                resources26 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 180120, 59)});
                return new StringResource("string:testimonial_11_quote_bold_2", resources26);
            // Index 26 returns testimonial_12_handle, default-only with 180357 and 41.
            case 26:
                resources27 = ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 180357, 41));
                return new StringResource("string:testimonial_12_handle", resources27);
            // Index 27 returns testimonial_12_name, default-only with 180399 and 35.
            case 27:
                resources28 = ResourceUtils.singleton(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 180399, 35));
                return new StringResource("string:testimonial_12_name", resources28);
            // Index 28 is the only case that does not build its set inline. It delegates to
            // buildStreakStageDesertTitle, which returns a StringResource of the same eight-entry
            // form, so a caller of invoke() gets the same kind of object as from any other
            // multi-language index.
            case 28:
                return buildStreakStageDesertTitle();
            // Every index not matched above lands here, including negative values and anything
            // from 29 upward, so an out-of-range index quietly yields testimonial_12_quote instead
            // of an exception. The second integers here run from 136 for Spanish and 140 for
            // Portuguese up to 200 for Japanese, with 148 for Dutch and the default.
            default:
                Set forLanguage155 = LocaleSets.forLanguage("de");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(forLanguage155, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187228, 172);
                Set forLanguage156 = LocaleSets.forLanguage("es");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(forLanguage156, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183656, 136);
                Set forLanguage157 = LocaleSets.forLanguage("fr");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(forLanguage157, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190464, 164);
                Set forLanguage158 = LocaleSets.forLanguage("ja");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(forLanguage158, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 206802, 200);
                Set forLanguage159 = LocaleSets.forLanguage("ko");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(forLanguage159, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 191594, 176);
                Set forLanguage160 = LocaleSets.forLanguage("nl");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(forLanguage160, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180028, 148);
                Set forLanguage161 = LocaleSets.forLanguage("pt");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(forLanguage161, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184444, 140);
                // The default entry for this branch carries 180507 and 148, and it is again the
                // last of the eight array elements passed to toSet.
                resources29 = CollectionUtils2.toSet((Object[]) new ResourceFileEntry[]{resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 180507, 148)});
                // Being the last branch, this return is the final exit of invoke(), and every path
                // through the switch ends in one of these returns.
                return new StringResource("string:testimonial_12_quote", resources29);
        }
    }
}
