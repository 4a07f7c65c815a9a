package unnamed;

/**
 * The string building of the generated toString() methods: each call appends the given parts in
 * order. The name also stands for other helpers in the files; those members are not here.
 */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /**
     * A vertical space of {@code height} dp, then the end of the group the caller opened (the minified build's
     * outlined tail of a spacer that closes a branch): the node when {@code endNode}, else the replace group.
     */
    public static void Spacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean endNode) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer, 0);
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** {@link #Spacer} under the name the trial offer's price row and ComposeLambda6 call it by. */
    public static void heightSpacer(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, boolean endNode) {
        Spacer(modifier, height, composer, endNode);
    }

    /**
     * The Koin scope's instance of {@code type} (koinInject's lookup, remembered by the caller: Scope.get with no
     * qualifier and no parameters); the post-purchase screens resolve their repositories with it.
     */
    public static Object resolveViewModel(ClassFactory factory, Class type, org.koin.core.scope.Scope scope, androidx.compose.runtime.Composer composer) {
        return scope.get(factory.kotlinClass(type), null, null);
    }

    /**
     * The Koin scope's instance of {@code type} (koinInject's lookup: Scope.get with no qualifier and no parameters),
     * looked up through the reflection factory {@code factory} and stored in the caller's remembered slot; the win-back debug screen injects its sources with it.
     */
    public static Object inject(lbe.Factory factory, Class type, org.koin.core.scope.Scope scope, androidx.compose.runtime.Composer composer) {
        Object value = scope.get(factory.b(type), null, null);
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * The Koin scope's instance of {@code type} (koinInject's lookup: Scope.get with no qualifier and no parameters),
     * its class looked up through {@code factory}; the account switch prompt (ScreenContent2) resolves its repository with it.
     */
    public static Object resolve(ReflectionHelper factory, Class type, org.koin.core.scope.Scope scope, androidx.compose.runtime.Composer composer) {
        return scope.get(factory.kotlinClass(type), null, null);
    }

    /** {@code prefix} followed by {@code value}. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** The parts joined in order, as string concatenation does. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** A builder holding the parts in order, for the caller to append more. */
    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String buildString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, the flag, then suffix. */
    public static String concatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** prefix, the flag, then suffix. */
    public static String format(String prefix, String suffix, boolean value) {
        return concatBoolean(prefix, suffix, value);
    }

    /** Appends the first flag, the label of the second, the second flag and the next label. */
    public static StringBuilder appendBooleanPair(StringBuilder sb, boolean first, String label, boolean second, String next) {
        return sb.append(first).append(label).append(second).append(next);
    }

    /** Appends the value and the closing character and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** prefix, the flag, then suffix. */
    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return concatBoolean(prefix, suffix, value);
    }

    /** Appends the label, the value and the next label, left open for more. */
    public static StringBuilder appendField(StringBuilder sb, String label, long value, String next) {
        return sb.append(label).append(value).append(next);
    }

    /** Appends the value and the closing text and returns the whole text. */
    public static String appendTail(StringBuilder sb, long value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends the float value and the closing text and returns the whole text. */
    public static String finish(StringBuilder sb, float value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendLongAndClose(StringBuilder sb, long value, String close) {
        return appendTail(sb, value, close);
    }

    /** Appends the value and the closing text and returns the whole text. */
    public static String appendFloatEnd(StringBuilder sb, float value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /**
     * Puts a fragment's view into an operation's final state (the fragment library's State as an int): 1 takes it out
     * of its parent, 2 shows it, 3 hides it (gone), 4 makes it invisible.
     */
    public static void applyState(int finalState, android.view.View view, android.view.ViewGroup container) {
        switch (finalState) {
            case 1: {
                android.view.ViewParent parent = view.getParent();
                if (parent instanceof android.view.ViewGroup) {
                    ((android.view.ViewGroup) parent).removeView(view);
                }
                return;
            }
            case 2:
                view.setVisibility(android.view.View.VISIBLE);
                return;
            case 3:
                view.setVisibility(android.view.View.GONE);
                return;
            case 4:
                view.setVisibility(android.view.View.INVISIBLE);
                return;
            default:
        }
    }

    /** Appends a label, the long value and the text that follows it (a generated toString's middle). */
    public static void appendLabeledLong(StringBuilder sb, String label, long value, String next) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }

    /** Appends the last long value and the closing text and returns the whole text. */
    public static String finishWithLong(StringBuilder sb, long value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The parts joined in order (the duel countdown's "0:" + seconds + unit). */
    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, the value, then suffix (the debug trial buttons' "Seed a promised " + days + "-day trial ..."). */
    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The same Koin lookup as resolve, under the name DelayedContentKt and CommonUtils2Screens.SnackbarHostContent call
     * (its factory named TypeReflection.INSTANCE). Their callers read the remembered slot first and call this only when
     * it is empty or its keys changed, as koinInject's remember does: the value found is remembered in that slot here,
     * so that the next composition reads it back (without it the slot is never written and the next composition's
     * rememberedValue reads the slot after it).
     */
    public static Object resolveInstance(ReflectionHelper factory, Class type, org.koin.core.scope.Scope scope, androidx.compose.runtime.Composer composer) {
        Object value = resolve(factory, type, scope, composer);
        composer.updateRememberedValue(value);
        return value;
    }
}
