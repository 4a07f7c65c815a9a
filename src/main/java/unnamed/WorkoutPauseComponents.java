/*
 * Compose UI for a paused-workout overlay. PauseControl remembers an iconVisible state that starts
 * at false. It launches a DelayedStateUpdate effect on it once, keyed on Unit, and passes that
 * state and its callbacks to PauseContent. PauseContent draws a full-width clickable box on
 * backgroundColor, with a click handler built from the haptic feedback and onPause. The box shows
 * the pause icon according to iconVisible, plus a row holding a resume control and a stop button.
 * Both functions register a restart lambda so the composer can rerun them alone with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class WorkoutPauseComponents {
    public static final int stable = 0;
    public static final long duration;
    /**
     * A packed colour value passed to ColorKt.Color. PauseContent uses it as the clickable box's
     * background.
     */
    public static final long backgroundColor;

    static {
        Duration.Companion companion = Duration2.n;
        duration = DurationKt.toDuration(1.2d, DurationUnit.SECONDS);
        backgroundColor = ColorKt.Color(2399153151L);
    }

    public static final void PauseControl(boolean paused, Function0 onPause, Function0 onResume, Function0 onStop, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1379883764);
        // changed-flags for the parameters; the last one is always treated as unchanged
        int dirty = (composer.changed(paused) ? 4 : 2) | changed | (composer.changedInstance(onPause) ? 32 : 16) | (composer.changedInstance(onResume) ? 256 : 128) | 0x6000;
        Modifier usedModifier;
        // Mask 0x2493 tests the unchanged bit of five two-bit parameter slots, and 9362 (0x2492)
        // means all five are unchanged. For example, paused, onPause and onResume unchanged
        // (2|16|128) plus 0x6000 gives 0x2092 after masking. That reaches 9362 only if the
        // caller's changed also sets 1024, so otherwise the body runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The state is created with false only while the slot equals the empty marker. Later
            // recompositions therefore keep its current value.
            Object state = composer.rememberedValue();
            Object empty = z43.a;
            if (state == empty) {
                state = MutableStateFactory.E(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            State iconVisible = (State) state;
            Object effect = composer.rememberedValue();
            // The effect object is also stored once. Because LaunchedEffect is keyed on
            // Unit.INSTANCE, it starts on first composition and is not restarted by
            // recompositions.
            if (effect == empty) {
                effect = new DelayedStateUpdate(iconVisible, null, 10);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // dirty << 3 moves each slot up by one position, because PauseContent takes
            // iconVisible as a new first parameter. 0x7fff0 leaves that first slot at 0 so
            // PauseContent compares it itself. For example, paused changed (4) becomes 32, which
            // is PauseContent's changed bit for paused.
            PauseContent((Boolean) iconVisible.getValue(), paused, onPause, onResume, onStop, composer, 0x7fff0 & dirty << 3);
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart scope is taken after the group ends, and the lambda receives the original
        // changed value.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ta(paused, onPause, onResume, onStop, usedModifier, changed, 14));
        }
    }

    public static final void PauseContent(boolean iconVisible, boolean paused, Function0 onPause, Function0 onResume, Function0 onStop, Composer composer, int changed) {
        composer.startRestartGroup(1975638100);
        int dirty;
        // Each slot the caller left at 0 is filled by comparing against the last composition. 4,
        // 32, 256, 2048 and 16384 mean changed, and 2, 16, 128, 1024 and 8192 mean unchanged.
        // Slots the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(iconVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(paused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onResume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStop) ? 16384 : 8192;
        }
        // The modifier is fixed to Modifier.Companion, yet it still gets a slot (0x30000). The
        // skip mask therefore covers six slots: if all are unchanged, 2+16+128+1024+8192+65536 =
        // 74898 and the body is skipped.
        int modifierChanged = 0x30000 & changed;
        Modifier modifier = Modifier.Companion;
        int flags = modifierChanged == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            HapticFeedback current = (HapticFeedback) composer.consume(zk7.a);
            Object remembered = composer.rememberedValue();
            Object empty = z43.a;
            // Reuses the remembered interaction source, or gets one from wp2.f when the slot still
            // holds the empty marker.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? wp2.f(composer) : remembered);
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b.c(modifier, 1.0f), backgroundColor, RectangleShapeKt.getRectangleShape());
            String description = CoroutineSupport.stringResource((hpg) ung.E.getValue(), composer, 0);
            // (flags & 0x380) == 256 holds only when onPause's slot reports changed. The click
            // handler is rebuilt when the haptic feedback instance or onPause changes.
            boolean clickChanged = composer.changedInstance(current) | (flags & 0x380) == 256;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new nyh(current, onPause, 3);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = gje.n(background, interactionSource, null, false, description, null, (Function0) onClick, 20);

            // outer box
            MeasurePolicy boxPolicy = zf1.c(t7e.n, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = dn8.v(composer, clickable);
            // The layout node is created when inserting and reused otherwise. Each
            // startReusableNode must be matched by one endNode at the end of the block.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The policy, locals, key hash and modifier are written into the node in this order
            // after it is created or reused.
            Function2 setPolicy = eu7.w0;
            mnb.u(setPolicy, composer, boxPolicy);
            Function2 setLocals = eu7.v0;
            mnb.u(setLocals, composer, locals);
            Integer hashKey = keyHash;
            Function2 setKeyHash = eu7.x0;
            mnb.u(setKeyHash, composer, hashKey);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, boxModifier);
            androidx.compose.ui.Alignment iconAlignment = t7e.u0;
            kg1 scope = kg1.a;
            Modifier iconModifier = scope.a(modifier, iconAlignment);
            // Only iconVisible's flag bits (mask 0xe) are forwarded with the constant bits.
            lk0.l(iconVisible, iconModifier, null, "workout_pause_icon", pz7.q, composer, flags & 0xe | 0x6c00, 4);

            // inner row with the controls
            qe0 arrangement = new qe0(6.0f, true, new w44(11));
            androidx.compose.ui.Alignment.Vertical rowAlignment = t7e.A0;
            Modifier rowModifier = as8.I(tn1.V(scope.a(modifier, t7e.Y), tn1.s), 0.0f, 4.0f, 20.0f, 0.0f, 9);
            MeasurePolicy rowPolicy = aue.a(arrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = dn8.v(composer, rowModifier);
            composer.startReusableNode();
            // The row node is set up like the box and reuses the same node factory and setters.
            // Its key hash goes through ComposeNodeOps.set instead of mnb.u.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, rowPolicy);
            mnb.u(setLocals, composer, rowLocals);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            mnb.u(setModifier, composer, rowMaterialized);
            // The first child of the row is a remembered composable lambda built from the haptic
            // feedback, onResume and paused. The key 1504793342 fixes its slot.
            bs8.b(bre.b.a(null), ComposableLambdas.rememberComposableLambda(1504793342, true, new q9(current, onResume, paused), composer), composer, 56);
            // flags >> 12 & 0xe moves onStop's slot (0x6000) down to the first-parameter position,
            // because onStop is bbe.c's first argument.
            bbe.c(onStop, 24.0f, rw2.e, false, null, composer, flags >> 12 & 0xe | 0x1b0, 24);
            // The first endNode closes the row and the second closes the outer box, in reverse
            // order of the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The rerun gets changed as received, not the computed flags, so every comparison is
            // made again.
            updateScope.updateScope(new DelegatingFunction2(iconVisible, paused, onPause, onResume, onStop, changed));
        }
    }
}
