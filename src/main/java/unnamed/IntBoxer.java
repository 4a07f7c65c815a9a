package unnamed;

import java.util.List;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Small static helpers that the minified build outlined into one class and that the decompiled files call by this
 * name: the hash step of generated hashCode methods and the argument checks of composable destination lambdas.
 */
public final class IntBoxer {
    private IntBoxer() {
    }

    /** One step of a generated hashCode: {@code (hash + value) * multiplier}. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * The checks a composable destination's content lambda makes before it composes: its scope and back-stack entry
     * must not be null, and its changed flags must be a number.
     */
    public static int requireComposableArgs(Number flags, Object scope, Object entry) {
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter $this$composable");
        }
        if (entry == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter it");
        }
        return flags.intValue();
    }

    /** One step of a generated hashCode over a list field: {@code (hash + list.hashCode()) * multiplier}. */
    public static int combineHash(List list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }

    /** The message {@code prefix} followed by the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** The node's composite key hash, set when the node is new or the hash changed (the runtime's Updater.set). */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer composer2) {
        wp2.o(hash, composer, setter, composer2);
    }

    /** A vertical space of {@code height} dp, then the end of the open node ({@code endNode}) or replace group. */
    public static void insertSpacer(Composer composer, boolean endNode, Modifier modifier, float height, Composer composer2) {
        wp2.r(composer, endNode, modifier, height, composer2);
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return wp2.f(composer);
    }
}
