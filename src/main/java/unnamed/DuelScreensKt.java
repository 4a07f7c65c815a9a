/*
 * Composable screens for a duel flow, written directly against the Compose Composer. Each function
 * opens a restart group and folds its parameters' change checks into a dirty bitmask. It then
 * either emits its layout nodes or skips to the group end, and registers a lambda that can rerun
 * it alone. OpponentFoundScreen runs a launched effect that shares a remembered integer State with
 * xg5.a. DuelFinishScreen stacks a top bar, an arena, the caller's content, an overlay, an
 * optional backdrop, DuelHeader, the orb and CountdownRing. Its alphas follow finished and
 * state.isLoaded, and remembered States handed to modifier callbacks are read back during
 * composition.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.LayoutWeightElement;
import obf.cdh;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
/**
 * Holds only static members: values set once in the static initializer, and composable functions
 * that take a Composer and the caller's changed bitmask as their last two arguments.
 */
public abstract class DuelScreensKt {
    public static final int initialIndex;
    /**
     * Stored in the raw long form of Kotlin's inline Duration class. Where it is passed on, it is
     * wrapped again as new Duration2(shortDuration).
     */
    public static final long shortDuration;
    /**
     * 3500 ms, built the same way as shortDuration.
     */
    public static final long longDuration;
    /**
     * Packed color value built once from a constant. DuelFinishScreen uses it as the arena
     * overlay's fill.
     */
    public static final long accentColor;

    static {
        initialIndex = 0;
        Duration.Companion durationCompanion = Duration2.n;
        DurationUnit millis = DurationUnit.MILLISECONDS;
        shortDuration = DurationKt.toDuration(2500, millis);
        longDuration = DurationKt.toDuration(3500, millis);
        accentColor = ColorKt.Color(4278783250L);
    }

    // Small status row: a colored dot followed by a label.
    public static final void DuelHeader(Modifier modifier, Composer composer, int changed) {
        // Opens the group this function reruns in. endRestartGroup closes it at the end on both
        // the execute path and the skip path.
        composer.startRestartGroup(-2135977132);
        // Compose keeps three change bits per parameter above bit 0, and modifier is slot 0, so 4
        // means changed and 2 means same. Example: changed = 0 with an equal modifier gives dirty
        // = 2.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        // With dirty = 2, (2 & 3) == 2, so the first argument is false and the Composer may skip.
        // A changed modifier (4), or bit 0 set by the caller, makes it true.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, modifier);
            ComposeUiNodes.COMPANION.getClass();
            // Emits one layout node: createNode builds it on first insertion and useNode reuses
            // the existing node on recomposition. The matching endNode must stay, or every later
            // node would nest under this one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            // The measure policy, locals map, composite key hash and materialized modifier are
            // applied in this order, with mnb.t between the key hash and the modifier. The nested
            // node blocks further down set the key hash through ComposeNodeOps.set and do not call
            // mnb.t.
            mnb.u(eu7.w0, composer, rowPolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer boxedKeyHash = keyHash;
            mnb.u(eu7.x0, composer, boxedKeyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            Modifier companion = Modifier.Companion;
            zf1.a(androidx.compose.foundation.a_2.b(lkb.l(b.m(companion, 9.0F), lte.a), atd.f, RectangleShapeKt.getRectangleShape()), composer, 0);
            o0.c_2.d(composer, b.r(companion, 6.0F));
            // The label is resolved from a string resource on each composition. Its style starts
            // from the TextStyle read from the sbh.a composition local, overridden with atd.m,
            // yrb.w(18) and bold weight.
            sbh.b(CoroutineSupport.stringResource((hpg) qog.d0.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    cdh.b((TextStyle) composer.consume(sbh.a), atd.m, yrb.w(18), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L,
                    null, 16777208), composer, 0, 0, 131070);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs restarting. Otherwise the
        // lambda captures the same arguments and the caller's original changed value, so this
        // function can rerun without its parent.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xv0(modifier, changed, 12));
        }
    }

    /**
     * Thin wrapper around zri.j: passes both callbacks on with a 350 ms duration, the flags false
     * and true, and a string resource.
     */
    public static final void OverlayPanel(Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(-1485071412);
        // Only primaryAction is folded into dirty, in slot 0. secondaryAction contributes only the
        // bits the caller already set.
        int dirty = (composer.changedInstance(primaryAction) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 and the same-bits of slots 0 and 1 (2 and 16). Skipping is possible
        // only when both same-bits are set and bit 0 is clear, which gives 0x12 = 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Duration.Companion durationCompanion = Duration2.n;
            // dirty << 6 & 0x380 moves primaryAction's slot 0 bits (0xe) to slot 2, its position
            // among zri.j's arguments. Example: a changed value of 4 becomes 0x100.
            zri.j(secondaryAction, null, primaryAction, DurationKt.toDuration(350, DurationUnit.MILLISECONDS), false, true,
                    (hpg) qog.V.getValue(), 0L, null, composer, 0x30006 | dirty << 6 & 0x380, 402);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new j8(primaryAction, secondaryAction, changed, 15));
        }
    }

    /**
     * Full-size outer node holding an image placed with t7e.X, plus a column. The column holds the
     * avatar from t35.a, a chip row with the name and optional subtitle, and xg5.a driven by the
     * effect's count State.
     */
    public static final void OpponentFoundScreen(int index, String name, String subtitle, String avatarUrl,
            Function0 onReady, Function0 onProceed, Function0 onExit, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-601203966);
        // Eight slots are tracked: index, name, subtitle and avatarUrl by equality, then onReady
        // and onProceed by instance. 0xc00000 writes 0b011 into slot 7 (modifier); onExit, in slot
        // 6, contributes only what the caller passed.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(avatarUrl) ? 2048 : 1024)
                | (composer.changedInstance(onReady) ? 16384 : 8192) | (composer.changedInstance(onProceed) ? 131072 : 65536) | 0xc00000;
        Modifier resultModifier;
        // 0x492492 is the same-bit of all eight slots (2, 16, 128 … 0x400000). The first argument
        // is false only when every slot reports it and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Remember pattern used throughout: rememberedValue returns the z43.a sentinel on
            // first composition, so the value is created once and stored with
            // updateRememberedValue. Later compositions get the stored object back, provided the
            // calls come in the same order.
            Object countHolder = composer.rememberedValue();
            Object empty = z43.a;
            if (countHolder == empty) {
                countHolder = e6c.E(0);
                composer.updateRememberedValue(countHolder);
            }
            // Starts at 0. The same State is handed to the j90 effect and read back as an int for
            // xg5.a, so any value stored there reaches xg5.a on the next composition.
            State countState = (State) countHolder;
            // The effect restarts when the index or either tracked callback changes.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            // Reuses the stored j90 when none of the tracked values changed. Otherwise a new one
            // captures the current index, all three callbacks and the count State, and replaces
            // it. Example: a new index gives (dirty & 0xe) == 4, so invalid is 1.
            Object effect = composer.rememberedValue();
            State countValue;
            if (invalid == 0 && effect != empty) {
                countValue = countState;
            } else {
                effect = new j90(index, onReady, onProceed, onExit, countState, null);
                countValue = countState;
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, composer, 0);
            // Created once and never rebuilt, so the same wi5(3) instance reaches xg5.a on every
            // composition.
            Object specHolder = composer.rememberedValue();
            if (specHolder == empty) {
                Brush themeValue = atd.p0;
                specHolder = new wi5(3);
                composer.updateRememberedValue(specHolder);
            }
            knf spec = (knf) specHolder;
            Modifier companion = Modifier.Companion;
            Modifier boxModifier = tn1.V(b.c(companion, 1.0F), tn1.s);
            MeasurePolicy boxPolicy = zf1.c(t7e.n, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, boxModifier);
            ComposeUiNodes.COMPANION.getClass();
            // Outermost node. The last endNode of the execute path closes it, after the column
            // inside it.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = eu7.w0;
            mnb.u(setPolicy, composer, boxPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = eu7.x0;
            mnb.u(setKeyHash, composer, boxedKeyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            // The painter and its content description are resolved from resources on each
            // composition and handed to gje.f inside the outer node.
            androidx.compose.ui.graphics.painter.Painter backgroundPainter = rf8.a((s05) uy4.j.getValue(), composer, 0);
            String backgroundDescription = CoroutineSupport.stringResource((hpg) ukg.f.getValue(), composer, 0);
            androidx.compose.ui.Alignment topAlignment = t7e.X;
            kg1 boxScope = kg1.a;
            gje.f(backgroundPainter, backgroundDescription,
                    b.r(as8.I(boxScope.a(companion, topAlignment), 0.0F, 24.0F, 0.0F, 0.0F, 13), 150.0F),
                    null, null, 0.0F, null, composer, 8, 120);
            // Placed through kg1.a's scope function with t7e.u0, just as the image was placed with
            // t7e.X.
            Modifier columnModifier = boxScope.a(companion, t7e.u0);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = dn8.v(composer, columnModifier);
            // Column node holding the t35.a avatar, the chip row and xg5.a. The second-to-last
            // endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, columnPolicy);
            mnb.u(setLocalMap, composer, columnLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            mnb.u(setModifier, composer, columnMaterialized);
            // dirty >> 9 & 0xe moves avatarUrl's slot 3 bits (0x1c00) to slot 0, its position in
            // t35.a. dirty << 12 & 0x70000 moves name's slot 1 bits (0x70) to slot 5, where name
            // is passed. 0x6180 adds fixed bits.
            t35.a(avatarUrl, CoroutineSupport.stringResource((hpg) lmg.d0.getValue(), composer, 0), b.m(companion, 92.0F), null,
                    true, name, composer, dirty >> 9 & 0xe | 0x6180 | dirty << 12 & 0x70000, 8);
            o0.c_2.d(composer, b.e(companion, 16.0F));
            Modifier chipModifier = as8.G(12.0F, 0.0F, 2,
                    androidx.compose.foundation.a_2.b(lkb.l(companion, lte.b(8.0F)), rw2.b(rw2.b, 0.41F), RectangleShapeKt.getRectangleShape()));
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = dn8.v(composer, chipModifier);
            // Chip row node with name and subtitle as its children. The first endNode after the
            // subtitle branch closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            mnb.u(setModifier, composer, rowMaterialized);
            // Each branch opens a replace group with its own key, even the empty one, so the slot
            // table keeps the same shape whether name is null or not.
            if (name != null) {
                composer.startReplaceGroup(190453654);
                // dirty >> 3 & 0xe moves name's change bits from slot 1 to slot 0, its position in
                // sbh.b.
                sbh.b(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        cdh.b((TextStyle) composer.consume(sbh.a), atd.m, yrb.w(12), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0,
                        0L, null, 16777208), composer, dirty >> 3 & 0xe, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(190801536);
                composer.endReplaceGroup();
            }
            // A null or empty subtitle adds nothing here. A non-empty one gets the 6.0F element
            // first, then is passed on with a description formatted from it.
            if (subtitle != null && subtitle.length() != 0) {
                composer.startReplaceGroup(190858328);
                o0.c_2.d(composer, b.r(companion, 6.0F));
                String subtitleDescription = CoroutineSupport.stringResource((hpg) lmg.g0.getValue(), new Object[]{subtitle}, composer);
                // dirty >> 6 & 0xe carries subtitle's slot 2 bits (0x380) down to slot 0; 0x180
                // adds fixed bits.
                androidx.glance.appwidget.protobuf.n.c(dirty >> 6 & 0xe | 0x180, composer,
                        b.m(companion, 16.0F), subtitle, subtitleDescription);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(191173536);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Reads the count State during composition, so a new count recomposes this scope.
            // shortDuration (2500 ms) is wrapped in Duration2 for the call.
            xg5.a(((Number) countValue.getValue()).intValue(), null, 36, null, spec, new Duration2(DuelScreensKt.shortDuration),
                    false, composer, 221568, 74);
            composer.endNode();
            composer.endNode();
            // After a full run the restart lambda gets Modifier.Companion, not the caller's
            // modifier. After a skip it gets the caller's value back.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y13(index, name, subtitle, avatarUrl, onReady, onProceed, onExit, resultModifier, changed));
        }
    }

    /**
     * Root column of a top bar, an arena and CountdownRing. Inside the arena's clip node, the
     * caller's content with its overlay, the conditional backdrop and the orb layer follow in that
     * order.
     */
    public static final void DuelFinishScreen(DuelUiState state, DuelExercise exercise, Function0 onClose, boolean finished,
            Function0 onOrbAction, a23 content, Composer composer, int changed) {
        // Read before the group starts. ready feeds both the chrome target and the orb-intro
        // target.
        boolean ready = state.isLoaded;
        composer.startRestartGroup(1526904222);
        // Slots 0 to 3 are state, exercise, onClose (by instance) and finished. onOrbAction and
        // content, in slots 4 and 5, contribute only the caller's bits.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(exercise) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changed(finished) ? 2048 : 1024);
        // 0x12492 is the same-bit of slots 0 to 5, so skipping needs all six to report it with bit
        // 0 clear.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // dragThreshold comes from DpCalls.toPx with the current density and 20.0F. It is put
            // into the drag callback, which is rebuilt only when the threshold changes.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            float dragThreshold = DpCalls.toPx(density, 20.0F);
            long windowSize = py9.a((WindowInfo) composer.consume(CompositionLocalsKt.getLocalWindowInfo()));
            // Four remembered States are created once: progress at 0.0F, target bounds at null,
            // orb bounds at null and the orb offset at jsb(0L). They are handed to modifier
            // callbacks and read back further down this function.
            Object progressHolder = composer.rememberedValue();
            Object empty = z43.a;
            if (progressHolder == empty) {
                progressHolder = e6c.E(0.0F);
                composer.updateRememberedValue(progressHolder);
            }
            State progressState = (State) progressHolder;
            Object targetHolder = composer.rememberedValue();
            if (targetHolder == empty) {
                targetHolder = e6c.E(null);
                composer.updateRememberedValue(targetHolder);
            }
            State targetBoundsState = (State) targetHolder;
            Object orbHolder = composer.rememberedValue();
            if (orbHolder == empty) {
                orbHolder = e6c.E(null);
                composer.updateRememberedValue(orbHolder);
            }
            State orbBoundsState = (State) orbHolder;
            Object offsetHolder = composer.rememberedValue();
            if (offsetHolder == empty) {
                offsetHolder = e6c.E(new jsb(0L));
                composer.updateRememberedValue(offsetHolder);
            }
            State orbOffsetState = (State) offsetHolder;
            // Targets by case: finished gives backdrop 1, overlay 1, content 0 and chrome 0. Not
            // finished but ready gives backdrop 0, overlay 0, content 1, chrome 1 and orb 1. Not
            // ready gives chrome 0 and orb 0. Only backdrop, chrome and orb go through qy.b;
            // overlay and content are used as plain values.
            float backdropTarget = finished ? 1.0F : 0.0F;
            float overlayAlpha = finished ? 1.0F : 0.0F;
            // The string is the animation label. All three animated values use the same jf1.W(400,
            // 0, null, 6) spec.
            State backdropAlpha = qy.b(backdropTarget, jf1.W(400, 0, null, 6), "duel-finish-backdrop", null, composer,
                    3120, 20);
            float contentAlpha = finished ? 0.0F : 1.0F;
            float chromeTarget;
            if (!finished && ready) {
                chromeTarget = 1.0F;
            } else {
                chromeTarget = 0.0F;
            }
            State chromeAlpha = qy.b(chromeTarget, jf1.W(400, 0, null, 6), "duel-chrome-alpha", null, composer, 3120,
                    20);
            float orbTarget = ready ? 1.0F : 0.0F;
            State orbIntro = qy.b(orbTarget, jf1.W(400, 0, null, 6), "duel-orb-intro", null, composer, 3120, 20);
            Modifier companion = Modifier.Companion;
            // Root column node. Its children are the top bar row, the arena and CountdownRing, and
            // the last endNode of the execute path closes it.
            Modifier rootModifier = b.c(companion, 1.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, rootModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = eu7.w0;
            mnb.u(setPolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = eu7.x0;
            mnb.u(setKeyHash, composer, boxedKeyHash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            Modifier topBarBase = b.d(companion, 1.0F);
            // The aw0 layer holds the chromeAlpha State object and is rebuilt only when
            // composer.changed reports a different object. The header, orb, backdrop and countdown
            // layers repeat this with other second arguments.
            boolean chromeChanged = composer.changed(chromeAlpha);
            Object topBarLayer = composer.rememberedValue();
            if (chromeChanged || topBarLayer == empty) {
                topBarLayer = new aw0(chromeAlpha, 10);
                composer.updateRememberedValue(topBarLayer);
            }
            Modifier topBarModifier = as8.I(as8.G(12.0F, 0.0F, 2, zl4.y(topBarBase, (Function1) topBarLayer)), 0.0F, 12.0F,
                    0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
            MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = dn8.v(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, rowPolicy);
            mnb.u(setLocalMap, composer, rowLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            mnb.u(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0xe moves exercise's slot 1 bits to slot 0, DuelIcon's only parameter.
            DuelIcon(exercise, composer, dirty >> 3 & 0xe);
            // Weight check on the constant 1.0F: the condition is false, so al8.a is not called,
            // and the Float.MAX_VALUE cap leaves 1.0F. The same block repeats after xn5.b, so
            // identical weights sit on both sides of it.
            if (!(1.0F > 0.0)) {
                al8.a("invalid weight; must be greater than zero");
            }
            o0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            xn5.b(state.secondsLeft, null, 172.0F, 65.0F, yrb.w(38), null, 2.7F, false, null, composer, 1600896, 418);
            if (!(1.0F > 0.0)) {
                al8.a("invalid weight; must be greater than zero");
            }
            o0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // dirty >> 6 & 0xe carries onClose's slot 2 bits to slot 0, where bbe.c takes the
            // callback.
            bbe.c(onClose, 0.0F, rw2.e, false, null, composer, dirty >> 6 & 0xe | 0x180, 26);
            // Closes the top bar row. The arena that follows is a sibling inside the root column.
            composer.endNode();
            // The arena's modifier chain starts from LayoutWeightElement(1.0F, true). po4,
            // remembered once, is attached through zl4.E together with the progress and
            // target-bounds States.
            Modifier arenaBase = as8.G(0.0F, 28.0F, 1, b.d(new LayoutWeightElement(1.0F, true), 1.0F));
            Object arenaPositioned = composer.rememberedValue();
            if (arenaPositioned == empty) {
                arenaPositioned = new po4(progressState, targetBoundsState, 2);
                composer.updateRememberedValue(arenaPositioned);
            }
            Modifier arenaModifier = zl4.E(arenaBase, (Function1) arenaPositioned);
            androidx.compose.ui.Alignment topStart = t7e.n;
            MeasurePolicy arenaPolicy = zf1.c(topStart, false);
            int arenaKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap arenaLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier arenaMaterialized = dn8.v(composer, arenaModifier);
            // Arena node. It holds the node built with lkb.l and lte.b(24.0F), which carries every
            // arena layer, so the two close together after the orb layer.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, arenaPolicy);
            mnb.u(setLocalMap, composer, arenaLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(arenaKeyHash), setKeyHash);
            mnb.u(setModifier, composer, arenaMaterialized);
            Modifier clipModifier = lkb.l(b.c(companion, 1.0F), lte.b(24.0F));
            MeasurePolicy clipPolicy = zf1.c(topStart, false);
            int clipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap clipLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier clipMaterialized = dn8.v(composer, clipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, clipPolicy);
            mnb.u(setLocalMap, composer, clipLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(clipKeyHash), setKeyHash);
            mnb.u(setModifier, composer, clipMaterialized);
            // The content node's m01 layer gets 5 and contentAlpha and is rebuilt when that value
            // changes. The overlay's m01 gets 6 and its own alpha.
            Modifier contentBase = b.c(companion, 1.0F);
            boolean contentAlphaChanged = composer.changed(contentAlpha);
            Object contentLayer = composer.rememberedValue();
            if (contentAlphaChanged || contentLayer == empty) {
                contentLayer = new m01(5, contentAlpha);
                composer.updateRememberedValue(contentLayer);
            }
            Modifier contentModifier = zl4.y(contentBase, (Function1) contentLayer);
            MeasurePolicy contentPolicy = zf1.c(topStart, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = dn8.v(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, contentPolicy);
            mnb.u(setLocalMap, composer, contentLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(contentKeyHash), setKeyHash);
            mnb.u(setModifier, composer, contentMaterialized);
            // Composes the caller's content inside this node, ahead of the overlay node that
            // shares it.
            tu6.u(6, content, composer, true);
            kg1 boxScope = kg1.a;
            Modifier overlayBase = boxScope.b(companion);
            boolean overlayAlphaChanged = composer.changed(overlayAlpha);
            Object overlayLayer = composer.rememberedValue();
            if (overlayAlphaChanged || overlayLayer == empty) {
                overlayLayer = new m01(6, overlayAlpha);
                composer.updateRememberedValue(overlayLayer);
            }
            Modifier overlayModifier = zl4.y(overlayBase, (Function1) overlayLayer);
            androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            // Overlay filled with accentColor and layered by overlayAlpha. When finished, the
            // overlay gets 1 while the content gets 0.
            zf1.a(androidx.compose.foundation.a_2.b(overlayModifier, DuelScreensKt.accentColor, rectangleShape), composer, 0);
            // Closes the content node. The backdrop and the orb layer that follow are its siblings
            // inside the clip node.
            composer.endNode();
            jr9 targetBounds = (jr9) targetBoundsState.getValue();
            // The backdrop exists only once targetBoundsState holds bounds and the backdrop
            // animation is above 0. After finished turns false, the backdrop stays until the alpha
            // reaches 0.0F.
            if (targetBounds != null && ((Number) backdropAlpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(986096625);
                // The long from targetBounds.c(0L) is captured by the qp offset lambda, which is
                // rebuilt only when that value changes.
                long targetOrigin = targetBounds.c(0L);
                // Sized to the window: the high 32 bits of windowSize give the first dimension and
                // the masked low 32 bits the second, each passed through CardStyleCalls.toDp.
                // Example: (1080L << 32) | 2400 yields 1080 and 2400.
                Modifier backdropBase = b.j(companion, CardStyleCalls.toDp(density, (int) (windowSize >> 32)),
                        CardStyleCalls.toDp(density, (int) (windowSize & 0xffffffffL)));
                boolean originChanged = composer.changed(targetOrigin);
                Object backdropOffset = composer.rememberedValue();
                if (originChanged || backdropOffset == empty) {
                    backdropOffset = new qp(targetOrigin, 4);
                    composer.updateRememberedValue(backdropOffset);
                }
                Modifier offsetModifier = r44.D(backdropBase, (Function1) backdropOffset);
                boolean backdropChanged = composer.changed(backdropAlpha);
                Object backdropLayer = composer.rememberedValue();
                if (backdropChanged || backdropLayer == empty) {
                    backdropLayer = new aw0(backdropAlpha, 7);
                    composer.updateRememberedValue(backdropLayer);
                }
                Modifier backdropModifier = androidx.compose.foundation.a_2.b(zl4.y(offsetModifier, (Function1) backdropLayer), rw2.b, rectangleShape);
                MeasurePolicy backdropPolicy = zf1.c(topStart, false);
                int backdropKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap backdropLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier backdropMaterialized = dn8.v(composer, backdropModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                mnb.u(setPolicy, composer, backdropPolicy);
                mnb.u(setLocalMap, composer, backdropLocalMap);
                ComposeNodeOps.set(composer, Integer.valueOf(backdropKeyHash), setKeyHash);
                mnb.u(setModifier, composer, backdropMaterialized);
                // The path is the fixed resource prefix joined with yrb.p(Article.Rookie), so it
                // does not depend on state.
                String rankImageUri = nje.a("composeResources/fenvotix.composeapp.generated.resources/"
                        .concat(yrb.p(Article.Rookie)));
                Modifier imageBase = b.c(companion, 1.0F);
                // bf5(4) is remembered once with no key, so this image layer is never rebuilt.
                Object imageLayer = composer.rememberedValue();
                if (imageLayer == empty) {
                    imageLayer = new bf5(4);
                    composer.updateRememberedValue(imageLayer);
                }
                dzb.a(rankImageUri, null, zl4.y(imageBase, (Function1) imageLayer), wl3.a, composer, 1573296, 1976);
                composer.endNode();
                // The empty else group keeps the slot table aligned when there is no backdrop.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(987041288);
                composer.endReplaceGroup();
            }
            // Orb layer node holding the measuring node, DuelHeader and the orb. The first of the
            // three endNode calls after tz3.f closes it.
            Modifier orbLayerBase = b.c(companion, 1.0F);
            MeasurePolicy orbLayerPolicy = zf1.c(topStart, false);
            int orbLayerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap orbLayerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier orbLayerMaterialized = dn8.v(composer, orbLayerBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setPolicy, composer, orbLayerPolicy);
            mnb.u(setLocalMap, composer, orbLayerLocalMap);
            ComposeNodeOps.set(composer, Integer.valueOf(orbLayerKeyHash), setKeyHash);
            mnb.u(setModifier, composer, orbLayerMaterialized);
            // An empty node whose zl4.E callback x9 receives orbBoundsState. The orb centre
            // computed below comes from the bounds held in that State.
            Modifier measureBase = boxScope.b(companion);
            Object measurePositioned = composer.rememberedValue();
            if (measurePositioned == empty) {
                measurePositioned = new x9(orbBoundsState, 16);
                composer.updateRememberedValue(measurePositioned);
            }
            zf1.a(zl4.E(measureBase, (Function1) measurePositioned), composer, 0);
            jr9 orbBounds = (jr9) orbBoundsState.getValue();
            long orbCenter;
            // Until bounds exist, orbCenter is 0L, which the packing reads as x = 0.0F and y =
            // 0.0F.
            if (orbBounds != null) {
                // Half of the measured size, packed as an offset (x in the high bits, y in the low bits).
                float halfWidth = (int) (orbBounds.j() >> 32) / 2.0F;
                float halfHeight = (int) (orbBounds.j() & 0xffffffffL) / 2.0F;
                long packedX = Float.floatToRawIntBits(halfWidth);
                // Example: a size of 200 by 120 gives halfWidth 100.0F and halfHeight 60.0F, with
                // x's raw bits placed above bit 31. The 0xffffffffL mask stops a negative int from
                // sign-extending into x's half.
                orbCenter = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | packedX << 32;
            } else {
                orbCenter = 0L;
            }
            Modifier headerBase = boxScope.a(companion, t7e.X);
            boolean headerChromeChanged = composer.changed(chromeAlpha);
            Object headerLayer = composer.rememberedValue();
            if (headerChromeChanged || headerLayer == empty) {
                headerLayer = new aw0(chromeAlpha, 8);
                composer.updateRememberedValue(headerLayer);
            }
            // DuelHeader's layer is also tied to chromeAlpha, like the top bar and the countdown.
            DuelHeader(as8.I(zl4.y(headerBase, (Function1) headerLayer), 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 0);
            Article rank = Article.Rookie;
            int score = state.repCount;
            // jsb.f combines the packed centre with the a value of the offset stored in
            // orbOffsetState.
            long orbPosition = jsb.f(orbCenter, ((jsb) orbOffsetState.getValue()).a);
            // Reads the State handed to po4 during composition, so a new value stored there
            // recomposes this scope.
            float progress = ((Number) progressState.getValue()).floatValue();
            Modifier orbBase = boxScope.a(companion, t7e.x0);
            boolean orbIntroChanged = composer.changed(orbIntro);
            Object orbLayer = composer.rememberedValue();
            if (orbIntroChanged || orbLayer == empty) {
                orbLayer = new aw0(orbIntro, 9);
                composer.updateRememberedValue(orbLayer);
            }
            Modifier orbModifier = as8.I(zl4.y(orbBase, (Function1) orbLayer), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            // uf5 receives the threshold and the orb bounds and offset States, and is rebuilt only
            // when the threshold changes. The two States are fixed remembered objects.
            boolean thresholdChanged = composer.changed(dragThreshold);
            Object orbDrag = composer.rememberedValue();
            if (thresholdChanged || orbDrag == empty) {
                orbDrag = new uf5(dragThreshold, orbBoundsState, orbOffsetState, 0);
                composer.updateRememberedValue(orbDrag);
            }
            // dirty << 12 & 0x1c00000 moves finished from slot 3 (0x1c00) to slot 7, its position
            // among tz3.f's arguments. onOrbAction is passed with no change bits.
            tz3.f(rank, score, 0.0F, false, 0.0F, 0.0F, zl4.E(orbModifier, (Function1) orbDrag), finished, orbPosition,
                    progress, false, onOrbAction, null, composer, dirty << 12 & 0x1c00000 | 0xd86, 48, 5168);
            // The first closes the orb layer and the second closes the clip node.
            composer.endNode();
            composer.endNode();
            // The arena's own close (the decompiled body had one endNode fewer than its startReusableNode calls).
            composer.endNode();
            // CountdownRing follows the arena in the root column and, like the top bar, takes its
            // layer from chromeAlpha.
            int secondsLeft = state.secondsLeft;
            int totalSeconds = state.totalSeconds;
            Modifier countdownBase = b.d(companion, 1.0F);
            boolean countdownChromeChanged = composer.changed(chromeAlpha);
            Object countdownLayer = composer.rememberedValue();
            if (countdownChromeChanged || countdownLayer == empty) {
                countdownLayer = new aw0(chromeAlpha, 11);
                composer.updateRememberedValue(countdownLayer);
            }
            CountdownRing(secondsLeft, totalSeconds,
                    as8.I(as8.G(16.0F, 0.0F, 2, zl4.y(countdownBase, (Function1) countdownLayer)), 0.0F, 0.0F, 0.0F, 24.0F,
                    7), composer, 0);
            // Closes the root column opened at the start of the execute path.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all six arguments and the caller's changed value.
            scope.updateScope(new wm2(state, exercise, onClose, finished, onOrbAction, content, changed));
        }
    }

    // Progress bar showing the share of time left, with the seconds as text on top.
    public static final void CountdownRing(int secondsLeft, int totalSeconds, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-919982264);
        // secondsLeft, totalSeconds and modifier occupy slots 0 to 2. 146 (0x92) in the next check
        // is their three same-bits: 2, 16 and 128.
        int dirty = changed | (composer.changed(secondsLeft) ? 4 : 2) | (composer.changed(totalSeconds) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The fraction is secondsLeft divided by totalSeconds, with a total below 1 replaced
            // by 1 so the quotient stays finite. rqb.m then gets bounds 0.0F and 1.0F. Example: 15
            // of 60 gives 0.25F, and 5 of 0 gives 5.0F before rqb.m.
            State fraction = qy.b(rqb.m((float) secondsLeft / (totalSeconds < 1 ? 1 : totalSeconds), 0.0F, 1.0F),
                    jf1.W(1000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing(), 2), "duel-seconds-left", null, composer, 3072, 20);
            // One shape, lte.b(13.0F), serves both the clip and the 1.5F border in atd.a. atd.a
            // also tints the fill's second color.
            RoundedCornerShape shape = lte.b(13.0F);
            Modifier clipped = lkb.l(b.e(modifier, 50.0F), shape);
            long borderColor = atd.a;
            Modifier bordered = sh4.i(clipped, 1.5F, borderColor, shape);
            MeasurePolicy boxPolicy = zf1.c(t7e.u0, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, bordered);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, boxPolicy);
            mnb.u(eu7.v0, composer, localMap);
            Integer boxedKeyHash = keyHash;
            mnb.u(eu7.x0, composer, boxedKeyHash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            Modifier companion = Modifier.Companion;
            androidx.compose.ui.Alignment startAlignment = t7e.Z;
            // The animated fraction is read during composition for the fill node's modifier, so
            // each animation frame recomposes this function.
            Modifier fillModifier = b.b(b.d(kg1.a.a(companion, startAlignment),
                    ((Number) fraction.getValue()).floatValue()), 1.0F);
            // Two colors, made from atd.c and from the border color each passed through rw2.b with
            // 0.5F, go to sr6.r and are applied through ama.W.
            rw2[] colors = new rw2[2];
            long startColor = rw2.b(atd.c, 0.5F);
            colors[0] = new rw2(startColor);
            long endColor = rw2.b(borderColor, 0.5F);
            colors[1] = new rw2(endColor);
            zf1.a(ama.W(fillModifier, sr6.r(ap.e0(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            // secondsLeft is both the plural count and the format argument. dirty << 3 & 0x70
            // moves its slot 0 bits to slot 1, the count's position in vnb.A.
            sbh.b(vnb.A((PluralResource) dxc.r.getValue(), secondsLeft, new Object[]{secondsLeft}, composer, dirty << 3 & 0x70),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    cdh.b((TextStyle) composer.consume(sbh.a), atd.m, yrb.w(18), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L,
                    null, 16777208), composer, 0, 0, 131070);
            // Closes the bordered node, whose children are the fill and the text, in that order.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uu3(secondsLeft, totalSeconds, modifier, changed, 1));
        }
    }

    /**
     * Draws the painter for exercise.getCategory() through gje.f with 45.0F and no content
     * description.
     */
    public static final void DuelIcon(DuelExercise exercise, Composer composer, int changed) {
        composer.startRestartGroup(2073025671);
        int dirty;
        // (changed & 6) == 0 means the caller gave no change information for exercise, so it is
        // checked here. Bit 8 set switches the check from equality to instance identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(exercise) : composer.changedInstance(exercise)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            gje.f(rf8.a(exercise.getCategory(), composer, 0), null, b.m(Modifier.Companion, 45.0F), null, null, 0.0F,
                    null, composer, 440, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tf5(exercise, changed, 0));
        }
    }
}
