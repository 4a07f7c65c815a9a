/*
 * Maps an integer index to one of thirty localized string resources, building each on demand as a
 * StringResource that pairs a string key with eight ResourceFileEntry values. The constructor
 * fixes the index, and the Kotlin Function0 contract lets callers get the resource lazily by
 * calling invoke(), which switches on that index. Indices 0 to 22 build their entries inline, 23
 * to 28 delegate to private helper methods, and every other value, negative ones included, yields
 * the key for the accessibility learn-more bold body. Each resource lists German, Spanish, French,
 * Japanese, Korean, Dutch and Portuguese entries, plus one DefaultLocale.INSTANCE entry whose path
 * has no language suffix.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

// Builds the localized string resource selected by index, with one entry per locale file.
public final class StringResourceFactory7 implements Function0 {
    /**
     * Selects which resource invoke() builds. It is written once in the constructor and read only
     * by the switch, so one instance always yields the same key however often it is invoked.
     * Values 0 to 28 reach explicit cases; anything else, such as 29 or -1, lands in the default
     * branch rather than failing.
     */
    public final int index;

    /**
     * Accepts any int without checking its range, because the switch in invoke() already gives
     * every out-of-range value a result through its default branch. No other state is set here, so
     * construction only records the choice, and the cost of building locale sets and entries is
     * deferred until invoke() runs.
     */
    public StringResourceFactory7(int i) {
        // The field is final, so the selection cannot change after construction, and repeated or
        // concurrent invoke() calls on one instance always switch on the same value.
        this.index = i;
    }

    /**
     * Returns the resource for index 26, keyed string:dialog_accessibility_learn_more_skip, and is
     * reached only from case 26 in invoke(). It builds the same eight-entry shape as the inline
     * cases: seven single-language sets from LocaleSets.of in the order de, es, fr, ja, ko, nl,
     * pt, then DefaultLocale.INSTANCE last.
     */
    private final Object accessibilityLearnMoreSkip() {
        // Its German first integer, 55596, lies between the default branch's 54843 and case 16's
        // 56272, and its default-locale value, 59357, lies between 58656 and 59977 from the same
        // two branches. This matches where the key sorts alphabetically among the shown keys, the
        // ordering that the integers follow in every path.
        return new StringResource("string:dialog_accessibility_learn_more_skip", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55596, 64), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54668, 52), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56592, 52), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57102, 60), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52846, 60), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53884, 56), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 54688, 52), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 59357, 52)}));
    }

    /**
     * Returns the resource for index 23, keyed
     * string:dialog_confirm_sign_out_description_anonymous. It continues the sign-out chain that
     * starts in invoke(): the German entry of case 22 gives 56648 + 51 + 1 = 56700, and its
     * default-locale entry gives 60301 + 51 + 1 = 60353. Both match the first integers used here.
     */
    private final Object signOutAnonymousDescription() {
        // The second integers here, 173 to 245, are among the largest in the class, with Japanese
        // at 245 and the default locale at 173. The next key's values depend on them: German 56700
        // + 197 + 1 = 56898 is the German first integer of signOutSignedInDescription.
        return new StringResource("string:dialog_confirm_sign_out_description_anonymous", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56700, 197), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55716, 205), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57676, 189), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58282, 245), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53914, 229), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54988, 185), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55744, 197), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60353, 173)}));
    }

    /**
     * Returns the resource for index 24, keyed
     * string:dialog_confirm_sign_out_description_signed_in. Like the other helpers, it creates
     * fresh LocaleSets and entry objects on each call and keeps nothing between calls.
     */
    private final Object signOutSignedInDescription() {
        // Chain check in two paths: German 56898 + 149 + 1 = 57048, the German first integer of
        // signOutTitle, and default 60527 + 129 + 1 = 60657, the default first integer there.
        // Dutch and the default locale both carry 129 here, even though their first integers
        // differ.
        return new StringResource("string:dialog_confirm_sign_out_description_signed_in", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56898, 149), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55922, 165), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57866, 149), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58528, 177), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54144, 173), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55174, 129), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55942, 157), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60527, 129)}));
    }

    /**
     * Returns the resource for index 25, keyed string:dialog_confirm_sign_out_title. It is reached
     * from case 25 and sits between the signed-in description and the uninstall-protection keys in
     * every path's integer order.
     */
    private final Object signOutTitle() {
        // French and Japanese carry 93, Portuguese carries 89, and the remaining five entries
        // carry 85. German 57048 + 85 + 1 = 57134 and default 60657 + 85 + 1 = 60743 lead into
        // uninstallProtectionCancel.
        return new StringResource("string:dialog_confirm_sign_out_title", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57048, 85), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56088, 85), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58016, 93), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58706, 93), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54318, 85), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55304, 85), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56100, 89), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60657, 85)}));
    }

    /**
     * Returns the resource for index 27, keyed string:dialog_confirm_uninstall_protection_cancel,
     * reached from case 27 in invoke().
     */
    private final Object uninstallProtectionCancel() {
        // Korean and the default locale carry 58, Japanese carries 70, and the other five entries
        // carry 62. German 57134 + 62 + 1 = 57197 and default 60743 + 58 + 1 = 60802 are the first
        // integers of uninstallProtectionConfirm.
        return new StringResource("string:dialog_confirm_uninstall_protection_cancel", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57134, 62), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56174, 62), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58110, 62), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58800, 70), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54404, 58), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55390, 62), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56190, 62), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60743, 58)}));
    }

    /**
     * Returns the resource for index 28, the highest explicit case. It is keyed
     * string:dialog_confirm_uninstall_protection_confirm and carries the largest German and
     * default-locale first integers in the class.
     */
    private final Object uninstallProtectionConfirm() {
        // The German pair 57197 and 67 and the default pair 60802 and 59 end the chains that run
        // through this class. No shown entry starts at 57265 or 60862, which is where the chain
        // rule would place a following key.
        return new StringResource("string:dialog_confirm_uninstall_protection_confirm", CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 57197, 67), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 56237, 63), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 58173, 63), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58871, 71), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 54463, 59), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 55453, 67), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 56253, 59), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60802, 59)}));
    }

    /**
     * Implements Function0.invoke() by switching on index and returning a newly built
     * StringResource for the matching key. Nothing is cached, so two calls on one instance return
     * two separate objects built from the same arguments, and the declared return type is Object,
     * so callers must cast. Example: index 15 builds string:date_tomorrow_at with the
     * default-locale pair 58520 and 48, while index 40 falls to the default branch.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the key order that the integers follow. Indices 1, 3, 13 and
        // 14 hold config_passcode keys whose German values, from 47600 to 48545, are below index
        // 0's 54119, so to trace a value you must follow the key, not the case number.
        switch (this.index) {
            // Index 0 yields string:custom_plan_testimonials_member. Its German entry opens the
            // longest chain in the switch: 54119 leads to case 2, then through cases 4 to 12, case
            // 15 and case 17, and ends in the default branch.
            case 0: {
                // Each locale gets its own set from LocaleSets.of with one two-letter code. The
                // same seven codes appear in the same order in every branch of this switch and in
                // every helper, so no key is missing a language the others have.
                Set deLocales = LocaleSets.of("de");
                // Within one path, the entries follow a chain rule: first integer plus second
                // integer plus one equals the first integer of the next key's entry. Here 54119 +
                // 51 + 1 = 54171, the German first integer of case 2.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54119, 51);
                Set esLocales = LocaleSets.of("es");
                // The rule holds per path, not only for German: Spanish 53235 + 51 + 1 = 53287
                // matches the Spanish entry of case 2.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53235, 51);
                Set frLocales = LocaleSets.of("fr");
                // French gives 55099 + 47 + 1 = 55147, again the matching value in case 2, so each
                // language path has its own independent sequence of integers.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55099, 47);
                Set jaLocales = LocaleSets.of("ja");
                // Japanese gives 55537 + 55 + 1 = 55593, the Japanese first integer of case 2,
                // even though the Japanese second integer here differs from German's 51.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55537, 55);
                Set koLocales = LocaleSets.of("ko");
                // Korean gives 51341 + 47 + 1 = 51389. Korean first integers are the lowest of the
                // seven languages for most of the keys in this switch, which shows that values
                // from different paths are not comparable with each other.
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51341, 47);
                Set nlLocales = LocaleSets.of("nl");
                // Dutch gives 52471 + 43 + 1 = 52515, the Dutch first integer of case 2. This
                // chain runs in parallel with the other languages.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52471, 43);
                Set ptLocales = LocaleSets.of("pt");
                // Portuguese gives 53259 + 47 + 1 = 53307, completing the check for all seven
                // language paths between cases 0 and 2.
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53259, 47);
                // The default-locale entry uses the shared DefaultLocale.INSTANCE in place of a
                // fresh set, and its path is the values directory with no language suffix. Its
                // pair chains too: 57964 + 47 + 1 = 58012, the default first integer of case 2.
                return new StringResource("string:custom_plan_testimonials_member", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 57964, 47)}));
            }
            // Index 1 yields string:config_passcode_confirm_daily_reset_off. Its German 47600 is
            // the lowest German first integer in this class, and 47600 + 119 + 1 = 47720 leads to
            // case 13, not to case 2.
            case 1: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47600, 119);
                Set esLocales = LocaleSets.of("es");
                // Spanish 46584 + 111 + 1 = 46696 is case 13's Spanish first integer, so cases 1
                // and 13 are neighbours in the Spanish path as well.
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46584, 111);
                Set frLocales = LocaleSets.of("fr");
                // French carries 131 and Korean 87, so the second integer varies widely between
                // languages for one key. A value must be copied per locale, never shared across
                // entries.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48388, 131);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48390, 95);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45038, 87);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46144, 111);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46680, 103);
                // Default 52057 + 91 + 1 = 52149 equals the default first integer of case 13, so
                // the chain between these two keys also holds in the unsuffixed path.
                return new StringResource("string:config_passcode_confirm_daily_reset_off", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 52057, 91)}));
            }
            // Index 2 yields string:daily_journey_goal_title. German 54171 arrives from case 0,
            // and 54171 + 56 + 1 = 54228 carries the chain on to case 4.
            case 2: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54171, 56);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53287, 64);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55147, 68);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55593, 68);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51389, 60);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52515, 64);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53307, 64);
                // Default 58012 + 56 + 1 = 58069 matches case 4's default entry, continuing the
                // unsuffixed chain that began at 57964 in case 0.
                return new StringResource("string:daily_journey_goal_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58012, 56)}));
            }
            // Index 3 yields string:config_passcode_enter_current_title. German 48469 + 75 + 1 =
            // 48545 is case 14's German first integer. Case 13's German pair, 47720 and 90, does
            // not lead here, so other keys lie between them in that path.
            case 3: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48469, 75);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47485, 79);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49305, 71);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49263, 87);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45787, 71);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47029, 75);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47537, 75);
                // Default 52802 + 75 + 1 = 52878 equals case 14's default first integer, matching
                // the German link between these two cases.
                return new StringResource("string:config_passcode_enter_current_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 52802, 75)}));
            }
            // Index 4 yields string:daily_limit_label. Five entries carry 45, German and the
            // default locale carry 41, and Dutch carries 37, so even a short label has different
            // second integers across locales.
            case 4: {
                Set deLocales = LocaleSets.of("de");
                // German 54228 arrives from case 2, and 54228 + 41 + 1 = 54270 is the German first
                // integer of case 5.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54228, 41);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53352, 45);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55216, 45);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55662, 45);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51450, 45);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52580, 37);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53372, 45);
                // Default 58069 + 41 + 1 = 58111 leads to case 5's default entry.
                return new StringResource("string:daily_limit_label", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58069, 41)}));
            }
            // Index 5 yields string:daily_limit_none. German 54270 + 60 + 1 = 54331 equals case
            // 6's German value.
            case 5: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54270, 60);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53398, 52);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55262, 64);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55708, 64);
                Set koLocales = LocaleSets.of("ko");
                // Korean 51496 + 68 + 1 = 51565 matches case 6's Korean entry. Korean has the
                // largest second integer of the eight entries here.
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51496, 68);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52618, 64);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53418, 52);
                // Default 58111 + 48 + 1 = 58160 leads to case 6. The default locale carries 48
                // here, while German carries 60, and the two paths chain independently.
                return new StringResource("string:daily_limit_none", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58111, 48)}));
            }
            // Index 6 yields string:daily_limit_percent. Every entry except French, which carries
            // 39, carries 35. German 54331 + 35 + 1 = 54367 leads to case 7.
            case 6: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54331, 35);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53451, 35);
                Set frLocales = LocaleSets.of("fr");
                // French 55327 + 39 + 1 = 55367 matches case 7's French value, so French's larger
                // second integer shifts only the French path.
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55327, 39);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55773, 35);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51565, 35);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52683, 35);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53471, 35);
                // Default 58160 + 35 + 1 = 58196 leads to case 7's default entry.
                return new StringResource("string:daily_limit_percent", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58160, 35)}));
            }
            // Index 7 yields string:daily_limit_progress. It is the only branch in this switch
            // where all eight entries share one second integer, 44. German 54367 + 44 + 1 = 54412
            // leads to case 8.
            case 7: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54367, 44);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53487, 44);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55367, 44);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55809, 44);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51601, 44);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52719, 44);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53507, 44);
                // Default 58196 + 44 + 1 = 58241 equals case 8's default first integer.
                return new StringResource("string:daily_limit_progress", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58196, 44)}));
            }
            // Index 8 yields string:daily_limit_used. German 54412 + 52 + 1 = 54465 is case 9's
            // German first integer.
            case 8: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54412, 52);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53532, 56);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55412, 60);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55854, 56);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51646, 52);
                Set nlLocales = LocaleSets.of("nl");
                // Dutch 52764 + 48 + 1 = 52813 matches case 9's Dutch entry. Dutch carries 48
                // while Spanish, Japanese and Portuguese carry 56.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52764, 48);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53552, 56);
                // Default 58241 + 48 + 1 = 58290 leads to case 9's default entry.
                return new StringResource("string:daily_limit_used", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58241, 48)}));
            }
            // Index 9 yields string:daily_recap_done. Every entry carries 32 except French and
            // Portuguese, which carry 36. German 54465 + 32 + 1 = 54498 leads to case 10.
            case 9: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54465, 32);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53589, 32);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55473, 36);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55911, 32);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51699, 32);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52813, 32);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53609, 36);
                // Default 58290 + 32 + 1 = 58323 equals case 10's default first integer.
                return new StringResource("string:daily_recap_done", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58290, 32)}));
            }
            // Index 10 yields string:daily_recap_footer. Japanese and Korean carry 106 while the
            // other entries carry 86 or 90. German 54498 + 90 + 1 = 54589 leads to case 11.
            case 10: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54498, 90);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53622, 86);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55510, 86);
                Set jaLocales = LocaleSets.of("ja");
                // Japanese 55944 + 106 + 1 = 56051 is case 11's Japanese first integer, so the
                // larger Japanese value is absorbed within its own path.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 55944, 106);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51732, 106);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52846, 90);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53646, 86);
                // Default 58323 + 90 + 1 = 58414 leads to case 11's default entry.
                return new StringResource("string:daily_recap_footer", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58323, 90)}));
            }
            // Index 11 yields string:daily_recap_minutes_caption. German 54589 + 67 + 1 = 54657 is
            // case 12's German first integer.
            case 11: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54589, 67);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53709, 63);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55597, 63);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56051, 67);
                Set koLocales = LocaleSets.of("ko");
                // Korean 51839 + 71 + 1 = 51911 matches case 12's Korean entry. Korean carries the
                // largest second integer of this case.
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51839, 71);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52937, 63);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53733, 59);
                // Default 58414 + 59 + 1 = 58474 leads to case 12's default entry.
                return new StringResource("string:daily_recap_minutes_caption", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58414, 59)}));
            }
            // Index 12 yields string:daily_recap_title. German 54657 + 49 + 1 = 54707 leads to
            // case 15, skipping cases 13 and 14, whose config_passcode keys sit far lower in every
            // path.
            case 12: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54657, 49);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53773, 45);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55661, 49);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56119, 53);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51911, 49);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53001, 45);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53793, 53);
                // Default 58474 + 45 + 1 = 58520 equals case 15's default first integer.
                return new StringResource("string:daily_recap_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58474, 45)}));
            }
            // Index 13 yields string:config_passcode_confirm_delete_account, which follows case 1
            // in the paths checked. German 47600 + 119 + 1 = 47720, Spanish 46584 + 111 + 1 =
            // 46696, and default 52057 + 91 + 1 = 52149 all match this case's values.
            case 13: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47720, 90);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46696, 98);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48520, 94);
                Set jaLocales = LocaleSets.of("ja");
                // Japanese 48486 is below French 48520 here, while in case 1 Japanese 48390 is
                // above French 48388. This shows again that integers from different language paths
                // carry no ordering relation to each other.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 48486, 86);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45126, 74);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46256, 98);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 46784, 86);
                // The default-locale second integer here is 78, the smallest in this case. The
                // Spanish and Dutch entries carry 98.
                return new StringResource("string:config_passcode_confirm_delete_account", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 52149, 78)}));
            }
            // Index 14 yields string:config_passcode_mismatch. German 48545 arrives from case 3,
            // since 48469 + 75 + 1 = 48545.
            case 14: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48545, 104);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47565, 96);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49377, 88);
                Set jaLocales = LocaleSets.of("ja");
                // Japanese carries 132 and Korean 116, against 88 for French and Portuguese, so
                // this key's second integers span a wide range across locales.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 49351, 132);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 45859, 116);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47105, 100);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 47613, 88);
                // Default 52878 arrives from case 3's default pair, since 52802 + 75 + 1 = 52878.
                return new StringResource("string:config_passcode_mismatch", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 52878, 80)}));
            }
            // Index 15 yields string:date_tomorrow_at. German 54707 arrives from case 12, and
            // 54707 + 44 + 1 = 54752 is case 17's German first integer.
            case 15: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54707, 44);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53819, 48);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55711, 44);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56173, 40);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 51961, 40);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53047, 44);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53847, 48);
                // Default 58520 + 48 + 1 = 58569 leads to case 17's default entry.
                return new StringResource("string:date_tomorrow_at", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58520, 48)}));
            }
            // Index 16 yields string:dialog_confirm_exit_duel_cancel and opens the second German
            // chain in this class: 56272 leads to case 18, then cases 19 to 22, and on into the
            // sign-out and uninstall helpers.
            case 16: {
                Set deLocales = LocaleSets.of("de");
                // German 56272 + 51 + 1 = 56324 is case 18's German first integer.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56272, 51);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55312, 51);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57248, 51);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57830, 59);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53490, 47);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54576, 51);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55336, 51);
                // Default 59977 + 47 + 1 = 60025 equals case 18's default first integer.
                return new StringResource("string:dialog_confirm_exit_duel_cancel", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 59977, 47)}));
            }
            // Index 17 yields string:dialog_accessibility_confirm_title. German 54752 arrives from
            // case 15, and 54752 + 90 + 1 = 54843 is the German value of the default branch.
            case 17: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54752, 90);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53868, 90);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55756, 90);
                Set jaLocales = LocaleSets.of("ja");
                // Japanese carries 106 while five other entries carry 90, Dutch 94 and the default
                // locale 86.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56214, 106);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52002, 90);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53092, 94);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53896, 90);
                // Default 58569 + 86 + 1 = 58656 matches the default-locale first integer of the
                // switch's default branch.
                return new StringResource("string:dialog_accessibility_confirm_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58569, 86)}));
            }
            // Index 18 yields string:dialog_confirm_exit_duel_confirm. German 56324 + 56 + 1 =
            // 56381 leads to case 19.
            case 18: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56324, 56);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55364, 52);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57300, 52);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57890, 48);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53538, 48);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54628, 56);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55388, 52);
                // Default 60025 + 52 + 1 = 60078 leads to case 19's default entry.
                return new StringResource("string:dialog_confirm_exit_duel_confirm", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60025, 52)}));
            }
            // Index 19 yields string:dialog_confirm_exit_duel_description, with second integers
            // from 120 to 152, among the largest in the switch. German 56381 + 152 + 1 = 56534
            // leads to case 20.
            case 19: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56381, 152);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55417, 124);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57353, 148);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 57939, 132);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53587, 148);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54685, 140);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55441, 132);
                // Default 60078 + 120 + 1 = 60199 equals case 20's default first integer.
                return new StringResource("string:dialog_confirm_exit_duel_description", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60078, 120)}));
            }
            // Index 20 yields string:dialog_confirm_exit_duel_title. German 56534 arrives from
            // case 19, and 56534 + 62 + 1 = 56597 leads to case 21.
            case 20: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56534, 62);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55542, 62);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57502, 62);
                Set jaLocales = LocaleSets.of("ja");
                // Japanese carries 86 and Korean 74, while German, Spanish and French carry 62.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58072, 86);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53736, 74);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54826, 58);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55574, 58);
                // Default 60199 + 54 + 1 = 60254 leads to case 21's default entry.
                return new StringResource("string:dialog_confirm_exit_duel_title", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60199, 54)}));
            }
            // Index 21 yields string:dialog_confirm_sign_out_cancel. German 56597 + 50 + 1 = 56648
            // is case 22's German first integer.
            case 21: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56597, 50);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55605, 50);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57565, 50);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58159, 58);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53811, 46);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54885, 50);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55633, 50);
                // Default 60254 + 46 + 1 = 60301 leads to case 22's default entry.
                return new StringResource("string:dialog_confirm_sign_out_cancel", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60254, 46)}));
            }
            // Index 22 yields string:dialog_confirm_sign_out_confirm, the last inline case. German
            // 56648 + 51 + 1 = 56700 carries the chain into signOutAnonymousDescription, reached
            // at index 23.
            case 22: {
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56648, 51);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55656, 59);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 57616, 59);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 58218, 63);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 53858, 55);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54936, 51);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 55684, 59);
                // Default 60301 + 51 + 1 = 60353 equals the default first integer built by
                // signOutAnonymousDescription.
                return new StringResource("string:dialog_confirm_sign_out_confirm", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 60301, 51)}));
            }
            // Indices 23 to 28 delegate to the private helpers above, which return the same kind
            // of StringResource. Each case returns directly, so no case falls through to the next,
            // and no break statements are needed.
            case 23:
                return signOutAnonymousDescription();
            case 24:
                return signOutSignedInDescription();
            case 25:
                return signOutTitle();
            // Index 26 maps to the accessibility learn-more skip key, so the case numbers do not
            // follow the integer order here either: that key's German 55596 is below the 56700
            // used at index 23.
            case 26:
                return accessibilityLearnMoreSkip();
            case 27:
                return uninstallProtectionCancel();
            case 28:
                return uninstallProtectionConfirm();
            // Catches every index other than 0 to 28, so the switch itself has no failing branch.
            // Indices such as 29, 100 or -5 all return
            // string:dialog_accessibility_learn_more_body_bold, and a caller cannot tell an
            // intended default from an out-of-range index.
            default: {
                Set deLocales = LocaleSets.of("de");
                // German 54843 arrives from case 17, since 54752 + 90 + 1 = 54843, which ends the
                // first German chain among the shown keys.
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54843, 73);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53959, 73);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55847, 81);
                Set jaLocales = LocaleSets.of("ja");
                // Japanese carries 69 while French carries 81 and Korean and Portuguese carry 77,
                // so the spread between languages is typical of the other branches.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 56321, 69);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52093, 77);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53187, 69);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 53987, 77);
                // Default 58656 arrives from case 17's default pair, since 58569 + 86 + 1 = 58656.
                // The resulting set has the same eight-entry shape as every other branch, with
                // DefaultLocale.INSTANCE last.
                return new StringResource("string:dialog_accessibility_learn_more_body_bold", CollectionUtils2.toSet(new ResourceFileEntry[]{deEntry, esEntry, frEntry, jaEntry, koEntry, nlEntry, ptEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 58656, 73)}));
            }
        }
    }
}
