package unnamed;

/**
 * The hashCode() and toString() steps of the generated data classes: a hash step adds one field's
 * hash to the running value and multiplies by the factor; the appends add fields in order. The name
 * also stands for other helpers in the files; those members are not here.
 */
public final class Formatter2 {
    private Formatter2() {
    }

    /** (hash + value) * factor: one step of a data class hashCode over an int field. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + value) * factor: one step of a data class hashCode over an int field. */
    public static int hashInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashStep(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** The same step under the name other files use. */
    public static int combine(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** Appends the last value and the closing text and returns the whole text. */
    /** Appends the four parts to sb in order (a data class's toString middle fields). */
    public static void appendParts(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendAndClose(Object value, String close, StringBuilder sb) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends the last value and the closing text and returns the whole text. */
    public static String appendClosing(Object value, String close, StringBuilder sb) {
        return appendAndClose(value, close, sb);
    }

    /** Appends a value, the next field's label, that field's value and the label after it. */
    public static String appendFields(StringBuilder sb, Object first, String label, Object second, String next) {
        sb.append(first).append(label).append(second).append(next);
        return sb.toString();
    }

    public static String appendTail(Object value, String close, StringBuilder sb) {
        return appendAndClose(value, close, sb);
    }

    public static String appendAndFinish(Object value, String close, StringBuilder sb) {
        return appendAndClose(value, close, sb);
    }

    public static String appendAndBuild(Object value, String close, StringBuilder sb) {
        return appendAndClose(value, close, sb);
    }

    /** Appends the last value and the closing text and returns the whole text. */
    public static String concat(Object value, String close, StringBuilder sb) {
        return appendAndClose(value, close, sb);
    }

    /**
     * The start of a composable route's content (AnimatedContentScope, back-stack entry, composer, flags): the
     * flags argument is unboxed and both scopes are checked, as the content lambda's own parameter checks.
     */
    public static void prepare(Number flags, Object scope, Object entry) {
        flags.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
    }

    /** A navigation destination's argument check ([prepare]) under the name TypedContentWrapper calls it by. */
    public static void s(Number changed, Object scope, Object entry) {
        prepare(changed, scope, entry);
    }

    /**
     * The home tutorial in its compiled call form (the scope's links action, the clock, the loader's state and the
     * tutorial key). What it draws is in no file: nothing is drawn.
     */
    public static void render(SingleArgFunction onLink, ClockSource clock, LoadingStateStore loader, ComposerKey tutorialKey,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The node's composite key hash, set when the node is new or the hash changed (wp2.o). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }

    /** Opens the replace group {@code key}, then a vertical space of {@code height} dp (wp2.q). */
    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer composer2) {
        wp2.q(composer, key, modifier, height, composer2);
    }

    /** The chest cell of the daily goal row pushed by its animation holder (scale and offset; DailyGoalRowParts). */
    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, AnimationHolder2 holder) {
        return DailyGoalRowPartsKt.pushedCell(modifier, holder);
    }

    // The layout-node steps ListItemsKt calls under this name (ComposeHelpers holds them).
    /** Stores the node's composite key hash (ComposeHelpers.updateCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, setter, composer2);
    }

    /** Sets the node's modifier, opens the replace group {@code key} and iterates {@code items} (ComposeHelpers.setModifierAndIterate). */
    public static java.util.Iterator updateModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        return ComposeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    // The layout steps WidgetComposables calls under this name (wp2 holds them).
    /** A new interaction source, remembered in the current slot (wp2.f). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberSource(androidx.compose.runtime.Composer composer) {
        return wp2.f(composer);
    }

    /** The node's composite key hash, set when the node is new or the hash changed (wp2.o). */
    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }

    /** A vertical space of {@code height} dp, then the end of the open node ({@code endNode}) or replace group (wp2.r). */
    public static void endRowAndSpace(androidx.compose.runtime.Composer composer, boolean endNode, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer composer2) {
        wp2.r(composer, endNode, modifier, height, composer2);
    }

    /** A duration's text, as Duration2 formats it (written for StreakCardContent's stats rows). */
    public static String format(long duration, androidx.compose.runtime.Composer composer) {
        return Duration2.format(duration);
    }

    /**
     * A layout node's composite key hash set through its setter when it changed (the inlined Layout's step, as
     * ComposeHelpers.updateIfChanged does it); the second composer is the same one.
     */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        ComposeHelpers.updateIfChanged(setter, composer, Integer.valueOf(hash));
    }

    /** A replace group [key] opened, then a vertical space of [height] dp (wp2.q; written for WidgetContentLambda's title). */
    public static void composeWith(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer2) {
        wp2.q(composer, key, modifier, height, composer2);
    }

    /** For PaywallComponentsRest's plan card: the node's composite key hash (Updater.set), as InlineHelpers.setCompositeHash. */
    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2) {
        InlineHelpers.setCompositeHash(hash, composer, setter, composer2);
    }

    /**
     * For PaywallComponentsRest.TrialNotice: opens the replace group {@code key} and puts a vertical
     * space of {@code height} dp under {@code modifier} first; the caller closes the group.
     */
    public static void startSpacedGroup(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer2) {
        composer.startReplaceGroup(key);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer2, 0);
    }
}
