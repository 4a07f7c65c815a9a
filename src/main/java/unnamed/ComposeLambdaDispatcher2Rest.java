package unnamed;

import androidx.compose.animation.core.Animatable;
import com.fenvotix.pushscrollapp.core.DurationOption;

import androidx.compose.animation.SharedTransitionScope;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationUnit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.EffectsKt;

/**
 * The roles of the R8-merged ComposeLambdaDispatcher2 that MainActivity's screens do not reach: every caseIndex
 * except 0 (the background halo) and 16 (the dated banner button), i.e. the calendar, duration, score and badge
 * bodies, the measure blocks, the paywall log and the section header. The cases are the bag's own, moved here
 * intact; indexes 0 and 16 are the base class's.
 */
public final class ComposeLambdaDispatcher2Rest extends ComposeLambdaDispatcher2 {

    public ComposeLambdaDispatcher2Rest(int caseIndex, Object captured) {
        super(caseIndex, captured);
    }

    // Shows a marker for the item when its key is in the captured set.
    private final Object renderSelectionMark(Object key, Object composerArg, Object changedArg) {
        // The key must be a String and captured must be a Set. Any other type throws
        // ClassCastException before anything is drawn.
        Set selectedKeys = (Set) this.captured;
        String itemKey = (String) key;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The bits in mask 6 are filled in only when the caller left both zero: 4 when g returns
        // true for the key, 2 otherwise. A caller value of 2 or 4 is kept as given.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemKey) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when bits 0x10 and 0x02 are set and bit 0x01 is clear.
        // So 18 and 22 give false, while 19 and 20 give true. The result of R chooses between the
        // body and U().
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Both branches make one b0 call and one r(false) call, so the call count does not
            // depend on selection.
            if (selectedKeys.contains(itemKey)) {
                composer.startReplaceGroup(-871333499);
                wq8.h(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-871279683);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object renderIcon(Object scope, Object composerArg, Object changedArg) {
        ComposeContentHost composeContentHost = (ComposeContentHost) this.captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) equals 16 only when bit 0x10 is set and bit 0x01 is clear. So 16 gives
        // false, while 17 and 0 give true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            sa5.r((s05) uz4.k.getValue(), 22.0F, sa5.O(composeContentHost), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object renderInfoCard(Object scope, Object composerArg, Object changedArg) {
        // textStyle is used twice: once changed through cdh.b for the first text, and once
        // unchanged for the second.
        TextStyle textStyle = (TextStyle) this.captured;
        due rowScope = (due) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            o5a.c((s05) uz4.D.getValue(), composer, 0);
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = rowScope.a(modifier, 1.0F, true);
            MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
            // compositeKey and localMap are read before dn8.v and f0, as in every other block
            // here.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, columnModifier);
            // From f0 to the matching r(true), the steps keep one order. First f0, then l(cs9.i1)
            // when S is true or o0() otherwise, then the mnb.u setters with mnb.t before the last
            // one. Every block in this class repeats this order, and each f0 is matched by one
            // r(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, Integer.valueOf(compositeKey));
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            sbh.b(CoroutineSupport.stringResource((hpg) dlg.v.getValue(), composer, 0), null, rw2.e, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    cdh.b(textStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null, 16777211), composer,
                    384, 0, 131066);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 2.0F));
            sbh.b(CoroutineSupport.stringResource((hpg) dlg.u.getValue(), composer, 0), null, b0b.HOW.X, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDateRow(Object scope, Object composerArg, Object changedArg) {
        // Only field b of the header state is read here; the whole state is still passed to c5a.c.
        DateHeaderState headerState = (DateHeaderState) this.captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CalendarDate date = headerState.b;
            // A null date gives a null dateText, which c5a.c receives unchanged.
            String dateText = date != null ? lhb.G(date, b24.MEDIUM) : null;
            float horizontalPadding = t5a.l;
            Modifier modifier = Modifier.Companion;
            c5a.c(headerState, dateText, as8.G(horizontalPadding, 0.0F, 2, modifier), composer, 384);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object renderStatusBadge(Object scope, Object composerArg, Object changedArg) {
        StatusState status = (StatusState) this.captured;
        due rowScope = (due) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean highlighted = status.f;
            Modifier modifier = Modifier.Companion;
            // Both branches start from the same as8.I(modifier, 0, 2, 0, 0, 13) and b.m(...,
            // 16.0F) chain, so the label beside them gets the same leading element either way.
            if (highlighted) {
                composer.startReplaceGroup(464601919);
                Painter icon = PainterResources.painterResource((s05) qz4.e0.getValue(), composer, 0);
                long tint = k2a.b_2;
                ic8.a(icon, null,
                        androidx.compose.foundation.layout.b.m(as8.I(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F),
                        tint, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(464885662);
                androidx.compose.ui.Alignment boxAlignment = t7e.u0;
                Modifier boxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b.m(as8.I(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F),
                        w6a.a, lte.a);
                MeasurePolicy boxPolicy = zf1.c(boxAlignment, false);
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = dn8.v(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cs9.i1);
                } else {
                    composer.useNode();
                }
                mnb.u(eu7.w0, composer, boxPolicy);
                mnb.u(eu7.v0, composer, localMap);
                mnb.u(eu7.x0, composer, Integer.valueOf(compositeKey));
                mnb.t(composer);
                mnb.u(eu7.u0, composer, materialized);
                Painter icon = PainterResources.painterResource((s05) qz4.q.getValue(), composer, 0);
                long tint = w6a.b_2;
                ic8.a(icon, null, androidx.compose.foundation.layout.b.m(modifier, 10.0F), tint, composer, 3504, 0);
                // r(true) ends the box, then r(false) pairs with the b0 above, in that order.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The label text depends on the flag as well as on d and e, so changing f alone
            // changes the text.
            String label = CoroutineSupport.stringResource(b6a.b(highlighted, status.d, status.e), composer, 0);
            // The label colour follows the same flag as the icon: GOLD when highlighted, OK
            // otherwise.
            long color = (highlighted ? b0b.GOLD : b0b.OK).X;
            TextStyle baseStyle = (TextStyle) composer.consume(sbh.a);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long fontSize = yrb.w(13);
            long lineHeight = yrb.w(18);
            TextStyle labelStyle = cdh.b(baseStyle, 0L, fontSize, weight, null, null, yrb.w(0), null, null, null, 0,
                    lineHeight, null, 16646009);
            sbh.b(label, rowScope.a(modifier, 1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderActionLabel(Object scope, Object composerArg, Object changedArg) {
        ButtonHandler handler = (ButtonHandler) this.captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Alignment boxAlignment = t7e.u0;
            Modifier modifier = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            MeasurePolicy boxPolicy = zf1.c(boxAlignment, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, boxPolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, Integer.valueOf(compositeKey));
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            String label = CoroutineSupport.stringResource((hpg) dlg.J.getValue(), composer, 0);
            // g runs before M on every pass, so the check happens even when the stored callback
            // already exists.
            boolean handlerChanged = composer.changed(handler);
            Object onClick = composer.rememberedValue();
            // A new t6a is built and stored when g returns true or the stored value is still
            // z43.a. Otherwise the stored callback is reused.
            if (handlerChanged || onClick == z43.a) {
                onClick = new t6a(handler, 2);
                composer.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            k2a.b(label, zl4.y(modifier, new e5a(8.0F, 1, clickAction)), composer, 0);
            // This block ends through wp2.r instead of a direct r(true).
            wp2.r(composer, true, modifier, 30.0F, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object createTrackedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        ClickableModifierState clickableModifierState = (ClickableModifierState) this.captured;
        Modifier receiver = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1170977537);
        // The five values read with M follow a fixed order: scope, first state, second state,
        // position callback, gesture callback. The casts below rely on that order, so a new value
        // belongs after the last one.
        Object scopeSlot = composer.rememberedValue();
        Object empty = z43.a;
        if (scopeSlot == empty) {
            scopeSlot = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
        Object firstSlot = composer.rememberedValue();
        if (firstSlot == empty) {
            firstSlot = e6c.E(null);
            composer.updateRememberedValue(firstSlot);
        }
        State firstState = (State) firstSlot;
        Object secondSlot = composer.rememberedValue();
        if (secondSlot == empty) {
            secondSlot = e6c.E(null);
            composer.updateRememberedValue(secondSlot);
        }
        State secondState = (State) secondSlot;
        Object positionCallback = composer.rememberedValue();
        // The position callback is built only on the first pass and keeps the firstState created
        // then. It is never rebuilt.
        if (positionCallback == empty) {
            positionCallback = new x9(firstState, 27);
            composer.updateRememberedValue(positionCallback);
        }
        Modifier positioned = ey4.O(receiver, (Function1) positionCallback);
        // This uses | rather than || so both i calls run every time, even when the first one
        // already returned true.
        boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(clickableModifierState);
        Object gestureCallback = composer.rememberedValue();
        // Unlike the values above, the gesture callback is rebuilt whenever i flags the coroutine
        // scope or the captured state. It therefore never keeps an earlier ClickableModifierState.
        if (invalid || gestureCallback == empty) {
            gestureCallback = new hd(coroutineScope, firstState, secondState, clickableModifierState, 28);
            composer.updateRememberedValue(gestureCallback);
        }
        Modifier result = r44.D(positioned, (Function1) gestureCallback);
        // This pairs with the b0 call at the top, and no return happens between them.
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Sends one PAYWALL_RESOLVED event with four parameters in a fixed order: source, sharer,
     * result, price tier. priceTier is passed on exactly as received.
     */
    public final Object logPaywallEvent(Object state, Object purchase, Object price) {
        Analytics analytics = (Analytics) this.captured;
        // The array length must match the four assignments below, so adding a parameter means
        // growing the array.
        Pair[] params = new Pair[4];
        PlanResult planResult = (PlanResult) state;
        PurchaseRequest purchaseRequest = (PurchaseRequest) purchase;
        String priceTier = (String) price;
        String source = planResult.a.i;
        params[0] = new Pair(EventParam.SOURCE, source);
        String sharer = planResult.b;
        params[1] = new Pair(EventParam.SHARER, sharer);
        String resultName = purchaseRequest.i;
        params[2] = new Pair(EventParam.RESULT, resultName);
        params[3] = new Pair(EventParam.PRICE_TIER, priceTier);
        as8.R(analytics, EventName.PAYWALL_RESOLVED, params);
        return Unit.INSTANCE;
    }

    private final Object renderIllustrationHeader(Object scope, Object composerArg, Object changedArg) {
        IllustrationSpec spec = (IllustrationSpec) this.captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = as8.I(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 16.0F, 23.0F, 16.0F,
                    0.0F, 8);
            MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, columnPolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, Integer.valueOf(compositeKey));
            mnb.t(composer);
            mnb.u(eu7.u0, composer, materialized);
            gje.f(rf8.a(spec.b, composer, 0), null,
                    as8.E(androidx.compose.foundation.layout.b.m(modifier, 97.0F), spec.c), null, wl3.b, 0.0F, null,
                    composer, 24632, 104);
            String title = CoroutineSupport.stringResource(spec.a, composer, 0);
            long titleSize = xub.a;
            long titleLineHeight = xub.b_2;
            FontWeight weight = FontWeight.Companion.getBold();
            long color = rw2.e;
            sbh.b(title, androidx.compose.foundation.layout.b.d(modifier, 1.0F), color, null, titleSize, null, weight,
                    null, 0L, null, new l5h(3), titleLineHeight, 2, false, 2, 0, null, null, composer, 1597872, 25008,
                    238504);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Measures the child inside the insets and reports the size without them.
    private final Object measureWithInsets(Object measure, Object measurableArg, Object constraintsArg) {
        // captured supplies the three spacings in order a, b and c, which are read as top,
        // horizontal and bottom.
        Placeable textSelectionSpec = (Placeable) this.captured;
        mta scope = (mta) measure;
        gta measurable = (gta) measurableArg;
        bk3 constraints = (bk3) constraintsArg;
        // All three spacings pass through C0 into ints before any arithmetic, so the sums and
        // differences below stay integer.
        int top = scope.C0(textSelectionSpec.a);
        int horizontal = scope.C0(textSelectionSpec.b);
        int bottom = scope.C0(textSelectionSpec.c);
        long constraintsValue = constraints.a;
        int horizontalTotal = horizontal * 2;
        xrc placeable = measurable.q(dk3.i(constraintsValue, horizontalTotal, top + bottom));
        // The reported size removes the insets again. With horizontal 8, top 4 and bottom 6, a 100
        // by 50 placeable reports 84 by 40. horizontalTotal counts both sides, so horizontal is
        // taken off twice.
        int width = placeable.i - horizontalTotal;
        int height = placeable.n - top - bottom;
        tm8 placement = new tm8(placeable, top, horizontal, 3);
        return scope.k0(width, height, jx5.i, placement);
    }

    public final Object renderPlaceholder(Object scope, Object composerArg, Object changedArg) {
        // The whole captured state goes to n5c.b, which is called with flags 48.
        PlaceholderState placeholderState = (PlaceholderState) this.captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            n5c.b(placeholderState, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Object renderSubtitle(Object scope, Object composerArg, Object changedArg) {
        StatusKind statusKind = (StatusKind) this.captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String title = CoroutineSupport.stringResource((hpg) qlg.y.getValue(), composer, 0);
            String subtitle = null;
            hpg value = null;
            if (statusKind != null) {
                // The mapping depends on the declaration order of StatusKind, and ordinals 0 and 2
                // share qlg.u. Reordering or inserting constants changes which text appears.
                int ordinal = statusKind.ordinal();
                if (ordinal == 0) {
                    value = (hpg) qlg.u.getValue();
                } else if (ordinal == 1) {
                    value = (hpg) qlg.v.getValue();
                } else if (ordinal == 2) {
                    value = (hpg) qlg.u.getValue();
                } else if (ordinal == 3) {
                    value = (hpg) qlg.w.getValue();
                } else if (ordinal == 4) {
                    value = (hpg) qlg.x.getValue();
                } else if (ordinal != 5) {
                    k32.e();
                    return null;
                }
            }
            // Each outcome makes one b0 call with its own key, and both then share the r(false)
            // below. The number of calls is therefore the same on either path.
            if (value == null) {
                composer.startReplaceGroup(-1003836357);
            } else {
                composer.startReplaceGroup(-1003836356);
                subtitle = CoroutineSupport.stringResource(value, composer, 0);
            }
            composer.endReplaceGroup();
            gvb.d(null, title, subtitle, null, null, 0, 0L, 0L, 0.0F, atd.g, yrb.w(16), yrb.w(20), composer, 0, 54,
                    505);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 nodeFactory = cs9.i1;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        // Cases 0 through 28 are listed explicitly. Every other index, negative ones included,
        // falls to default, which casts captured to SectionHeader.
        switch (this.caseIndex) {
            case 0:
            case 16:
                return super.invoke(p1, p2, p3);
            case 1: {
                HeightState heightState = (HeightState) capturedValue;
                mta scope = (mta) p1;
                gta measurable = (gta) p2;
                bk3 constraints = (bk3) p3;
                float targetHeight = ((xv4) heightState.f.getValue()).i;
                int targetHeightPx = scope.C0(targetHeight);
                // A zero height leaves the maximum height unbounded.
                xrc placeable = measurable.q(dk3.e(constraints.a, dk3.a(0, Integer.MAX_VALUE, targetHeightPx,
                        xv4.b(targetHeight, 0.0F) ? Integer.MAX_VALUE : targetHeightPx)));
                // The reported size is the placeable's own size, with no adjustment.
                int width = placeable.i;
                int height = placeable.n;
                j1 placement = new j1(placeable, 4);
                return scope.k0(width, height, jx5.i, placement);
            }
            case 2: {
                Listener2 listener2 = (Listener2) capturedValue;
                tef field = (tef) p1;
                // p2 is not used, and p3 is passed to k8 unchanged.
                return new k8(p3, listener2, field, 4);
            }
            case 3: {
                Function composeFunction2 = (Function) capturedValue;
                Throwable throwable = (Throwable) p1;
                // Only p1 is used; p2 and p3 are ignored.
                composeFunction2.invoke(throwable);
                return unit;
            }
            case 4: {
                SharedTransitionScope navigator = (SharedTransitionScope) capturedValue;
                m20 scope = (m20) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // Bit 8 decides which check runs on scope: g when the bit is clear, i when it
                    // is set. Either way the result fills mask 6 with 4 or 2.
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    qwd transition = lwd.c;
                    Object animatableSlot = composer.rememberedValue();
                    Object empty = z43.a;
                    // The 0.3F value and the rk1 callback are created on the first pass only, then
                    // reused.
                    if (animatableSlot == empty) {
                        animatableSlot = r44.d(0.3F);
                        composer.updateRememberedValue(animatableSlot);
                    }
                    Animatable animatable = (Animatable) animatableSlot;
                    Object callbackSlot = composer.rememberedValue();
                    if (callbackSlot == empty) {
                        callbackSlot = new rk1(28);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Function0 callback = (Function0) callbackSlot;
                    v2c.n(new jwd(transition, animatable, navigator, scope, callback, null, null, 96), null, composer,
                            8, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                hbc image = (hbc) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    gje.f(image, null, androidx.compose.foundation.layout.b.c(modifier, 1.0F), null, wl3.b, 0.0F,
                            null, composer, 25016, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TextSelectionController controller = (TextSelectionController) capturedValue;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean isPreview = (Boolean) p3;
                // start reaches J0 before end, and both are skipped for previews.
                if (!isPreview) {
                    controller.J0.e(start);
                }
                if (!isPreview) {
                    controller.J0.e(end);
                }
                boolean handled;
                // When I0 is false, nothing is compared or sent and the result is false. For
                // non-preview calls, J0 has still received start and end above.
                if (controller.I0) {
                    long selection = controller.G0.b;
                    // The stored selection packs two ints into one long. The high 32 bits are
                    // compared with start and the low 32 bits with end. For example, (5L << 32) |
                    // 9 matches start 5 and end 9. An unchanged range returns false without
                    // touching the toolbar.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        mk7 noHandle = mk7.None;
                        // Both ends must lie between 0 and the text length, inclusive. A range of
                        // 3..7 on a 5-character text fails here, resets the toolbar and reports
                        // false.
                        if (min >= 0 && Math.max(start, end) <= controller.G0.a.n.length()) {
                            // Only a non-preview, non-empty range calls K0.e(true). A preview, or
                            // a collapsed range such as 4..4, resets the toolbar, yet the new
                            // range is still sent on below.
                            if (!isPreview && start != end) {
                                controller.K0.e(true);
                            } else {
                                w9h toolbar = controller.K0;
                                toolbar.u(false);
                                toolbar.r(noHandle);
                            }
                            // A true result means the range was in bounds and differed from the
                            // stored one. The callback receives the current text with the new
                            // range.
                            controller.H0.v.invoke(new vah(controller.G0.a, vnb.f(start, end), null));
                            handled = true;
                        } else {
                            w9h toolbar = controller.K0;
                            toolbar.u(false);
                            toolbar.r(noHandle);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 7: {
                Day day = (Day) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
                    i0e arrangement = as8.e;
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(as8.E(modifier, 16.0F), 1.0F);
                    MeasurePolicy rowPolicy = aue.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = eu7.w0;
                    mnb.u(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = eu7.v0;
                    mnb.u(setLocalMap, composer, localMap);
                    Function2 setCompositeKey = eu7.x0;
                    mnb.u(setCompositeKey, composer, Integer.valueOf(compositeKey));
                    mnb.t(composer);
                    Function2 setModifier = eu7.u0;
                    mnb.u(setModifier, composer, materialized);
                    gje.f(rf8.a(day.x, composer, 0), null, androidx.compose.foundation.layout.b.m(modifier, 30.0F),
                            null, null, 0.0F, null, composer, 440, 120);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(modifier, 16.0F));
                    MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
                    int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = dn8.v(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(setMeasurePolicy, composer, columnPolicy);
                    mnb.u(setLocalMap, composer, columnLocalMap);
                    ComposeNodeOps.set(composer, Integer.valueOf(columnKey), setCompositeKey);
                    mnb.u(setModifier, composer, columnModifier);
                    String title = CoroutineSupport.stringResource(day.v, composer, 0);
                    long titleColor = atd.m;
                    long titleSize = yrb.w(13);
                    long titleLineHeight = yrb.w(13);
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    sbh.b(title, null, titleColor, null, titleSize, null, weight, null, 0L, null, null,
                            titleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 4.0F));
                    sbh.b(CoroutineSupport.stringResource(day.w, composer, 0), null, atd.n, null, yrb.w(10), null, weight, null, 0L, null,
                            null, yrb.w(10), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    composer.endNode();
                    // Two r(true) calls are needed because two blocks were opened: the outer row
                    // and the inner column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                InfoItem infoItem = (InfoItem) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.b.d(as8.E(modifier, 16.0F), 1.0F);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                    MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, columnPolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    mnb.u(eu7.x0, composer, Integer.valueOf(compositeKey));
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, materialized);
                    String title = CoroutineSupport.stringResource(infoItem.v, composer, 0);
                    long titleSize = yrb.w(14);
                    long titleLineHeight = yrb.w(14);
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    TextStyle titleStyle = cdh.a((TextStyle) composer.consume(sbh.a), atd.B0, 0.0F, 0L, null, null, 0L, null, null,
                            0L, null, 33554430);
                    sbh.b(title, null, 0L, null, titleSize, null, titleWeight, null, 0L, null, new l5h(3),
                            titleLineHeight, 0, false, 0, 0, null, titleStyle, composer, 1597440, 48, 127918);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 6.0F));
                    String subtitle = CoroutineSupport.stringResource(infoItem.w, composer, 0);
                    long subtitleColor = atd.p;
                    long subtitleSize = yrb.w(11);
                    long subtitleLineHeight = yrb.w(11);
                    sbh.b(subtitle, null, subtitleColor, null, subtitleSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null,
                            new l5h(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48,
                            258986);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                PagerContentState pagerState = (PagerContentState) capturedValue;
                PageType page = (PageType) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // e receives page.ordinal(), not the page object itself.
                    changed |= composer.changed(page.ordinal()) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    PageContent pageContent = pagerState.h.a;
                    // When b is false, the content is dropped even if h.a is set, and only the
                    // empty b0/r pair runs.
                    if (!pagerState.b) {
                        pageContent = null;
                    }
                    if (pageContent == null) {
                        composer.startReplaceGroup(650987224);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(650987225);
                        // changed << 3 & 0x70 moves the bits of mask 0x0E up by three places. With
                        // changed 4, the flags become 0x20 | 0xc00 = 0xc20.
                        gph.j(pageContent, page, pagerState.h.d,
                                androidx.compose.foundation.layout.b.c(modifier, 1.0F), yy3.b_2, composer,
                                changed << 3 & 0x70 | 0xc00, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DurationOption durationOption = (DurationOption) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    long duration = durationOption.value;
                    // hours is computed for every option, but it is used only when the option is
                    // not INFINITE_MINUTES.
                    int hours = (int) Duration2.t(duration, DurationUnit.HOURS);
                    String title;
                    if (durationOption == DurationOption.INFINITE_MINUTES) {
                        composer.startReplaceGroup(381844732);
                        title = CoroutineSupport.stringResource((hpg) dng.p0.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(381937701);
                        // hours is passed both as the second argument and inside the format array.
                        title = vnb.A((xwc) fxc.h.getValue(), hours, new Object[]{hours}, composer, 0);
                        composer.endReplaceGroup();
                    }
                    e6c.i(title, null, composer, 0, 2);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                    String description = CoroutineSupport.stringResource((hpg) dng.n0.getValue(), composer, 0);
                    long color = atd.m;
                    FontWeight weight = FontWeight.Companion.getExtraBold();
                    long fontSize = yrb.w(18);
                    long lineHeight = yrb.w(22);
                    sbh.b(description, null, color, null, fontSize, null, weight, null, 0L, null, new l5h(3),
                            lineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 258986);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                MetricType metricType = (MetricType) capturedValue;
                double doubleValue = (Double) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(doubleValue) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // This is the same shift as in case 9: changed 2 becomes 0x10, and changed 4
                    // becomes 0x20.
                    qpe.c(metricType, doubleValue, false, null, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ChoiceState choiceState = (ChoiceState) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    e6c.i(CoroutineSupport.stringResource((hpg) log.p0.getValue(), composer, 0), null, composer, 0, 2);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 30.0F));
                    awh.h(choiceState, bbe.b_2, 0, 0, null, androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                            composer, 100663344, 252);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                    e6c.h(CoroutineSupport.stringResource((hpg) log.m0.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Double score = (Double) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier rowModifier = as8.G(16.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(modifier, 1.0F));
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
                    MeasurePolicy rowPolicy = aue.a(as8.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = eu7.w0;
                    mnb.u(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = eu7.v0;
                    mnb.u(setLocalMap, composer, localMap);
                    Function2 setCompositeKey = eu7.x0;
                    mnb.u(setCompositeKey, composer, Integer.valueOf(compositeKey));
                    mnb.t(composer);
                    Function2 setModifier = eu7.u0;
                    mnb.u(setModifier, composer, materialized);
                    ScoreMetric scoreMetric = ScoreMetric.a;
                    // The badge image always uses RankTier.Rookie, whatever the score is.
                    hbc badge = rf8.a(scoreMetric.t(RankTier.Rookie), composer, 0);
                    hpg metricName = ScoreMetric.b;
                    gje.f(badge, CoroutineSupport.stringResource(metricName, composer, 0), androidx.compose.foundation.layout.b.m(modifier, 86.0F),
                            null, wl3.b, 0.0F, null, composer, 24584, 104);
                    it9 columnWeight = new it9(1.0F, true);
                    MeasurePolicy columnPolicy = ay2.a(as8.c, t7e.C0, composer, 0);
                    int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = dn8.v(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(setMeasurePolicy, composer, columnPolicy);
                    mnb.u(setLocalMap, composer, columnLocalMap);
                    ComposeNodeOps.set(composer, Integer.valueOf(columnKey), setCompositeKey);
                    mnb.u(setModifier, composer, columnModifier);
                    String title = CoroutineSupport.stringResource(metricName, composer, 0);
                    long color = atd.m;
                    long titleSize = yrb.w(19);
                    long titleLineHeight = yrb.w(20);
                    sbh.b(title, null, color, null, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, titleLineHeight,
                            0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                    // A null score skips the spacer and the score value, but the title still
                    // shows.
                    if (score != null) {
                        composer.startReplaceGroup(814039109);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.m(modifier, 2.0F));
                        qpe.c(scoreMetric, score, false, null, composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(814188064);
                        composer.endReplaceGroup();
                    }
                    // This r(true) ends the inner column. The box after it is a sibling inside the
                    // row, and the second r(true) below ends that row.
                    composer.endNode();
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                    Modifier boxModifier = androidx.compose.foundation.layout.b.m(modifier, 30.0F);
                    MeasurePolicy boxPolicy = zf1.c(t7e.u0, false);
                    int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = dn8.v(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(setMeasurePolicy, composer, boxPolicy);
                    mnb.u(setLocalMap, composer, boxLocalMap);
                    ComposeNodeOps.set(composer, Integer.valueOf(boxKey), setCompositeKey);
                    mnb.u(setModifier, composer, boxMaterialized);
                    ic8.a(PainterResources.painterResource((s05) qz4.h0.getValue(), composer, 0), null,
                            androidx.compose.foundation.layout.b.m(modifier, 30.0F), color, composer, 432, 0);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                DisplayValue displayValue = (DisplayValue) capturedValue;
                due rowScope = (due) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    hbc icon = rf8.a((s05) uz4.n.getValue(), composer, 0);
                    Modifier iconModifier = androidx.compose.foundation.layout.b.m(modifier, s18.c);
                    RoundedCornerShape shape = lte.a;
                    gje.f(icon, null, lkb.l(kqb.y(iconModifier, 6.0F, shape, 28), shape), null, null, 0.0F, null,
                            composer, 56, 120);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                    Modifier columnModifier = rowScope.a(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = eu7.w0;
                    mnb.u(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = eu7.v0;
                    mnb.u(setLocalMap, composer, localMap);
                    Function2 setCompositeKey = eu7.x0;
                    mnb.u(setCompositeKey, composer, Integer.valueOf(compositeKey));
                    mnb.t(composer);
                    Function2 setModifier = eu7.u0;
                    mnb.u(setModifier, composer, materialized);
                    String title = CoroutineSupport.stringResource((hpg) ykg.v0.getValue(), composer, 0);
                    long titleColor = s18.d;
                    ProvidableCompositionLocal localTextStyle = sbh.a;
                    TextStyle baseStyle = (TextStyle) composer.consume(localTextStyle);
                    FontWeight weight = FontWeight.Companion.getW800();
                    long lineHeight = yrb.w(24);
                    long letterSpacing = yrb.w(0);
                    v7a fontFamily = s18.b;
                    TextStyle titleStyle = cdh.b(baseStyle, 0L, 0L, weight, null, null, letterSpacing, null, null, null, 0,
                            lineHeight, fontFamily, 15597435);
                    long minSize = yrb.G(4294967296L, 12.0F);
                    long maxSize = yrb.G(4294967296L, 18.0F);
                    long sizeStep = yrb.v(0.25);
                    sbh.b(title, null, titleColor, new lq0(minSize, maxSize, sizeStep), 0L, null, null, null, 0L, null,
                            new l5h(3), 0L, 0, false, 1, 0, null, titleStyle, composer, 384, 24576, 113650);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t7e.A0;
                    MeasurePolicy rowPolicy = aue.a(new qe0(4.0F, true, new w44(11)), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = dn8.v(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(setMeasurePolicy, composer, rowPolicy);
                    mnb.u(setLocalMap, composer, rowLocalMap);
                    ComposeNodeOps.set(composer, Integer.valueOf(rowKey), setCompositeKey);
                    mnb.u(setModifier, composer, rowMaterialized);
                    Painter valueIcon = PainterResources.painterResource((s05) qz4.j0.getValue(), composer, 0);
                    long valueIconTint = s18.f;
                    ic8.a(valueIcon, null, androidx.compose.foundation.layout.b.m(modifier, 13.0F), valueIconTint,
                            composer, 3504, 0);
                    String valueText;
                    // Only BoundedValue and SingleValue are handled. Any other DisplayValue
                    // reaches xj0.t and throws.
                    if (displayValue instanceof BoundedValue) {
                        composer.startReplaceGroup(501727963);
                        Object[] formatArgs = new Object[2];
                        String[] bounds = new String[2];
                        BoundedValue boundedValue = (BoundedValue) displayValue;
                        // Both bounds are turned into strings and become the two format arguments,
                        // with a first and b second.
                        bounds[0] = String.valueOf(boundedValue.a);
                        bounds[1] = String.valueOf(boundedValue.b);
                        List boundList = ap.e0(bounds);
                        formatArgs[0] = (String) boundList.get(0);
                        formatArgs[1] = (String) boundList.get(1);
                        valueText = CoroutineSupport.stringResource((hpg) ykg.u0.getValue(), formatArgs, composer);
                        composer.endReplaceGroup();
                    } else {
                        if (!(displayValue instanceof SingleValue)) {
                            throw xj0.t(-2062026983, composer, false);
                        }
                        // The b0/r(false) pair here runs before the text is built, which keeps the
                        // call count equal to the BoundedValue branch.
                        composer.startReplaceGroup(501896696);
                        composer.endReplaceGroup();
                        valueText = d34.a(((SingleValue) displayValue).a);
                    }
                    long valueColor = s18.e;
                    TextStyle valueBaseStyle = (TextStyle) composer.consume(localTextStyle);
                    long valueSize = yrb.w(13);
                    long valueLineHeight = yrb.w(18);
                    sbh.b(valueText, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null,
                            cdh.b(valueBaseStyle, 0L, valueSize, weight, null, null, yrb.w(0), null, null, null, 0,
                                    valueLineHeight, fontFamily, 15597433),
                            composer, 384, 24576, 114682);
                    // The first r(true) ends the inner row of icon and value, and the second ends
                    // the column. The arrow icon is then placed directly in the outer row scope.
                    composer.endNode();
                    composer.endNode();
                    Painter arrowIcon = PainterResources.painterResource((s05) qz4.s.getValue(), composer, 0);
                    long arrowTint = s18.g;
                    ic8.a(arrowIcon, null, d1c.A(androidx.compose.foundation.layout.b.o(modifier, 14.0F, 8.0F), -90.0F),
                            arrowTint, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                return renderSelectionMark(p1, p2, p3);
            case 18:
                return renderIcon(p1, p2, p3);
            case 19:
                return renderInfoCard(p1, p2, p3);
            case 20:
                return renderDateRow(p1, p2, p3);
            case 21:
                return renderStatusBadge(p1, p2, p3);
            case 22:
                return renderActionLabel(p1, p2, p3);
            case 23:
                return createTrackedModifier(p1, p2, p3);
            case 24:
                return logPaywallEvent(p1, p2, p3);
            case 25:
                return renderIllustrationHeader(p1, p2, p3);
            case 26:
                return measureWithInsets(p1, p2, p3);
            case 27:
                return renderPlaceholder(p1, p2, p3);
            case 28:
                return renderSubtitle(p1, p2, p3);
            default: {
                // Any caseIndex outside 0 to 28 reaches this branch, so captured must then be a
                // SectionHeader.
                SectionHeader sectionHeader = (SectionHeader) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    lcd.h(sectionHeader.a, sectionHeader.f, as8.G(16.0F, 0.0F, 2, modifier), composer, 384);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 48.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}