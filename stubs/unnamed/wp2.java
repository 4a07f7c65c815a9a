/*
 * Facade, not library code: small Compose helpers that the minified build outlined into one class (unnamed.wp2), as the
 * decompiled files call them with the composer in hand: s checks a composable destination's arguments, q opens a
 * replace group and adds a vertical gap, r adds a vertical gap and closes the open node or group, o sets the node's
 * composite key hash, f remembers a new interaction source, j builds an error message.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class wp2 {
    private wp2() {
    }

    /** A composable destination's checks: its scope and back-stack entry are not null; its flags are a number. */
    public static int s(Number changed, Object scope, Object entry) {
        return IntBoxer.requireComposableArgs(changed, scope, entry);
    }

    /** Opens the replace group {@code key}, then a vertical space of {@code height} dp. */
    public static void q(Composer composer, int key, Modifier modifier, float height, Composer composer2) {
        composer.startReplaceGroup(key);
        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer2, 0);
    }

    /** A vertical space of {@code height} dp, then the end of the open node ({@code endNode}) or replace group. */
    public static void r(Composer composer, boolean endNode, Modifier modifier, float height, Composer composer2) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.b.e(modifier, height), composer2, 0);
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** The node's composite key hash, set when the node is new or the hash changed (the runtime's Updater.set). */
    public static void o(int hash, Composer composer, Function2 setter, Composer composer2) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource f(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The message {@code prefix} followed by the value. */
    public static String j(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * For ComposeUtils2.ActivityList: the outlined start of a forEach inside a layout node: sets the
     * node's modifier, opens the replace group {@code key} and returns the items' iterator.
     */
    public static java.util.Iterator n(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        mnb.u(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
