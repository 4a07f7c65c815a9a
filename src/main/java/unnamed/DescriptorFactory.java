/*
 * Builds plural-string resource descriptors, one per variant, and holds static helpers that
 * Compose screens call. invoke switches on the final variant field and builds a new PluralResource
 * on each call, so nothing is cached between calls. Each descriptor pairs a locale-tag set with a
 * generated strings file for that locale, plus one entry for the default locale. The background
 * helpers all route through provideDefaultScope, which turns the defaults mask into null layers.
 * The route helpers all route through decodeRoute.
 */
package unnamed;



import java.lang.annotation.Annotation;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
public class DescriptorFactory implements Function0 {

    /**
     * Chooses the case in invoke. It is fixed at construction, and only 0, 1 and 2 produce a
     * value.
     */
    public final int variant;

    public DescriptorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The three cases differ only in the resource key and in the two long values for each file
        // entry. The locale sets, file paths and entry layout are the same in all of them.
        switch (this.variant) {
            case 0: {
                // Each single-tag set marks the locale its file entry applies to. The
                // default-locale entry uses DefaultLocale.INSTANCE instead of a set.
                Set de = Companion4.setOf("de");
                Set es = Companion4.setOf("es");
                Set fr = Companion4.setOf("fr");
                Set ja = Companion4.setOf("ja");
                Set ko = Companion4.setOf("ko");
                Set nl = Companion4.setOf("nl");
                Set pt = Companion4.setOf("pt");
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Eight entries: seven tagged locales and the default. Each carries its own pair
                // of long values, which must match the generated file they point into. Changing a
                // strings file means every case's values for that locale must change with it.
                Set allLocaleSets = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12522L, 85L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12522L, 93L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12898L, 93L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9693L, 72L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8769L, 64L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12442L, 85L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12494L, 101L), new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 11462L, 85L)});
                // The first argument is the key with a "plurals:" prefix. The second is the bare
                // key that names the plural.
                return new PluralResource("plurals:trial_recap_story_stat_day_streak", "trial_recap_story_stat_day_streak", allLocaleSets);
            }
            case 1: {
                Set de = Companion4.setOf("de");
                Set es = Companion4.setOf("es");
                Set fr = Companion4.setOf("fr");
                Set ja = Companion4.setOf("ja");
                Set ko = Companion4.setOf("ko");
                Set nl = Companion4.setOf("nl");
                Set pt = Companion4.setOf("pt");
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set allLocaleSets = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12608L, 101L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12616L, 97L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12992L, 101L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9766L, 68L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8834L, 68L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12528L, 101L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12596L, 93L), new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 11548L, 97L)});
                return new PluralResource("plurals:trial_recap_story_stat_minutes_earned", "trial_recap_story_stat_minutes_earned", allLocaleSets);
            }
            case 2: {
                Set de = Companion4.setOf("de");
                Set es = Companion4.setOf("es");
                Set fr = Companion4.setOf("fr");
                Set ja = Companion4.setOf("ja");
                Set ko = Companion4.setOf("ko");
                Set nl = Companion4.setOf("nl");
                Set pt = Companion4.setOf("pt");
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                Set allLocaleSets = CollectionUtils2.toSet(new ResourceFileEntry[]{new ResourceFileEntry(de, "composeResources/fenvotix.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12710L, 72L), new ResourceFileEntry(es, "composeResources/fenvotix.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12714L, 64L), new ResourceFileEntry(fr, "composeResources/fenvotix.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13094L, 56L), new ResourceFileEntry(ja, "composeResources/fenvotix.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9835L, 47L), new ResourceFileEntry(ko, "composeResources/fenvotix.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8903L, 51L), new ResourceFileEntry(nl, "composeResources/fenvotix.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12630L, 68L), new ResourceFileEntry(pt, "composeResources/fenvotix.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12690L, 64L), new ResourceFileEntry(defaultLocale, "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr", 11646L, 64L)});
                return new PluralResource("plurals:trial_recap_story_stat_steps", "trial_recap_story_stat_steps", allLocaleSets);
            }
            // Variants 3 and up (serializers and route descriptors that no caller builds) are DescriptorFactoryRest's
            // (split by role); no DescriptorFactory is made with them.
            default:
                // Any variant other than 0, 1 or 2 ends here, so a bad variant fails when invoke
                // is called, not when the factory is built.
                throw new IllegalArgumentException("DescriptorFactory variant " + this.variant + " is DescriptorFactoryRest's");
        }
    }

    /**
     * Sets the screen background: the fill type with the stars and mountains layers (BackgroundScopes.ProvideBackground),
     * with Compose's changed and defaults masks as the screens pass them (defaults bit 1: no stars, bit 2: no mountains).
     */
    public static void provideDefaultScope(KeyframeConfig type, StarsSpec stars, MountainsSpec mountains, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // type is always forwarded. For stars and mountains, the bits with values 2 and 4 are
        // checked: defaults 6 passes null for both, defaults 2 passes null stars but the given
        // mountains, and defaults 0 passes both. The changed argument is not forwarded; 0 is
        // passed in its place.
        BackgroundScopes.ProvideBackground(type, (defaults & 2) != 0 ? null : stars, (defaults & 4) != 0 ? null : mountains, composer, 0);
    }

    /**
     * compose-animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) with the composer in hand;
     * the mask's set bits leave modifier (1), enter (2), exit (3) and label (4) at the library's defaults.
     */
    public static void animatedVisibilityExpand(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // changed and mask go through unchanged, so the library applies its own defaults for
        // whichever parameters the mask marks.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** provideDefaultScope under the name the orb screens (the duel history) call it by. */
    public static void provideOrbContainer(KeyframeConfig type, StarsSpec stars, MountainsSpec mountains, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // defaults reaches provideDefaultScope untouched, so the same bit meanings apply to this
        // alias and the two below.
        provideDefaultScope(type, stars, mountains, composer, changed, defaults);
    }

    /** provideDefaultScope under the name the settings screens call it by. */
    public static void InitializeGlobalPreferences(KeyframeConfig type, StarsSpec stars, MountainsSpec mountains, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        provideDefaultScope(type, stars, mountains, composer, changed, defaults);
    }

    /** provideDefaultScope under the name other screens call it by. */
    public static void Backdrop(KeyframeConfig type, StarsSpec stars, MountainsSpec mountains, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        provideDefaultScope(type, stars, mountains, composer, changed, defaults);
    }

    /** The route object of a composable destination's back-stack entry, decoded from its arguments (navigation's toRoute). */
    public static <T> T decodeRoute(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
        // T is inferred at the call site and is not checked against route here. If the two
        // disagree, the failure is a ClassCastException where the caller stores the result.
        return androidx.navigation.NavBackStackEntryKt.toRoute(entry, route);
    }

    /** decodeRoute under the name RouteScreenContent calls it by. */
    public static <T> T a0(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
        return decodeRoute(entry, route);
    }

    /** decodeRoute under the name PreviewInvoker calls it by. */
    public static <T> T resolve(androidx.navigation.NavBackStackEntry entry, kotlin.reflect.KClass route) {
        return decodeRoute(entry, route);
    }
}
