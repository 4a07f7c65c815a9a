/*
 * Turns a fixed integer mode into a value each time invoke() runs, so one Kotlin Function0 type
 * can serve as many small value producers. Mode 0 sorts the device maker from Build.MANUFACTURER
 * and two system properties. Mode 1 returns the shared IO dispatcher, and mode 2 builds a Compose
 * color filter from a 4x5 matrix. Modes 3, 5 and 6 return null or an empty string, and mode 4
 * raises an initialization error. Modes 7 through 28 and every other value build a PluralResource
 * from eight locale entries. The object keeps no state other than the mode and caches nothing
 * between calls.
 */
package unnamed;

import android.app.Activity;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import java.util.Collections;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
/**
 * Because the class implements Function0, an instance can be passed to Kotlin code that expects a
 * no-argument lambda. The value is produced only when invoke() is called. A second call repeats
 * all the work, and every mode that constructs an object returns a new one each time.
 */
public final class DeferredValueFactory implements Function0 {
    /**
     * Selects the branch of invoke(). Values 0 to 28 have their own cases. Any other value,
     * negative numbers included, falls through to the default and yields the daily_recap_unlocks
     * plural. The field is final, so the branch an instance takes never changes after
     * construction, even though callers can read it.
     */
    public final int mode;

    /**
     * Stores the mode as given, with no range check. For example, new DeferredValueFactory(42) is
     * accepted and behaves like every other out-of-range mode, producing the daily_recap_unlocks
     * resource on each call.
     */
    public DeferredValueFactory(int i) {
        this.mode = i;
    }

    // Always selects the billing client lookup.
    public DeferredValueFactory(PlayStoreDelegateKey key) {
        // The key only selects this overload: its value is never read or kept. Every instance made
        // through this constructor is therefore equivalent to new DeferredValueFactory(4).
        this.mode = 4;
    }

    /**
     * Builds the home_trial_recap_card_subtitle plural for mode 27, in the same shape as the
     * inline cases of invoke(). It creates one ResourceFileEntry per language and then wraps them
     * in a new PluralResource. Nothing is stored, so two calls return two distinct objects built
     * from the same arguments.
     */
    private final Object buildHomeTrialRecapSubtitle() {
        // Each language entry pairs a locale qualifier from LocaleSets.of with the strings file in
        // the matching values-<code> folder and two long values. The German pair for this key,
        // 3545 and 162, belongs to this entry alone. Other entries and other keys carry their own
        // pairs.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3545L,
                162L);
        // Apart from the locale qualifier, the folder name is the only part of the path that
        // changes from one entry to the next. Here values-es replaces values-de, and the rest of
        // the generated resources path is identical in all eight entries.
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3465L,
                150L);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3517L,
                154L);
        // The Japanese pair here, 2866 and 113, is well below the German, Spanish and French pairs
        // for the same key (3545, 3465 and 3517 for the first number). The pairs therefore cannot
        // be copied between languages, even within one resource.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2866L,
                113L);
        // The Korean entry has the lowest first number of this key's eight entries, 2614. Its
        // second number, 113, matches the Japanese entry above. Equal values in two entries are a
        // coincidence of the data: each entry still names its own locale and file.
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2614L,
                113L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                3461L,
                166L);
        // This is the last language-specific entry. Any further language would need its own
        // ResourceFileEntry with its own qualifier, folder and pair. In this file that means
        // adding it to each of the 23 plural resources, not only this one.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3425L,
                158L);
        // The fallback entry uses DefaultLocale.DEFAULT instead of a language qualifier, and the
        // plain values folder with no language suffix. It is last in the list, as it is in every
        // plural resource this file builds.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultLocale.DEFAULT,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                3197L,
                146L);
        // The first argument is the key with a plurals: prefix and the second is the bare key.
        // Every resource in this file follows that pairing, so renaming a key means changing both
        // strings. CollectionUtils2.asList receives the entries in the fixed order de, es, fr, ja,
        // ko, nl, pt, default.
        return new PluralResource(
                "plurals:home_trial_recap_card_subtitle",
                "home_trial_recap_card_subtitle",
                CollectionUtils2.asList(new ResourceFileEntry[]{
                        deEntry,
                        esEntry,
                        frEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        defaultEntry
                })
        );
    }

    /**
     * Builds the journey_goal_levels_left plural for mode 28. It uses the same eight paths and the
     * same entry order as buildHomeTrialRecapSubtitle. Only the key strings and the number pairs
     * differ, so a path change has to be made in both methods and in all the inline cases.
     */
    private final Object buildJourneyGoalLevelsLeft() {
        // The German pair for this key is 3708 and 244. This entry, like every other in the
        // method, is built fresh on each call and is not shared with the mode 27 resource, even
        // though the path is the same.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3708L,
                244L);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3616L,
                228L);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3672L,
                236L);
        // The Japanese pair here is 2980 and 151, again lower than the European entries of the
        // same key. Values are looked up per key and per language, never computed from one another
        // in this code.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2980L,
                151L);
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2728L,
                139L);
        // The Dutch entry, 3628 and 216, sits close to the Spanish one, 3616 and 228, but differs
        // in both numbers. Similar-looking pairs are not a pattern the code relies on, and each is
        // written out in full.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                3628L,
                216L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3584L,
                228L);
        // The default entry for this key carries 3344 and 188 and keeps the last position in the
        // list, matching the order used everywhere else in this file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultLocale.DEFAULT,
                "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                3344L,
                188L);
        // This is the method's only exit. There is no failure branch here, so mode 28 fails only
        // if a constructor it calls throws.
        return new PluralResource(
                "plurals:journey_goal_levels_left",
                "journey_goal_levels_left",
                CollectionUtils2.asList(new ResourceFileEntry[]{
                        deEntry,
                        esEntry,
                        frEntry,
                        jaEntry,
                        koEntry,
                        nlEntry,
                        ptEntry,
                        defaultEntry
                })
        );
    }

    /**
     * Takes no arguments, as Function0 requires, and returns Object. Callers cast the result to
     * what their mode produces: a DeviceManufacturer for 0, the dispatcher for 1, a Compose color
     * filter for 2, null for 3, a String for 5 and 6, and a PluralResource for 7 and above or any
     * unmatched mode.
     */
    @Override
    public final Object invoke() {
        // The integer constants are the only link between a caller and its value. Renumbering or
        // reordering a case changes what existing callers receive, and the compiler cannot catch
        // that.
        switch (this.mode) {
            case 0: {
                String lowerCase = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                // The checks run top to bottom and the first exact match returns. Each name is
                // therefore tested at most once, and the system properties are read only when no
                // name matches.
                if (lowerCase.equals("huawei")) {
                    return DeviceManufacturer.HUAWEI;
                }
                if (lowerCase.equals("samsung")) {
                    return DeviceManufacturer.SAMSUNG;
                }
                if (lowerCase.equals("oneplus")) {
                    return DeviceManufacturer.ONEPLUS;
                }
                if (lowerCase.equals("oppo")) {
                    return DeviceManufacturer.OPPO;
                }
                if (lowerCase.equals("vivo")) {
                    return DeviceManufacturer.VIVO;
                }
                if (lowerCase.equals("asus")) {
                    return DeviceManufacturer.ASUS;
                }
                if (lowerCase.equals("sony")) {
                    return DeviceManufacturer.SONY;
                }
                if (lowerCase.equals("lenovo")) {
                    return DeviceManufacturer.LENOVO;
                }
                if (lowerCase.equals("meizu")) {
                    return DeviceManufacturer.MEIZU;
                }
                // Several different maker strings reach the same AOSP result: this one, the
                // two-name check and the single-name check that follows. The returned value does
                // not tell them apart.
                if (lowerCase.equals("google")) {
                    return DeviceManufacturer.AOSP;
                }
                // The second name in this test contains a space and is compared as one whole
                // string, like every other name here. A value with a single extra or missing space
                // falls through.
                if (lowerCase.equals("nokia") || lowerCase.equals("hmd global")) {
                    return DeviceManufacturer.AOSP;
                }
                if (lowerCase.equals("htc")) {
                    return DeviceManufacturer.AOSP;
                }
                // Three maker strings map to XIAOMI by name alone. For these devices the property
                // probe below never runs, so they never pay for a property read and never reach
                // the exception report.
                if (lowerCase.equals("xiaomi") || lowerCase.equals("redmi") || lowerCase.equals("poco")) {
                    return DeviceManufacturer.XIAOMI;
                }
                // Starts as false so that an empty or failed probe ends in OTHER. It becomes true
                // only after the property reads it depends on have finished without throwing.
                boolean isMiuiOrHyperOs = false;
                try {
                    // A non-null, non-empty value for the first key is enough to return XIAOMI,
                    // even when the maker string matched no name above. Null and the empty string
                    // are both treated as absent, so the second key is then tried.
                    String systemProperty = ApiKeyProvider.getSystemProperty("ro.miui.ui.version.name");
                    if (systemProperty != null && systemProperty.length() != 0) {
                        isMiuiOrHyperOs = true;
                    } else {
                        // Tried only when the first key gave nothing, so each call makes at most
                        // two property reads. The same non-null, non-empty rule decides the
                        // result. If this read throws, the flag keeps its initial false.
                        String systemProperty2 = ApiKeyProvider.getSystemProperty("ro.mi.os.version.name");
                        isMiuiOrHyperOs = systemProperty2 != null && systemProperty2.length() != 0;
                    }
                } catch (Exception e) {
                    // Any Exception from either read is reported with the tag PlatformInfo.android
                    // and a one-entry map naming the probe function, then swallowed, so this mode
                    // still returns a value. Errors are not subclasses of Exception and are not
                    // caught here.
                    ErrorReporter.reportException("PlatformInfo.android", e, Collections.singletonMap("function", "isMiuiOrHyperOs"));
                }
                // Example: a device whose maker string matches no name, and for which both keys
                // are unset, ends with the flag false and gets OTHER. The same device with only
                // the second key set gets XIAOMI.
                return isMiuiOrHyperOs ? DeviceManufacturer.XIAOMI : DeviceManufacturer.OTHER;
            }
            // This is the only mode whose repeated calls return the same instance. Every mode that
            // builds an object builds a new one on each call.
            case 1: {
                // Reading this field initializes its class before the shared instance is returned.
                // kotlinx.coroutines Dispatchers.IO (mt4.a is the Dispatchers class, da4.X its IO
                // scheduler). Nothing new is created here.
                return Dispatchers.getIO();
            }
            // Android reads the 20 floats as a 4x5 row-major matrix. Indices 0 to 4 produce red, 5
            // to 9 green, 10 to 14 blue and 15 to 19 alpha. Each row weights the source R, G, B
            // and A, plus a constant added on the 0 to 255 scale. Only the alpha row has non-zero
            // weights, so every output pixel is black with alpha equal to 0.2126·R + 0.7152·G +
            // 0.0722·B.
            case 2:
                // Worked values: the three weights add up to exactly 1.0, so white (255, 255, 255)
                // keeps alpha 255. Pure red gives about 54, pure green about 182 and pure blue
                // about 18. The weight for source alpha at index 18 and the constant at index 19
                // are both zero, so the input's own transparency never enters the result.
                float[] matrix = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f};
                // The array is local to this call and a new filter is built each time, so two
                // invocations never share a filter object.
                ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                // compose-ui's ColorMatrixColorFilter around it (ColorMatrixFilter is the library's
                // copy of that class); it reads the 20 values back from the native filter.
                return AndroidColorFilter_androidKt.asComposeColorFilter(colorMatrixColorFilter);
            // Mode 3 yields null, so any caller using it must accept a null result. It is the only
            // explicit case whose return statement is null apart from the line after mode 4's
            // error call.
            case 3:
                return null;
            // Mode 4 is the mode the PlayStoreDelegateKey constructor selects. Each call here goes
            // straight to Errors.throwIllegalState, with a message naming the initialization call
            // that must come first. Nothing is looked up before it.
            case 4:
                // Until HeliumPaywall and BillingClientWrapper compile, the lines that read HeliumPaywall.config and
                // BillingClientWrapper (neither is in this build yet; no file builds mode 4) are kept as a
                // comment until both come in; the case ends as the first commit's does with neither an
                // Activity nor a stored wrapper.
                // // A live Activity takes priority. When the config supplies one, a wrapper is built
                // // through Companion.with(activity) even if a shared instance already exists.
                // ActivityProvider activityProvider = HeliumPaywall.config;
                // Activity activity = activityProvider != null ? activityProvider.getActivity() : null;
                // // A missing config and a config whose getActivity() returns null both reach the
                // // shared-instance fallback.
                // if (activity != null) {
                //     return BillingClientWrapper.Companion.with(activity);
                // }
                // // With no Activity available, the previously stored wrapper is reused. This only
                // // works after something has set BillingClientWrapper.instance.
                // BillingClientWrapper billingClientWrapper = BillingClientWrapper.instance;
                // if (billingClientWrapper != null) {
                //     return billingClientWrapper;
                // }
                // // Reached only when there is neither an Activity nor a stored wrapper. The message
                // // names Helium.initialize() as the call that has to come first.
                Errors.throwIllegalState("BillingClientManager has not been initialized. Call Helium.initialize() before using the Play Store delegate.");
                // If throwIllegalState returns instead of throwing, this mode hands the caller
                // null.
                return null;
            // Modes 5 and 6 return the same empty string literal. Java interns string literals, so
            // both modes return one and the same String instance on every call.
            case 5:
                return "";
            case 6:
                return "";
            // Mode 7 builds billing_issue_dialog_days_unit. All eight entries share the first
            // number, 10. The second is 49 for ja and ko and 58 for the rest. The values are still
            // written per entry, so changing one language's pair leaves the others untouched.
            case 7:
                // Like every inline plural case, the entry array and list are built on each call,
                // so the PluralResource returned is never the one an earlier call returned.
                return new PluralResource(
                        "plurals:billing_issue_dialog_days_unit",
                        "billing_issue_dialog_days_unit",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        10L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        10L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        10L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        10L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        10L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        10L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        10L,
                                        58L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        10L,
                                        58L)
                        })
                );
            // Mode 8 builds exercise_collect_minutes, with the usual eight entries in the order
            // de, es, fr, ja, ko, nl, pt, default. The German and Dutch entries share the second
            // number, 108, but not the first (1916 against 1884).
            case 8:
                return new PluralResource(
                        "plurals:exercise_collect_minutes",
                        "exercise_collect_minutes",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        1916L,
                                        108L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        1860L,
                                        100L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        1924L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        1577L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1493L,
                                        59L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        1884L,
                                        108L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        1844L,
                                        100L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        1708L,
                                        100L)
                        })
                );
            // Mode 9 builds billing_issue_dialog_hours_unit. Its first numbers split into two
            // groups, 60 for ja and ko and 69 for the rest. The entries of one resource therefore
            // need not agree, and each entry's pair has to be read on its own.
            case 9:
                return new PluralResource(
                        "plurals:billing_issue_dialog_hours_unit",
                        "billing_issue_dialog_hours_unit",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        69L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        69L,
                                        59L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        69L,
                                        59L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        60L,
                                        54L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        60L,
                                        54L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        69L,
                                        59L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        69L,
                                        59L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        69L,
                                        59L)
                        })
                );
            // Mode 10 builds exercise_diamond_pushup_plural_full. This key is separate from the
            // exercise_pushups_plural_full key of mode 15, so the two modes are not
            // interchangeable.
            case 10:
                PluralResource pluralResource;
                // The resource goes into a local before it is returned. The outcome is the same as
                // returning the constructor call directly, as the neighbouring cases do.
                pluralResource = new PluralResource(
                        "plurals:exercise_diamond_pushup_plural_full",
                        "exercise_diamond_pushup_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2025L,
                                        99L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        1961L,
                                        103L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2029L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        1641L,
                                        102L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1553L,
                                        86L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        1993L,
                                        99L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        1945L,
                                        103L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        1809L,
                                        99L)
                        })
                );
                return pluralResource;
            // Mode 11 builds exercise_jumping_jacks_plural_full. The German and French entries
            // carry the same pair, 2125 and 90. They stay separate entries because each names its
            // own locale qualifier and its own file.
            case 11:
                return new PluralResource(
                        "plurals:exercise_jumping_jacks_plural_full",
                        "exercise_jumping_jacks_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2125L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2065L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2125L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        1744L,
                                        89L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1640L,
                                        61L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2093L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2049L,
                                        86L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        1909L,
                                        90L)
                        })
                );
            // Mode 12 builds exercise_lunges_plural_full. As in mode 11, German and French share a
            // pair, here 2216 and 63, while pointing at different files. The default entry, 2000
            // and 63, shares only the second number with them.
            case 12:
                return new PluralResource(
                        "plurals:exercise_lunges_plural_full",
                        "exercise_lunges_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2216L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2156L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2216L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        1834L,
                                        54L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1702L,
                                        50L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2184L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2136L,
                                        67L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2000L,
                                        63L)
                        })
                );
            // Mode 13 builds exercise_pistol_squats_plural_full. Its German and French pairs are
            // equal again, 2280 and 90, and five of the eight entries share the second number, 90.
            case 13:
                return new PluralResource(
                        "plurals:exercise_pistol_squats_plural_full",
                        "exercise_pistol_squats_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2280L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2228L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2280L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        1889L,
                                        85L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1753L,
                                        77L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2248L,
                                        90L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2204L,
                                        90L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2064L,
                                        90L)
                        })
                );
            // Mode 14 builds exercise_plank_plural_reps, whose key ends in _reps instead of the
            // _full used by most exercise keys here. The key strings must be copied exactly,
            // because nothing in this file derives them from the exercise name.
            case 14:
                return new PluralResource(
                        "plurals:exercise_plank_plural_reps",
                        "exercise_plank_plural_reps",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2371L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2319L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2371L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        1975L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1831L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2339L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2295L,
                                        70L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2155L,
                                        66L)
                        })
                );
            // Mode 15 builds exercise_pushups_plural_full. Here the French entry, 2442 and 64,
            // shares its first number with German but not its second. Equal pairs between those
            // two languages, as in modes 11 to 13, are therefore not a rule.
            case 15:
                return new PluralResource(
                        "plurals:exercise_pushups_plural_full",
                        "exercise_pushups_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2442L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2390L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2442L,
                                        64L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2021L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1877L,
                                        55L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2410L,
                                        72L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2366L,
                                        72L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2222L,
                                        72L)
                        })
                );
            // Mode 16 builds exercise_situps_plural_full. Six of the eight entries share the
            // second number, 67. The French, 63, and Portuguese, 75, entries differ, and the code
            // simply lists each value.
            case 16:
                return new PluralResource(
                        "plurals:exercise_situps_plural_full",
                        "exercise_situps_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2515L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2463L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2507L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2093L,
                                        66L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1933L,
                                        50L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2483L,
                                        67L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2439L,
                                        75L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2295L,
                                        67L)
                        })
                );
            // Mode 17 builds exercise_squat_hold_plural_reps. It is the second key with the _reps
            // ending, alongside mode 14, and is distinct from the exercise_squats_plural_full
            // resource of mode 19.
            case 17:
                return new PluralResource(
                        "plurals:exercise_squat_hold_plural_reps",
                        "exercise_squat_hold_plural_reps",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2583L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2531L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2571L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2160L,
                                        50L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        1984L,
                                        50L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2551L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2515L,
                                        75L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2363L,
                                        71L)
                        })
                );
            // Mode 18 sits among the exercise modes but builds
            // config_screen_time_blocking_websites_count. The case numbers follow no alphabetical
            // or topical order, so a mode has to be looked up here, not inferred from its
            // neighbours.
            case 18:
                return new PluralResource(
                        "plurals:config_screen_time_blocking_websites_count",
                        "config_screen_time_blocking_websites_count",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        1013L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        1005L,
                                        102L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        1053L,
                                        102L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        751L,
                                        97L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        719L,
                                        85L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        1013L,
                                        98L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        981L,
                                        90L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        913L,
                                        98L)
                        })
                );
            // Mode 19 builds exercise_squats_plural_full. Spanish and Portuguese share the second
            // number, 79, while most other entries use 63. The Japanese and Korean first numbers
            // are lower, as in the other exercise resources.
            case 19:
                return new PluralResource(
                        "plurals:exercise_squats_plural_full",
                        "exercise_squats_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2659L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2607L,
                                        79L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2647L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2211L,
                                        62L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        2035L,
                                        54L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2627L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2591L,
                                        79L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2435L,
                                        63L)
                        })
                );
            // Mode 20 builds exercise_steps_plural_full. This is the last of the exercise-named
            // keys among the cases, and its entries follow the same de to default order as every
            // other resource in the file.
            case 20:
                return new PluralResource(
                        "plurals:exercise_steps_plural_full",
                        "exercise_steps_plural_full",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2723L,
                                        70L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2687L,
                                        62L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2711L,
                                        54L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2274L,
                                        45L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        2090L,
                                        49L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2691L,
                                        66L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2671L,
                                        62L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2499L,
                                        62L)
                        })
                );
            // Mode 21 builds billing_recovered_minutes_label. Five entries share the first number,
            // 129: es, fr, nl, pt and default. German uses 137, and ja and ko share both numbers,
            // 115 and 62.
            case 21:
                return new PluralResource(
                        "plurals:billing_recovered_minutes_label",
                        "billing_recovered_minutes_label",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        137L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        129L,
                                        91L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        129L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        115L,
                                        62L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        115L,
                                        62L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        129L,
                                        95L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        129L,
                                        87L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        129L,
                                        91L)
                        })
                );
            // Mode 22 builds health_workouts_earned_claim. The German, Spanish, Dutch and
            // Portuguese entries share the second number, 104. French uses 112 and the default 96.
            case 22:
                return new PluralResource(
                        "plurals:health_workouts_earned_claim",
                        "health_workouts_earned_claim",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2794L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2750L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2766L,
                                        112L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2320L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        2140L,
                                        63L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2758L,
                                        104L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2734L,
                                        104L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2562L,
                                        96L)
                        })
                );
            // Mode 23 builds health_workouts_earned_title. Apart from the plurals: prefix, the key
            // differs from mode 22's only in its last word, so a typo in either suffix would pick
            // the wrong resource without any error here.
            case 23:
                return new PluralResource(
                        "plurals:health_workouts_earned_title",
                        "health_workouts_earned_title",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        2899L,
                                        196L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        2855L,
                                        176L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        2879L,
                                        184L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2396L,
                                        147L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        2204L,
                                        115L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        2863L,
                                        168L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2839L,
                                        156L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2659L,
                                        152L)
                        })
                );
            // Mode 24 builds home_banner_payment_issue_title. The Spanish and Dutch entries share
            // the first number, 3032, but differ in the second (163 against 159). The full pair,
            // not either number alone, distinguishes the entries.
            case 24:
                return new PluralResource(
                        "plurals:home_banner_payment_issue_title",
                        "home_banner_payment_issue_title",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        3096L,
                                        167L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        3032L,
                                        163L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        3064L,
                                        171L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2544L,
                                        110L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        2320L,
                                        110L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        3032L,
                                        159L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        2996L,
                                        167L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2812L,
                                        143L)
                        })
                );
            // Mode 25 builds home_banner_trial_cancelled_title. It shares the home_banner_ prefix
            // with mode 24, but its keys and every number pair are its own.
            case 25:
                return new PluralResource(
                        "plurals:home_banner_trial_cancelled_title",
                        "home_banner_trial_cancelled_title",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        3264L,
                                        145L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        3196L,
                                        153L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        3236L,
                                        149L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2655L,
                                        100L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        2431L,
                                        92L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        3192L,
                                        153L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        3164L,
                                        141L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        2956L,
                                        129L)
                        })
                );
            // Mode 26 builds home_trial_recap_card_days inline. The related
            // home_trial_recap_card_subtitle key is built by the helper reached through mode 27,
            // so the two resources live in different places in this file.
            case 26:
                return new PluralResource(
                        "plurals:home_trial_recap_card_days",
                        "home_trial_recap_card_days",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        3410L,
                                        134L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        3350L,
                                        114L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        3386L,
                                        130L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        2756L,
                                        109L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        2524L,
                                        89L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        3346L,
                                        114L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        3306L,
                                        118L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        3086L,
                                        110L)
                        })
                );
            // Mode 27 delegates to buildHomeTrialRecapSubtitle and returns its fresh
            // PluralResource unchanged. That helper is reached only through this case.
            case 27:
                return buildHomeTrialRecapSubtitle();
            // Mode 28 delegates to buildJourneyGoalLevelsLeft in the same way. Like mode 27's
            // helper, it is reached only from this line.
            case 28:
                return buildJourneyGoalLevelsLeft();
            // Catches every mode without a case of its own: negative values and 29 upward. For
            // example, mode -1 and mode 1000 both produce the daily_recap_unlocks resource.
            // Because of this fallback, a mistyped mode returns a valid-looking plural instead of
            // failing.
            default:
                // Built like the other plural cases, with the prefixed and bare key and eight
                // entries ending in the default. The Dutch entry, 1251 and 79, shares its first
                // number with German, 1251 and 75, but not its second.
                return new PluralResource(
                        "plurals:daily_recap_unlocks",
                        "daily_recap_unlocks",
                        CollectionUtils2.asList(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.of("de"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                        1251L,
                                        75L),
                                new ResourceFileEntry(
                                        LocaleSets.of("es"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                        1219L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleSets.of("fr"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                        1271L,
                                        71L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ja"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                        971L,
                                        66L),
                                new ResourceFileEntry(
                                        LocaleSets.of("ko"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                        923L,
                                        58L),
                                new ResourceFileEntry(
                                        LocaleSets.of("nl"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                        1251L,
                                        79L),
                                new ResourceFileEntry(
                                        LocaleSets.of("pt"),
                                        "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                        1199L,
                                        71L),
                                new ResourceFileEntry(
                                        DefaultLocale.DEFAULT,
                                        "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr",
                                        1115L,
                                        59L)
                        })
                );
        }
    }
}
