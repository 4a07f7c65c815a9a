package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list builders under the names the code calls them by (listOf, the one-element list, the
 * list builder and its build step, the overflow throws of indexed loops): each calls the standard
 * library's own function. Only the collection members are here; the other members that files call
 * under this name (composables, the shared preferences instance, delays) are not.
 */
public final class AppHelpers {
    /** Added for ComposableSlotLambda2 (w35's request): the minutes text or infinity, formatted by MinutesText. */
    public static String formatMinutesOrInfinity(long duration, boolean isShort, androidx.compose.runtime.Composer composer) {
        return MinutesText.formatMinutesOrInfinity(duration, isShort, composer);
    }

    /** Added for ContentLambda12: the settings scaffold, drawn by SettingsScaffoldScreen. */
    public static void SettingsScaffold(kotlin.jvm.functions.Function0 onBack, StringResource title, StringResource subtitle, boolean enabled,
            boolean checked, ResultHolder provider, kotlin.jvm.functions.Function0 onContinue, SingleArgFunction onToggle,
            SingleArgFunction onProviderAction, SingleArgFunction onSignOut, androidx.compose.runtime.Composer composer, int changed) {
        SettingsScaffoldScreen.render(onBack, title, subtitle, enabled, checked, provider, onContinue, onToggle, onProviderAction, onSignOut, composer, 0, 0);
    }

    /** Added for PostPurchaseScreens: the setup-done screen (title, message, continue button) drawn by PostPurchaseDoneScreen. */
    public static void ScreenWithViewModel(kotlin.jvm.functions.Function0 onContinue, Object viewModel, StringResource title, StringResource message,
            boolean showButton, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PostPurchaseDoneScreen.render(onContinue, title, message, showButton, composer, 0);
    }

    private AppHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfVarargs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> newArrayListFrom(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> newPooledList() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> toImmutableList(List<T> builder) {
        return CollectionsKt.build(builder);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * The countdown label of a remaining time in milliseconds (CountdownText.CountdownLabel), with
     * Compose's changed and defaults masks as the calls pass them.
     */
    public static void CountdownLabel(androidx.compose.ui.Modifier modifier, long millis, boolean withHours, boolean large,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CountdownText.CountdownLabel(modifier, millis, withHours, large, composer, changed, defaults);
    }

    /**
     * A title section sized by {@code size} (SizedSections.SimpleTextSection), with Compose's changed mask as the
     * restart lambda passes it.
     */
    public static void SimpleTextSection(float size, androidx.compose.runtime.Composer composer, int changed) {
        SizedSections.SimpleTextSection(size, composer, changed);
    }

    /**
     * The screen background's star layer (BackgroundKt.BackgroundLayers): stars when visible, twinkling when
     * enabled, at alpha; the composable is BackgroundDrawing.StarField.
     */
    public static void ConditionalBanner(boolean visible, boolean enabled, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackgroundDrawing.StarField(visible, enabled, alpha, composer, changed, defaults);
    }

    /**
     * The alpha of a fade cycle at t ms: 0 to 1 over fadeInMs, back to 0 over fadeOutMs, then 0 for the rest of the
     * cycle (the caller takes t modulo its period). With eased the ramps follow a smoothstep curve, else they are
     * linear (the flag's meaning is chosen).
     */
    public static float fadeAlpha(int fadeInMs, int fadeOutMs, long t, boolean eased) {
        float linear;
        if (t < 0L) {
            linear = 0.0f;
        } else if (t < fadeInMs) {
            linear = (float) t / fadeInMs;
        } else if (t < (long) fadeInMs + fadeOutMs) {
            linear = 1.0f - (float) (t - fadeInMs) / fadeOutMs;
        } else {
            linear = 0.0f;
        }
        return eased ? linear * linear * (3.0f - 2.0f * linear) : linear;
    }

    /** Added for PreviewInvoker: the analytics config, licenses and debug config destinations (the plainest route screens, titles chosen). */
    public static final kotlin.jvm.functions.Function3 tertiaryDecoder = RouteScreensKt.routeScreen("Analytics config");
    public static final kotlin.jvm.functions.Function3 quaternaryDecoder = RouteScreensKt.routeScreen("Licenses");
    public static final kotlin.jvm.functions.Function3 quinaryDecoder = RouteScreensKt.routeScreen("Debug config");

    /** Added by sF for ViewUtilsScreens.drawAnimatedArrow: animation-core's rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer,
            int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** Added by sF for ViewUtilsScreens.drawAnimatedArrow: animation-core's InfiniteTransition.animateFloat in its compiled call form. */
    public static androidx.compose.runtime.State animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue,
            float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        return androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer,
                changed, mask);
    }
}
