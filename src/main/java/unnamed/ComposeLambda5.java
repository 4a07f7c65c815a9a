/*
 * Runs one of four lambda bodies chosen by the kind fixed at construction. Each body reads its two
 * captured values from first and second, and its receiver, composer and change mask from the three
 * invoke arguments. Kind 3 emits six bottom-bar items in a fixed order, each with its own
 * remembered event callback. Kind 4 hands an element to an undelivered-element handler, and kinds
 * 16 and 27 each open a layout node, fill it and close it. The composable bodies follow Compose's
 * skip protocol, and their remembered slots are read by position, so the order of those reads must
 * stay the same across recompositions.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.RowScope;

import android.content.Context;
import org.jetbrains.compose.resources.DrawableResource;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Composable lambda bodies; {@link #kind} selects which one {@link #invoke} runs.
 * This class keeps the kinds that built code constructs (3 the bottom bar, 4 the undelivered-element handler,
 * 16 the duel history card, 27 the padded row); the other kinds were split off intact into ComposeLambda5Rest.
 */
public final class ComposeLambda5 implements Function3 {

    /**
     * Selects the body in invoke; set once in the constructor and never changed.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast inside each branch (a
     * NavController for 3, a handler for 4, a LazyListState for 16, PaddingValues for 27).
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; for kind 4 it is the element passed to the
     * handler.
     */
    public final Object second;

    /**
     * Stores the kind and both captured values as given, without checking that they match the
     * types the chosen branch will cast them to; a mismatch shows up only as a ClassCastException
     * when invoke runs.
     */
    public ComposeLambda5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For the composable kinds the three arguments are the receiver scope, the Composer and an
     * Integer change mask; for kind 4 they are a Throwable, unused second slot, and the
     * CoroutineContext.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        String title = null;
        Modifier modifier = Modifier.Companion;
        // Sentinel that rememberedValue returns for an empty slot; comparing against it decides
        // whether a callback must be built and stored.
        Object empty = ComposerConstants2.a;
        int unchangedBit = 2;
        boolean notSkippable = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3: {
                androidx.navigation.NavController bottomBarState = (androidx.navigation.NavController) first;
                ne1 eventHandler = (ne1) second;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                // When bits 1 and 2 are both clear the receiver's change state is unknown, so the
                // composer is asked and bit 2 (changed, value 4) or bit 1 (same, value 2) is
                // recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Runs the body unless the force bit 0 is clear and the masked bits equal 18,
                // which means every tracked input reported unchanged; for example a mask of 18
                // skips, while 19 or 22 runs.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    me1 homeTab = me1.Home;
                    hpg homeLabel = (hpg) dlg.X.getValue();
                    DrawableResource homeIcon = (DrawableResource) uz4.y.getValue();
                    DrawableResource homeSelectedIcon = (DrawableResource) uz4.z.getValue();
                    // Each tab caches its callback in its own remembered slot and rebuilds it only
                    // when the handler instance changes or the slot is still empty, so the method
                    // reference stays identical across recompositions that keep the same handler.
                    boolean homeChanged = composer.changedInstance(eventHandler);
                    Object homeCallback = composer.rememberedValue();
                    if (homeChanged || homeCallback == empty) {
                        homeCallback = new OneArgMethodReference(1, eventHandler, ne1.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/components/BottomBarEvent;)V", 0, 14);
                        composer.updateRememberedValue(homeCallback);
                    }
                    Function1 onHomeEvent = (Function1) (kotlin.reflect.KFunction) homeCallback;
                    // Keeps the receiver's change bits (1 to 3) and adds 0x180, bits 7 and 8,
                    // which in Compose's three-bits-per-argument layout mark the third argument,
                    // the tab constant, as static; the same mask is reused for all six items.
                    int itemFlags = intValue & 0xE | 0x180;
                    lhb.c(rowScope, bottomBarState, homeTab, homeLabel, homeIcon, homeSelectedIcon, onHomeEvent, null,
                            composer, itemFlags);

                    // Each remaining tab repeats the Home pattern with its own label, icon pair
                    // and callback slot; the six rememberedValue reads must keep this order
                    // because slots are matched by position.
                    me1 transformTab = me1.Transform;
                    hpg transformLabel = (hpg) dlg.W.getValue();
                    DrawableResource transformIcon = (DrawableResource) uz4.G.getValue();
                    DrawableResource transformSelectedIcon = (DrawableResource) uz4.H.getValue();
                    boolean transformChanged = composer.changedInstance(eventHandler);
                    Object transformCallback = composer.rememberedValue();
                    if (transformChanged || transformCallback == empty) {
                        transformCallback = new OneArgMethodReference(1, eventHandler, ne1.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/components/BottomBarEvent;)V", 0, 15);
                        composer.updateRememberedValue(transformCallback);
                    }
                    lhb.c(rowScope, bottomBarState, transformTab, transformLabel, transformIcon, transformSelectedIcon,
                            (Function1) (kotlin.reflect.KFunction) transformCallback, null, composer, itemFlags);

                    me1 journeyTab = me1.Journey;
                    hpg journeyLabel = (hpg) dlg.Y.getValue();
                    DrawableResource journeyIcon = (DrawableResource) uz4.A.getValue();
                    DrawableResource journeySelectedIcon = (DrawableResource) uz4.B.getValue();
                    boolean journeyChanged = composer.changedInstance(eventHandler);
                    Object journeyCallback = composer.rememberedValue();
                    if (journeyChanged || journeyCallback == empty) {
                        journeyCallback = new OneArgMethodReference(1, eventHandler, ne1.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/components/BottomBarEvent;)V", 0, 16);
                        composer.updateRememberedValue(journeyCallback);
                    }
                    lhb.c(rowScope, bottomBarState, journeyTab, journeyLabel, journeyIcon, journeySelectedIcon,
                            (Function1) (kotlin.reflect.KFunction) journeyCallback, null, composer, itemFlags);

                    me1 statsTab = me1.Stats;
                    hpg statsLabel = (hpg) dlg.a0.getValue();
                    DrawableResource statsIcon = (DrawableResource) uz4.E.getValue();
                    DrawableResource statsSelectedIcon = (DrawableResource) uz4.F.getValue();
                    boolean statsChanged = composer.changedInstance(eventHandler);
                    Object statsCallback = composer.rememberedValue();
                    if (statsChanged || statsCallback == empty) {
                        statsCallback = new OneArgMethodReference(1, eventHandler, ne1.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/components/BottomBarEvent;)V", 0, 17);
                        composer.updateRememberedValue(statsCallback);
                    }
                    lhb.c(rowScope, bottomBarState, statsTab, statsLabel, statsIcon, statsSelectedIcon,
                            (Function1) (kotlin.reflect.KFunction) statsCallback, null, composer, itemFlags);

                    me1 duelsTab = me1.Duels;
                    hpg duelsLabel = (hpg) dlg.V.getValue();
                    DrawableResource duelsIcon = (DrawableResource) uz4.w.getValue();
                    DrawableResource duelsSelectedIcon = (DrawableResource) uz4.x.getValue();
                    boolean duelsChanged = composer.changedInstance(eventHandler);
                    Object duelsCallback = composer.rememberedValue();
                    if (duelsChanged || duelsCallback == empty) {
                        duelsCallback = new OneArgMethodReference(1, eventHandler, ne1.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/components/BottomBarEvent;)V", 0, 18);
                        composer.updateRememberedValue(duelsCallback);
                    }
                    lhb.c(rowScope, bottomBarState, duelsTab, duelsLabel, duelsIcon, duelsSelectedIcon,
                            (Function1) (kotlin.reflect.KFunction) duelsCallback, null, composer, itemFlags);

                    me1 settingsTab = me1.Settings;
                    hpg settingsLabel = (hpg) dlg.Z.getValue();
                    DrawableResource settingsIcon = (DrawableResource) uz4.C.getValue();
                    DrawableResource settingsSelectedIcon = (DrawableResource) uz4.D.getValue();
                    boolean settingsChanged = composer.changedInstance(eventHandler);
                    Object settingsCallback = composer.rememberedValue();
                    if (settingsChanged || settingsCallback == empty) {
                        settingsCallback = new OneArgMethodReference(1, eventHandler, ne1.class, "onEvent",
                                "onEvent(Lcom/fenvotix/pushscrollapp/ui/components/BottomBarEvent;)V", 0, 19);
                        composer.updateRememberedValue(settingsCallback);
                    }
                    lhb.c(rowScope, bottomBarState, settingsTab, settingsLabel, settingsIcon, settingsSelectedIcon,
                            (Function1) (kotlin.reflect.KFunction) settingsCallback, null, composer, itemFlags);
                } else {
                    // Nothing changed, so the previous output of this group is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Function1 handler = (Function1) first;
                Throwable error = (Throwable) receiver;
                // Passes the element held in second to the handler with the supplied context.
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(handler, second, (CoroutineContext) changedObj);
                return unit;
            }
            case 16:
                return this.renderCard(receiver, composerObj, changedObj);
            case 27:
                return this.renderBox(receiver, composerObj, changedObj);
            // The other kinds moved to ComposeLambda5Rest (split by role: their bodies wait on names
            // that no built file declares); this class is constructed only with the kinds above.
            default:
                // Any kind other than 3, 4, 16 or 27 fails fast here instead of returning a value.
                throw new IllegalStateException("ComposeLambda5 has no kind " + kind + " (see ComposeLambda5Rest)");
        }
    }
    /**
     * Emits one layout node styled by a card modifier and places in it a scrolling list driven by
     * pagerState, followed by two calls fed by the list's scroll limits.
     */
    private final Object renderCard(Object scope, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.lazy.LazyListState pagerState = (androidx.compose.foundation.lazy.LazyListState) this.first;
        ScoreState scoreState = (ScoreState) this.second;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        boxScope.getClass();

        // Only bits 0 and 4 are tested, so the body runs unless bit 4 alone is set; a mask of 16
        // skips and 17 runs.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            Modifier modifier = Modifier.Companion;

            Modifier fillModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);

            RoundedCornerShape shape = p75.a;

            // The shape from p75.a is applied both inside and outside the translucent background
            // layer, so the same corner rounding bounds the clip and the outer call.
            Modifier cardModifier = sh4.i(
                androidx.compose.foundation.a_2.b(lkb.l(fillModifier, shape), ColorValue.b(ColorValue.b, 0.35F), RectangleShapeKt.getRectangleShape()),
                1.0F,
                ColorConstants.w,
                shape
            );

            MeasurePolicy measurePolicy = zf1.c(HealthConnectAvailability.n, false);

            // The composite key hash, current composition locals and materialized modifier are
            // captured before the node opens, because they are written into it right after.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier materialized = dn8.v(composer, cardModifier);

            ComposeUiNodes.COMPANION.getClass();
            // A new node is created only while the composer is inserting, that is, on first
            // composition; otherwise the existing node is reused, and either way it stays open
            // until endNode.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }

            // The measure policy, locals, key hash and modifier are written into the node in this
            // order before any child content is emitted.
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, hashCode);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);

            PaddingValues contentPadding = as8.f(1, 0.0F);

            Modifier pagerModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);

            // The page content lambda is rebuilt only when scoreState changes or the slot is
            // empty, so the list receives the same instance across recompositions with an
            // unchanged score state.
            boolean changed = composer.changed(scoreState);
            Object pageContent = composer.rememberedValue();

            if (changed || pageContent == ComposerConstants2.a) {
                pageContent = new qq2(26, scoreState);
                composer.updateRememberedValue(pageContent);
            }

            bs8.n(
                pagerModifier,
                pagerState,
                contentPadding,
                null,
                null,
                null,
                false,
                null,
                (Function1) pageContent,
                composer,
                390,
                504
            );

            // Reading canScrollBackward and canScrollForward here makes this body recompose
            // whenever either value flips, for instance at the first or last item; the second
            // argument differs between the two calls.
            p75.h(pagerState.getCanScrollBackward(), true, composer, 390);

            p75.h(pagerState.getCanScrollForward(), false, composer, 390);

            // Closes the node opened by startReusableNode; skipping it would leave the composer's
            // node stack unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node padded by the captured padding and laid out with a 12-unit
     * arrangement, then runs the captured content lambda inside it.
     */
    private final Object renderBox(Object scope, Object composerObj, Object flagsObj) {
        PaddingValues padding = (PaddingValues) this.first;
        a23 content = (a23) this.second;
        ColumnScope currCell = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        currCell.getClass();
        // Same skip rule as renderCard: the body runs unless the masked bits equal 16.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            androidx.compose.ui.Alignment.Vertical alignment = HealthConnectAvailability.A0;
            qe0 arrangement = new qe0(12.0F, true, new w44(11));
            Modifier paddedModifier = as8.D(Modifier.Companion, padding);
            // The policy comes from the arrangement and vertical alignment, built before the node
            // opens so it can be written as the node's first property.
            MeasurePolicy rowPolicy = aue.a(arrangement, alignment, composer, 54);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, paddedModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, rowPolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, hash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            // 6 sets bits 1 and 2, marking the scope argument passed to the content lambda as
            // static.
            Integer contentFlags = 6;
            content.invoke(gue.a, composer, contentFlags);
            // Ends the node after the content has emitted its children into it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
