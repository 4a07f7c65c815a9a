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
 * The kinds of ComposeLambda5 whose bodies wait on names that no built file declares, moved here intact (split by
 * role); callers of these kinds construct ComposeLambda5Rest.
 */
public final class ComposeLambda5Rest implements Function3 {

    /**
     * kind chooses the body in invoke. first and second must have the types that body casts them
     * to; for example, kind 12 needs a q46 and a bz3. A mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. Any kind outside 0 to 28, including a negative one, runs the
     * default body of invoke.
     */
    public ComposeLambda5Rest(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 5. progress goes in second and state in first, which is the order case 5
     * casts them back in. Swapping them would throw ClassCastException there.
     */
    public ComposeLambda5Rest(Animatable progress, State state) {
        this.kind = 5;
        this.second = progress;
        this.first = state;
    }

    /**
     * For every kind except 4, receiver is a layout scope, composerObj a da7 and changedObj an
     * Integer flag set. Every path returns ybi.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // title must start as null. Case 8 leaves it null when info.a is null, and its later null
        // check then falls back to the plain hng.j string. No other case assigns it.
        String title = null;
        // These locals are shared by all the inline cases. unchangedBit and notSkippable are only
        // read by case 17, and only title is ever reassigned.
        Modifier modifier = Modifier.Companion;
        Object empty = ComposerConstants2.a;
        int unchangedBit = 2;
        boolean notSkippable = true;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ZeroHolder zeroHolder = (ZeroHolder) first;
                Animatable progress = (Animatable) second;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // A null receiver throws NullPointerException here, before anything is emitted.
                column.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. A flag
                // of 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    zf0.u(
                      zeroHolder,
                      pz7.n(as8.G(24.0F, 0.0F, 2, modifier), ((Number) progress.getValue()).floatValue()),
                      composer,
                      0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                w41 bar = (w41) first;
                Function1 callback = (Function1) second;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                // Bits 1-2 are filled from composer.g(rowScope) only when the caller left them
                // unset. A false result adds 2 and a true result adds 4, so 0x10 becomes 0x12 or
                // 0x14.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }

                // The second argument is false only when bits 0, 1 and 4 read 0, 1, 1. 0x12 & 0x13
                // is 18, giving false. 0x14 & 0x13 is 0x10 and 0x13 & 0x13 is 0x13, both giving
                // true.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = as8.c;
                    Object cached = composer.rememberedValue();
                    // m21(2) is built only when composer.M() returns the empty marker. It depends
                    // on neither bar nor callback, so changes to them never rebuild it.
                    if (cached == empty) {
                        cached = new m21(2);
                        composer.updateRememberedValue(cached);
                    }
                    // intValue & 0xE forwards only bits 1-3, the rowScope part, of this lambda's
                    // flags. The higher bits come from the fixed 0x180000.
                    n5c.f(
                      rowScope,
                      null,
                      null,
                      0.0F,
                      null,
                      null,
                      arrangement,
                      false,
                      false,
                      false,
                      (Function1) cached,
                      composer,
                      intValue & 0xE | 0x180000,
                      6,
                      479
                    );
                    // ey4.a is emitted after the n5c.f list, so it follows the list among
                    // rowScope's children.
                    ey4.a(bar, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                e1i summary = (e1i) first;
                Function0 onContinue = (Function0) second;
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                card.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Modifier paddedModifier = as8.H(
                      androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                      26.0F,
                      36.0F,
                      26.0F,
                      30.0F
                    );
                    androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.D0;
                    MeasurePolicy measurePolicy = ay2.a(as8.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, paddedModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    // Exactly one of composer.l(cs9.i1) or composer.o0() runs, chosen by
                    // composer.S. The mnb.u setters that follow must come after it and before any
                    // child.
                    if (composer.getInserting()) {
                        composer.createNode(cs9.i1);
                    } else {
                        composer.useNode();
                    }
                    mnb.u(eu7.w0, composer, measurePolicy);
                    mnb.u(eu7.v0, composer, localMap);
                    mnb.u(eu7.x0, composer, hashCode);
                    mnb.t(composer);
                    mnb.u(eu7.u0, composer, materialized);
                    gje.f(
                      rf8.a(
                        (DrawableResource) qz4.p0.getValue(),
                        composer,
                        0
                      ),
                      null,
                      androidx.compose.foundation.layout.b.m(modifier, 36.0F),
                      null,
                      null,
                      0.0F,
                      null,
                      composer,
                      440,
                      120
                    );
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));

                    String heading = CoroutineSupport.stringResource((hpg) tkg.F0.getValue(), composer, 0);
                    ProvidableCompositionLocal textStyleLocal = sbh.a;
                    TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
                    long headingColor = ColorValue.e;
                    FontWeight headingWeight = FontWeight.Companion.getExtraBold();
                    TextStyle headingStyle = TextStyleSpec.copy(
                      baseStyle,
                      headingColor,
                      yrb.w(22),
                      headingWeight,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      null,
                      3,
                      yrb.w(28),
                      null,
                      16613368
                    );
                    sbh.b(
                      heading,
                      androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                      0L,
                      null,
                      0L,
                      null,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      headingStyle,
                      composer,
                      48,
                      0,
                      131068
                    );

                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 4.0F));

                    // Progress is present when either summary.a or summary.b is above zero. If
                    // both are zero or negative, the tkg.D0 text is chosen and the sa5.v block
                    // below is left out.
                    boolean hasProgress = summary.a > 0L || summary.b > 0L;
                    hpg value;
                    if (hasProgress) {
                        value = (hpg) tkg.C0.getValue();
                    } else {
                        value = (hpg) tkg.D0.getValue();
                    }
                    String body = CoroutineSupport.stringResource(value, composer, 0);
                    TextStyle bodyBase = (TextStyle) composer.consume(textStyleLocal);
                    long bodyColor = ColorConstants.o;
                    FontWeight bodyWeight = FontWeight.Companion.getSemiBold();
                    TextStyle bodyStyle = TextStyleSpec.copy(
                      bodyBase,
                      bodyColor,
                      yrb.w(14),
                      bodyWeight,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      null,
                      3,
                      yrb.w(19),
                      null,
                      16613368
                    );
                    sbh.b(
                      body,
                      androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                      0L,
                      null,
                      0L,
                      null,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      bodyStyle,
                      composer,
                      48,
                      0,
                      131068
                    );
                    // Both branches open a group with their own key and close it with r(false).
                    // wp2.q stands in for b0 on this side and also adds the 16-unit gap before
                    // sa5.v.
                    if (hasProgress) {
                        wp2.q(composer, 234095082, modifier, 16.0F, composer);
                        sa5.v(summary, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(234191182);
                        composer.endReplaceGroup();
                    }
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 28.0F));

                    String buttonText = CoroutineSupport.stringResource((hpg) tkg.E0.getValue(), composer, 0);
                    Modifier buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    i5c.a(buttonText, false, buttonModifier, null, null, null, false, 0L, null, onContinue, composer, 384, 506);
                    // This closes the column node begun at f0 above. Every child emitted since
                    // then, down to the button, belongs to it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Animatable progress = (Animatable) second;
                State resultState = (State) first;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                    String heading = CoroutineSupport.stringResource((hpg) hlg.G.getValue(), composer, 0);
                    long fontSize = yrb.w(32);
                    long lineHeight = yrb.w(28);
                    FontWeight weight = FontWeight.Companion.getExtraBold();
                    sbh.b(
                      heading,
                      null,
                      ColorConstants.m,
                      null,
                      fontSize,
                      null,
                      weight,
                      null,
                      0L,
                      null,
                      null,
                      lineHeight,
                      0,
                      false,
                      0,
                      0,
                      null,
                      null,
                      composer,
                      1597440,
                      48,
                      260010
                    );
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 64.0F));
                    // The x42.c value comes from progress.d() on each pass, read as a float.
                    x42.c(
                      ((Number) progress.getValue()).floatValue(),
                      composer,
                      0
                    );
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                    // x42.d receives the current dag held by resultState; the surrounding gaps are
                    // 24 before and 64 after.
                    x42.d((dag) resultState.getValue(), composer, 0);
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 64.0F));
                    x42.e(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                gt2 item = (gt2) first;
                Modifier itemModifier = (Modifier) second;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                column.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // If first is null, item.getClass() throws NullPointerException before any
                    // text is emitted.
                    item.getClass();
                    m4i.g(
                      CoroutineSupport.stringResource(item.b(), composer, 0),
                      androidx.compose.foundation.layout.b.d(itemModifier, 1.0F),
                      composer,
                      0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                vv2 state = (vv2) first;
                Function1 onAction = (Function1) second;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = as8.c;
                    PaddingValues contentPadding = as8.g(0.0F, 44.0F, 0.0F, 0.0F, 13);
                    // The tv2 content is rebuilt when state or onAction changes, and the top
                    // padding is fixed at 44.
                    boolean changed = composer.changed(state) | composer.changed(onAction);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new tv2(state, onAction);
                        composer.updateRememberedValue(cached);
                    }
                    n5c.f(
                      rowScope,
                      null,
                      null,
                      0.0F,
                      contentPadding,
                      null,
                      arrangement,
                      false,
                      false,
                      false,
                      (Function1) cached,
                      composer,
                      intValue & 0xE | 0x186000,
                      0,
                      471
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                iz2 info = (iz2) first;
                Function0 onDone = (Function0) second;
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                card.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Modifier paddedModifier = as8.H(
                      androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                      26.0F,
                      36.0F,
                      26.0F,
                      30.0F
                    );
                    androidx.compose.ui.Alignment.Horizontal alignment = HealthConnectAvailability.D0;
                    MeasurePolicy measurePolicy = ay2.a(as8.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, paddedModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = cs9.i1;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = eu7.w0;
                    mnb.u(setMeasurePolicy, composer, measurePolicy);
                    Function2 setLocalMap = eu7.v0;
                    mnb.u(setLocalMap, composer, localMap);
                    Function2 setCompositeKey = eu7.x0;
                    mnb.u(setCompositeKey, composer, hashCode);
                    mnb.t(composer);
                    Function2 setModifier = eu7.u0;
                    mnb.u(setModifier, composer, materialized);
                    gje.f(
                      rf8.a(
                        (DrawableResource) qz4.p0.getValue(),
                        composer,
                        0
                      ),
                      null,
                      androidx.compose.foundation.layout.b.m(modifier, 36.0F),
                      null,
                      null,
                      0.0F,
                      null,
                      composer,
                      440,
                      120
                    );
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
                    String name = info.a;
                    hz2 stats = info.b;
                    // Both branches open a group with their own key, and the shared r(false) below
                    // closes whichever one ran.
                    if (name == null) {
                        composer.startReplaceGroup(-719731674);
                    } else {
                        composer.startReplaceGroup(-719731673);
                        title = CoroutineSupport.stringResource((hpg) hng.k.getValue(), new Object[]{name}, composer);
                    }
                    composer.endReplaceGroup();
                    // title is still null here only when name was null. Otherwise g7c.R has
                    // already produced the named title and this branch opens an empty group.
                    if (title == null) {
                        composer.startReplaceGroup(1916448170);
                        title = CoroutineSupport.stringResource((hpg) hng.j.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(1916445039);
                    }
                    composer.endReplaceGroup();
                    TextStyle baseStyle = (TextStyle) composer.consume(sbh.a);
                    long titleColor = ColorValue.e;
                    FontWeight titleWeight = FontWeight.Companion.getExtraBold();
                    TextStyle titleStyle = TextStyleSpec.copy(
                      baseStyle,
                      titleColor,
                      yrb.w(22),
                      titleWeight,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      null,
                      3,
                      yrb.w(28),
                      null,
                      16613368
                    );
                    sbh.b(
                      title,
                      androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                      0L,
                      null,
                      0L,
                      null,
                      null,
                      null,
                      0L,
                      null,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      titleStyle,
                      composer,
                      48,
                      0,
                      131068
                    );

                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 4.0F));
                    long durationValue = stats.a;
                    int count = stats.b;
                    // Only values above zero count, so a zero or negative duration or count is
                    // treated as absent. When both are absent, the hng.g text is shown and the
                    // whole stats row below is skipped.
                    boolean hasDuration = durationValue > 0L;
                    boolean hasCount = count > 0;

                    s32.s(
                      CoroutineSupport.stringResource(!hasDuration && !hasCount ? (hpg) hng.g.getValue() : (hpg) hng.f.getValue(), composer, 0),
                      composer,
                      0
                    );

                    if (!hasDuration && !hasCount) {
                        composer.startReplaceGroup(-717571965);
                        composer.endReplaceGroup();
                    } else {
                        // This pairs with the r(false) after the stats row, just as b0 pairs with
                        // r(false) in the other branch. wp2.q also adds the 16-unit gap before the
                        // row.
                        wp2.q(composer, -718870276, modifier, 16.0F, composer);
                        Modifier statsModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                        // Stats are spaced 16 apart, and each present stat is placed with a 1.0
                        // weight in its own FlexItem.
                        MeasurePolicy statsPolicy = aue.a(new qe0(16.0F, true, new w44(11)), HealthConnectAvailability.z0, composer, 6);
                        int statsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statsMaterialized = dn8.v(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        mnb.u(setMeasurePolicy, composer, statsPolicy);
                        mnb.u(setLocalMap, composer, statsLocals);
                        ComposeNodeOps.set(composer, Integer.valueOf(statsHash), setCompositeKey);
                        mnb.u(setModifier, composer, statsMaterialized);
                        float maxWeight = Float.MAX_VALUE;
                        if (hasDuration) {
                            composer.startReplaceGroup(-238939294);
                            String durationText = zri.z(durationValue);
                            // The long is clamped to Integer.MAX_VALUE before the int cast, so a
                            // huge value does not wrap when picking a plural form. For example,
                            // 3000000000 becomes 2147483647. Only the upper bound is checked
                            // because hasDuration already guarantees a positive value.
                            String durationLabel = vnb.z(
                              (int) (durationValue <= 2147483647L ? durationValue : 2147483647L),
                              0,
                              composer,
                              (PluralResource) dxc.c.getValue()
                            );
                            if (!(1.0F > 0.0)) {
                                al8.a("invalid weight; must be greater than zero");
                            }
                            s32.t(
                              0,
                              composer,
                              new FlexItem(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                              durationText,
                              durationLabel
                            );
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-238383836);
                            composer.endReplaceGroup();
                        }
                        if (hasCount) {
                            composer.startReplaceGroup(-238332345);
                            String countText = vnb.A(
                              (PluralResource) fxc.k.getValue(),
                              count,
                              new Object[]{count},
                              composer,
                              0);
                            String countLabel = CoroutineSupport.stringResource((hpg) hng.i.getValue(), composer, 0);
                            if (!(1.0F > 0.0)) {
                                al8.a("invalid weight; must be greater than zero");
                            }
                            s32.t(0, composer, new FlexItem(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true),
                                    countText, countLabel);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-237843196);
                            composer.endReplaceGroup();
                        }
                        // r(true) closes the stats row node begun at f0, then r(false) closes the
                        // group opened by wp2.q.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }

                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                    s32.s(
                      CoroutineSupport.stringResource((hpg) hng.e.getValue(), composer, 0),
                      composer,
                      0
                    );
                    // An empty keyed group is opened and closed here on every pass, whatever the
                    // stats were.
                    composer.startReplaceGroup(-717257501);
                    composer.endReplaceGroup();

                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
                    String buttonText = CoroutineSupport.stringResource((hpg) hng.h.getValue(), composer, 0);
                    Modifier buttonModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    i5c.a(buttonText, false, buttonModifier, null, null, null, false, 0L, null, onDone, composer, 384, 506);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                rg3 state = (rg3) first;
                Function1 callback = (Function1) second;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                column.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    hw1.e(state.n, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ya state = (ya) first;
                Function1 callback = (Function1) second;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                column.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Instant instant = state.c;
                    boolean changed = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    // The sa wrapper is rebuilt only when callback changes. state.c is read on
                    // every pass and passed straight through.
                    if (changed || cached == empty) {
                        cached = new sa(17, callback);
                        composer.updateRememberedValue(cached);
                    }
                    tz3.d(instant, (Function0) cached, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Function1 builderBlock = (Function1) first;
                nm3 params = (nm3) second;
                ColumnScope card = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // The om3 builder is created once, when the slot is empty, and never rebuilt.
                    // The same instance is reused even if builderBlock or params change.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new om3();
                        composer.updateRememberedValue(cached);
                    }
                    om3 builder = (om3) cached;
                    // builder.a is emptied before builderBlock runs again, so entries added on an
                    // earlier pass do not pile up in front of the new ones.
                    builder.a.clear();
                    builderBlock.invoke(builder);
                    builder.a(params, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                q46 gaugeSpec = (q46) first;
                bz3 state = (bz3) second;
                LazyItemScope constraints = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                constraints.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    float maxHeight = constraints.b();
                    // scaledWidth scales 340.626 by maxHeight / gaugeSpec.b. For example, b =
                    // 170.313 with maxHeight 100 gives 200. If gaugeSpec.b is 0, the float
                    // division yields Infinity rather than throwing, and NaN when maxHeight is
                    // also 0.
                    float scaledWidth = 340.626F / gaugeSpec.b * maxHeight;
                    float maxWidth = constraints.c();
                    // The xv4 that tz3.I returns for maxWidth and scaledWidth supplies, through
                    // its i field, the width handed to b.r.
                    yy3.a(
                        state,
                        gaugeSpec,
                        androidx.compose.foundation.layout.b.r(
                          modifier,
                          ((xv4) tz3.I(new xv4(maxWidth), new xv4(scaledWidth))).i
                        ),
                        composer,
                        0
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                bz3 state = (bz3) first;
                Function1 onContinue = (Function1) second;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }

                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    yy3.c(state, composer, 0);
                    o0.c_2.d(
                      composer,
                      androidx.compose.foundation.layout.b.e(modifier, 16.0F)
                    );
                    int level = state.d;
                    ch8 progress = state.h.e;
                    yy3.d(level, 0, composer);
                    o0.c_2.d(
                      composer,
                      androidx.compose.foundation.layout.b.e(modifier, 32.0F)
                    );
                    // spec is recomputed from ((d1) progress).a() only when composer.e reports
                    // that float as changed or the slot is empty. Otherwise the cached q46 is
                    // reused.
                    boolean progressChanged = composer.changed(((d1) progress).a());
                    Object cached = composer.rememberedValue();
                    if (progressChanged || cached == empty) {
                        cached = jg9.r(((d1) progress).a());
                        composer.updateRememberedValue(cached);
                    }
                    q46 spec = (q46) cached;
                    bbe.b(
                      rowScope.weight(
                        androidx.compose.foundation.layout.b.d(modifier, 1.0F),
                        1.0F,
                        true
                      ),
                      HealthConnectAvailability.X,
                      false,
                      ComposableLambdas.rememberComposableLambda(
                        1434053206,
                        true,
                        new ComposeLambda5Rest(12, spec, state),
                        composer
                      ),
                      composer,
                      3120,
                      4
                    );
                    o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 32.0F));
                    yy3.b(as8.G(16.0F, 0.0F, 2, modifier), composer, 6);
                    o0.c_2.d(
                      composer,
                      androidx.compose.foundation.layout.b.e(modifier, 26.0F)
                    );
                    String buttonText = CoroutineSupport.stringResource((hpg) hog.R0.getValue(), composer, 0);
                    Modifier buttonModifier = as8.G(
                      16.0F,
                      0.0F,
                      2,
                      androidx.compose.foundation.layout.b.d(modifier, 1.0F)
                    );
                    boolean callbackChanged = composer.changed(onContinue);
                    Object onClick = composer.rememberedValue();
                    // onClick wraps onContinue and is rebuilt only when onContinue changes.
                    if (callbackChanged || onClick == empty) {
                        onClick = new sa(21, onContinue);
                        composer.updateRememberedValue(onClick);
                    }
                    e6c.b(buttonText, false, buttonModifier, false, (Function0) onClick, composer, 384, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                String description = (String) second;
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // A null first shows the zf1.a placeholder. Otherwise first becomes the c
                    // field of the if8 request, and description is copied into both e and g.
                    if (first != null) {
                        composer.startReplaceGroup(1685562588);
                        if8 requestBuilder = new if8((Context) composer.consume(bp.b));
                        requestBuilder.c = first;
                        requestBuilder.e = description;
                        requestBuilder.g = description;
                        dzb.a(
                          requestBuilder.a(),
                          null,
                          androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                          wl3.a,
                          composer,
                          1573296,
                          1976
                        );
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1686042561);
                        zf1.a(
                          ey8.S(0.0F, 3, androidx.compose.foundation.layout.b.c(modifier, 1.0F)),
                          composer,
                          0
                        );
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
                return this.renderTabs(receiver, composerObj, changedObj);
            case 17: {
                fa5 state = (fa5) first;
                Function1 onAction = (Function1) second;
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                rowScope.getClass();
                if ((intValue & 6) == 0) {
                    // unchangedBit is 2 and notSkippable is true, so this is the same flag test as
                    // the other row cases.
                    intValue |= composer.changed(rowScope) ? 4 : unchangedBit;
                }
                if (composer.shouldExecute((intValue & 0x13) == 18 ? false : notSkippable, intValue & 1)) {
                    // There are three outcomes: equal to ea5.a, a ca5, or a da5. Any other state
                    // throws what xj0.t returns, so a new state subtype needs its own branch here.
                    if (bs8.s(state, ea5.a)) {
                        composer.startReplaceGroup(-995091991);
                        qsa.d(rowScope, composer, intValue & 0xE);
                        composer.endReplaceGroup();
                    } else if (state instanceof ca5) {
                        composer.startReplaceGroup(-995089587);
                        h95 message = ((ca5) state).a;
                        boolean changed = composer.changed(onAction);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new sa(27, onAction);
                            composer.updateRememberedValue(cached);
                        }
                        qsa.c(
                          rowScope,
                          message,
                          (Function0) cached,
                          composer,
                          intValue & 0xE
                        );
                        composer.endReplaceGroup();
                    } else {
                        if (!(state instanceof da5)) {
                            throw xj0.t(-995093693, composer, false);
                        }
                        composer.startReplaceGroup(-995085085);
                        qsa.l(rowScope, (da5) state, onAction, composer, intValue & 0xE);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
                return this.renderCountdownButton(receiver, composerObj, changedObj);
            case 19:
                return this.renderState(receiver, composerObj, changedObj);
            case 20:
                return this.renderSessionCountdown(receiver, composerObj, changedObj);
            case 21:
                return this.renderSpinnerValue(receiver, composerObj, changedObj);
            case 22:
                return this.renderGauge(receiver, composerObj, changedObj);
            case 23:
                return this.renderLabeledField(receiver, composerObj, changedObj);
            case 24:
                return this.renderButtonRow(receiver, composerObj, changedObj);
            case 25:
                return this.renderDetails(receiver, composerObj, changedObj);
            case 26:
                return this.renderIcon(receiver, composerObj, changedObj);
            case 28:
                return this.renderRow(receiver, composerObj, changedObj);
            // Every kind not listed, including negative values and values above 28, falls through
            // to this iyh body.
            default: {
                iyh state = (iyh) first;
                Function0 onClick = (Function0) second;
                ColumnScope column = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                column.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    onb.g(state, onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    private final Object renderTabs(Object scope, Object composerObj, Object flagsObj) {
        Function1 onTabChange = (Function1) this.first;
        State selectedState = (State) this.second;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;

        rowScope.getClass();

        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            // The iteration order of e55.a sets both the on-screen order and which item goes
            // without a divider.
            Iterator iter = e55.a.iterator();
            int index = 0;

            while (iter.hasNext()) {
                Object next = iter.next();
                int nextIndex = index + 1;

                if (index < 0) {
                    ap.u0();
                    throw null;
                }
                DuelExercise exercise = (DuelExercise) next;

                // A divider precedes every exercise except the first, so n exercises give n - 1
                // dividers. Index 0 still opens and closes an empty group with its own key.
                if (index > 0) {
                    composer.startReplaceGroup(993108488);

                    Modifier dividerModifier = androidx.compose.foundation.layout.b.e(
                            androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F),
                            2.0F
                    );

                    // There are three stops: transparent at 0, ColorConstants.m passed through
                    // ColorValue.b with 0.4F at 0.5, and transparent again at 1.
                    Pair[] stops = new Pair[3];
                    Float start = 0.0F;
                    long transparent = ColorValue.j;
                    ColorValue startColor = new ColorValue(transparent);
                    stops[0] = new Pair(start, startColor);
                    Float middle = 0.5F;
                    long middleValue = ColorValue.b(ColorConstants.m, 0.4F);
                    ColorValue middleColor = new ColorValue(middleValue);
                    stops[1] = new Pair(middle, middleColor);
                    Float end = 1.0F;
                    ColorValue endColor = new ColorValue(transparent);
                    stops[2] = new Pair(end, endColor);

                    zf1.a(
                            ama.W(dividerModifier, sr6.s(stops), null, 6),
                            composer,
                            0
                    );

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(993605325);
                    composer.endReplaceGroup();
                }

                // onSelect is rebuilt when onTabChange or the exercise changes. selectedState is
                // captured in la but is not part of this check.
                boolean changed = composer.changed(onTabChange) | composer.changedInstance(exercise);
                Object onSelect = composer.rememberedValue();

                if (changed || onSelect == ComposerConstants2.a) {
                    onSelect = new la(
                        onTabChange,
                        exercise,
                        selectedState,
                        27
                    );

                    composer.updateRememberedValue(onSelect);
                }

                // e55.c is called for every exercise, after its divider group, so each exercise
                // follows its divider.
                e55.c(exercise, (Function0) onSelect, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object renderCountdownButton(Object scope, Object composerObj, Object flagsObj) {
        DuelViewModel duelViewModel = (DuelViewModel) this.first;
        State countdownState = (State) this.second;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        boxScope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // onComplete is rebuilt when duelViewModel changes. onTick is created only when its
            // slot is empty, so it keeps the countdownState from its first pass.
            boolean changed = composer.changedInstance(duelViewModel);
            Object onComplete = composer.rememberedValue();
            Object empty = ComposerConstants2.a;
            if (changed || onComplete == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, duelViewModel, DuelViewModel.class,
                        "onCountdownComplete", "onCountdownComplete()V", 0, 6);
                composer.updateRememberedValue(reference);
                onComplete = reference;
            }
            Function0 completeCallback = (Function0) (kotlin.reflect.KFunction) onComplete;
            Object onTick = composer.rememberedValue();
            if (onTick == empty) {
                onTick = new yo4(countdownState, 15);
                composer.updateRememberedValue(onTick);
            }
            vf5.b(completeCallback, (Function0) onTick, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderState(Object scope, Object composerObj, Object flagsObj) {
        ContentLambda3 stateContent = (ContentLambda3) this.first;
        Function1 onAction = (Function1) this.second;
        RowScope rowScopeHolder = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        rowScopeHolder.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScopeHolder) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // This follows the same shape as case 17: equal to tc5.a, an rc5, or an sc5. Anything
            // else throws through xj0.t.
            if (bs8.s(stateContent, tc5.a)) {
                composer.startReplaceGroup(-1163753066);
                qsa.d(rowScopeHolder, composer, intValue & 0xE);
                composer.endReplaceGroup();
            } else {
                boolean isError = stateContent instanceof rc5;
                Object empty = ComposerConstants2.a;
                if (isError) {
                    composer.startReplaceGroup(-1163642954);
                    h95 message = ((rc5) stateContent).a;
                    boolean changed = composer.changed(onAction);
                    Object current = composer.rememberedValue();
                    if (changed || current == empty) {
                        current = new qc5(0, onAction);
                        composer.updateRememberedValue(current);
                    }
                    qsa.c(rowScopeHolder, message, (Function0) current, composer, intValue & 0xE);
                    composer.endReplaceGroup();
                } else {
                    if (!(stateContent instanceof sc5)) {
                        throw xj0.t(1625026198, composer, false);
                    }
                    composer.startReplaceGroup(-1163404595);
                    sc5 loading = (sc5) stateContent;
                    boolean changed = composer.changed(onAction);
                    Object current = composer.rememberedValue();
                    if (changed || current == empty) {
                        current = new rr(11, onAction);
                        composer.updateRememberedValue(current);
                    }
                    // The sc5 branch emits two children: pbb.j, shaped by rowScopeHolder.a with
                    // 1.0F, then the i5c.a button. Each has its own callback slot, read in that
                    // order, and each is rebuilt when onAction changes.
                    pbb.j(loading, (Function1) current, rowScopeHolder.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    boolean changed2 = composer.changed(onAction);
                    Object current2 = composer.rememberedValue();
                    if (changed2 || current2 == empty) {
                        current2 = new qc5(1, onAction);
                        composer.updateRememberedValue(current2);
                    }
                    i5c.a(null, false, null, null, null, null, false, 0L, null, (Function0) current2, composer, 0, 511);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSessionCountdown(Object scope, Object composerObj, Object flagsObj) {
        SessionState sessionState = (SessionState) this.first;
        State countdownState = (State) this.second;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        boxScope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            // This is the same pattern as the duel countdown. onComplete follows sessionState, and
            // onTick, created with 29, keeps the first countdownState it saw.
            boolean changed = composer.changedInstance(sessionState);
            Object onComplete = composer.rememberedValue();
            Object empty = ComposerConstants2.a;
            if (changed || onComplete == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, sessionState, SessionState.class,
                        "onCountdownComplete", "onCountdownComplete()V", 0, 10);
                composer.updateRememberedValue(reference);
                onComplete = reference;
            }
            Function0 completeCallback = (Function0) (kotlin.reflect.KFunction) onComplete;
            Object onTick = composer.rememberedValue();
            if (onTick == empty) {
                onTick = new yo4(countdownState, 29);
                composer.updateRememberedValue(onTick);
            }
            vf5.b(completeCallback, (Function0) onTick, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSpinnerValue(Object scope, Object composerObj, Object flagsObj) {
        State valueState = (State) this.first;
        Function0 onStart = (Function0) this.second;
        androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        boxScope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            SpinnerValue payload = (SpinnerValue) valueState.getValue();
            // A null value renders nothing but still opens and closes a group with its own key, so
            // both paths keep a balanced group structure.
            if (payload == null) {
                composer.startReplaceGroup(666628265);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(666628266);
                hl5.f(null, payload, onStart, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderGauge(Object scope, Object composerObj, Object flagsObj) {
        GaugeState gaugeState = (GaugeState) this.first;
        Function1 onDismiss = (Function1) this.second;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        itemScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            // scale is itemScope.c() relative to 76.626. For example, c() = 153.252 gives 2.0, so
            // the background below is offset by 7.75 and sized 68.1, and both sc6.a children
            // receive 2.0 as well.
            float scale = itemScope.c() / 76.626F;
            Density density = (Density) composer.consume(LocalDensityKey.h);
            azd reading = gaugeState.c;
            kf assets = gaugeState.a;
            List history;
            if (reading != null) {
                history = reading.n;
            } else {
                history = null;
            }
            // history is null when there is no reading or reading.n is null. In that case a u1g of
            // v46.b replaces the sr6.E brush, and sc6.c still receives the null history.
            androidx.compose.ui.graphics.Brush trendBrush = history != null ? sr6.E(history, 0.0F, 0.0F, 14) : new u1g(v46.b);
            float gaugeValue = gaugeState.d;
            Modifier modifier = Modifier.Companion;
            sc6.c(history, gaugeValue, androidx.compose.foundation.layout.b.c(modifier, 1.0F), composer, 384);
            DrawableResource background;
            // assets.t(reading) is tried first. A null reading or a null result falls back to
            // assets.l().
            if (reading == null || (background = assets.t(reading)) == null) {
                // assets.l() is used whenever no reading-specific background exists, so a
                // background is always drawn.
                background = assets.l();
            }
            Painter backgroundPainter = PainterResources.painterResource(background, composer, 0);
            long tint = ColorValue.k;
            ic8.a(backgroundPainter, null,
                    androidx.compose.foundation.layout.b.m(
                            r44.F(0.0F, 3.875F * scale, 1, itemScope.a(modifier, HealthConnectAvailability.X)),
                            34.05F * scale),
                    tint, composer, 3120, 0);
            float needleScale;
            // needleScale equals scale. The two sc6.a calls differ only in their first two
            // arguments and in the content they wrap.
            zp5 needleContent = new zp5(gaugeState, onDismiss, trendBrush, density, needleScale = scale);
            sc6.a(45.6F, 22.2F, needleScale, ComposableLambdas.rememberComposableLambda(-1572850914, true, needleContent, composer), composer, 3126);
            sc6.a(61.9F, 9.1F, needleScale, ComposableLambdas.rememberComposableLambda(13188949, true, new mv0(gaugeState, density, needleScale), composer),
                    composer, 3126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderLabeledField(Object scope, Object composerObj, Object flagsObj) {
        ExerciseSpec spec = (ExerciseSpec) this.first;
        a23 content = (a23) this.second;
        hzc field = (hzc) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        field.getClass();
        if ((intValue & 6) == 0) {
            // When bits 1-2 of the flags are unset, bit 3 (value 8) decides how field is compared:
            // composer.i when it is set, composer.g otherwise. Either result fills bits 1-2 with 4
            // or 2.
            intValue |= ((intValue & 8) == 0 ? composer.changed(field) : composer.changedInstance(field)) ? 4 : 2;
        }
        boolean notChanged = false;
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            String label = field.e;
            boolean specChanged = composer.changedInstance(spec);
            int fieldBits = intValue & 0xE;
            // The effect is rebuilt when spec changed, when fieldBits is exactly 4, or when bit 3
            // is set and composer.i(field) is true. With fieldBits 2 and bit 3 clear, only a
            // change in spec rebuilds it.
            boolean changed = specChanged
                    | (fieldBits == 4 || (intValue & 8) != 0 && composer.changedInstance(field) ? true : notChanged);
            Object effect = composer.rememberedValue();
            if (changed || effect == ComposerConstants2.a) {
                effect = new cn5(spec, field, null, 4);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(label, (Function2) effect, composer, 0);
            // content gets fieldBits with bit 3 forced on. For example, fieldBits 4 is passed as
            // 12 and fieldBits 2 as 10.
            content.invoke(field, composer, Integer.valueOf(8 | fieldBits));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderButtonRow(Object scope, Object composerObj, Object flagsObj) {
        SettingsRowState settingsRow = (SettingsRowState) this.first;
        Function1 settingsRowContent = (Function1) this.second;
        RowScope rowScopeHolder = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        rowScopeHolder.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(rowScopeHolder) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = as8.c;
            PaddingValues contentPadding = as8.g(0.0F, 32.0F, 0.0F, 40.0F, 5);
            // The list content is rebuilt when settingsRow or settingsRowContent changes. The
            // padding is fixed at 32 above and 40 below.
            boolean changed = composer.changed(settingsRow) | composer.changed(settingsRowContent);
            Object listContent = composer.rememberedValue();
            if (changed || listContent == ComposerConstants2.a) {
                listContent = new vr6(3, settingsRow, settingsRowContent);
                composer.updateRememberedValue(listContent);
            }
            n5c.f(rowScopeHolder, null, null, 0.0F, contentPadding, null, arrangement, false, false, false,
                    (Function1) listContent, composer, intValue & 0xE | 0x186000, 0, 471);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderDetails(Object scope, Object composerObj, Object flagsObj) {
        ExerciseCardState cardState = (ExerciseCardState) this.first;
        eu4 formatter = (eu4) this.second;
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        cardScope.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Modifier modifier = Modifier.Companion;
            Modifier outerModifier = as8.I(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 0.0F, 20.0F, 0.0F,
                    28.0F, 5);
            androidx.compose.ui.Alignment.Horizontal centerAlignment = HealthConnectAvailability.D0;
            MeasurePolicy columnPolicy = ay2.a(as8.c, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = dn8.v(composer, outerModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Function2 setCompositeKey = eu7.x0;
            mnb.u(setCompositeKey, composer, hashCode);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, outerMaterialized);
            androidx.compose.ui.Alignment.Vertical verticalCenter = HealthConnectAvailability.A0;
            // The header row is padded 32 on both horizontal sides and holds the dt7.b icon, a 10
            // gap and the title.
            Modifier headerModifier = as8.G(32.0F, 0.0F, 2, modifier);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = as8.a;
            MeasurePolicy headerPolicy = aue.a(startArrangement, verticalCenter, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = dn8.v(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, headerPolicy);
            mnb.u(setLocalMap, composer, headerLocals);
            ComposeNodeOps.set(composer, Integer.valueOf(headerHash), setCompositeKey);
            mnb.u(setModifier, composer, headerMaterialized);
            dt7.b(cardState.b, null, composer, 0);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(modifier, 10.0F));
            String title = CoroutineSupport.stringResource(cardState.b.i, composer, 0);
            String subtitle = cardState.c;
            // A null subtitle is derived from cardState.d. A null level leaves it null, mapped
            // indices 1 and 2 pick yog.U and yog.T, and any other index throws through xj0.t.
            if (subtitle == null) {
                composer.startReplaceGroup(1780223116);
                yq7 level = cardState.d;
                int levelIndex;
                if (level == null) {
                    levelIndex = -1;
                } else {
                    levelIndex = ct7.$SwitchMap$unnamed$vr7[level.ordinal()];
                }
                if (levelIndex != -1) {
                    if (levelIndex != 1) {
                        if (levelIndex != 2) {
                            throw xj0.t(2135636534, composer, false);
                        }
                        composer.startReplaceGroup(2135641591);
                        subtitle = CoroutineSupport.stringResource((hpg) yog.T.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2135638196);
                        subtitle = CoroutineSupport.stringResource((hpg) yog.U.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1780466062);
                    composer.endReplaceGroup();
                    subtitle = null;
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2135636100);
                composer.endReplaceGroup();
            }
            // With a subtitle, title becomes the yog.X format of title and subtitle. Without one,
            // the plain name from cardState.b.i stays.
            if (subtitle == null) {
                composer.startReplaceGroup(-1951046774);
            } else {
                composer.startReplaceGroup(-1950991222);
                title = CoroutineSupport.stringResource((hpg) yog.X.getValue(), new Object[]{title, subtitle}, composer);
            }
            composer.endReplaceGroup();
            ProvidableCompositionLocal textStyleLocal = sbh.a;
            TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
            ysd titleFont = dt7.a;
            long titleSize = yrb.w(18);
            long titleLineHeight = yrb.w(24);
            FontWeight titleWeight = FontWeight.Companion.getExtraBold();
            TextStyle titleStyle = TextStyleSpec.copy(baseStyle, titleFont, 0.0F, titleSize, titleWeight, null, 0L, null, null,
                    titleLineHeight, null, 33292274);
            ech scrollState = tmb.p(0, 1, composer);
            // The k8 marquee is rebuilt when the scroll state, the final title text or its style
            // changes. title must therefore be fully resolved before this point.
            boolean changed = composer.changed(scrollState) | composer.changed(title) | composer.changed(titleStyle);
            Object marquee = composer.rememberedValue();
            if (changed || marquee == ComposerConstants2.a) {
                marquee = new k8(scrollState, title, titleStyle, 17);
                composer.updateRememberedValue(marquee);
            }
            sbh.b(title, twg.H(modifier, (Function3) marquee), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131068);
            wp2.r(composer, true, modifier, 28.0F, composer);
            // The stats row is padded 12 on both horizontal sides and fills the width.
            Modifier statsModifier = as8.G(12.0F, 0.0F, 2, androidx.compose.foundation.layout.b.d(modifier, 1.0F));
            MeasurePolicy statsPolicy = aue.a(as8.f, HealthConnectAvailability.z0, composer, 6);
            int statsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = dn8.v(composer, statsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, statsPolicy);
            mnb.u(setLocalMap, composer, statsLocals);
            ComposeNodeOps.set(composer, Integer.valueOf(statsHash), setCompositeKey);
            mnb.u(setModifier, composer, statsMaterialized);
            // A null distance omits that stat entirely. The cardState.f and duration stats are
            // always shown.
            Number distance = cardState.e;
            if (distance == null) {
                composer.startReplaceGroup(-628428753);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-628428752);
                long distanceValue = distance.longValue();
                dt7.h(0, composer, null, CoroutineSupport.stringResource((hpg) yog.N.getValue(), composer, 0),
                        bu4.c(distanceValue, formatter, composer));
                composer.endReplaceGroup();
            }
            dt7.h(0, composer, null, CoroutineSupport.stringResource((hpg) yog.I.getValue(), composer, 0),
                    CoroutineSupport.stringResource((hpg) yog.J.getValue(), new Object[]{cardState.f}, composer));
            String durationLabel = CoroutineSupport.stringResource((hpg) yog.V.getValue(), composer, 0);
            long duration = cardState.g;
            // durationCompanion is not read again; only vq5.t with HOURS and MINUTES feeds the
            // text.
            Duration.Companion durationCompanion = Duration2.n;
            // Hours and minutes are both clamped at zero. minutes keeps only the remainder modulo
            // 60, and Java's % keeps the sign, so a negative input would otherwise give a negative
            // remainder. For example, vq5.t results of 2 hours and 125 minutes give 2 and 5.
            int hours = (int) Duration2.t(duration, DurationUnit.HOURS);
            if (hours < 0) {
                hours = 0;
            }
            int minutes = (int) (Duration2.t(duration, DurationUnit.MINUTES) % 60L);
            if (minutes < 0) {
                minutes = 0;
            }
            String durationText;
            // Both parts above zero use uog.D, hours alone uses uog.C, and everything else uses
            // uog.E. So 1 hour and 60 minutes shows hours only, and a zero duration shows 0
            // through the minutes form.
            if (hours > 0 && minutes > 0) {
                composer.startReplaceGroup(1518526912);
                durationText = CoroutineSupport.stringResource((hpg) uog.D.getValue(), new Object[]{hours, minutes}, composer);
                composer.endReplaceGroup();
            } else if (hours > 0) {
                composer.startReplaceGroup(1518529871);
                durationText = CoroutineSupport.stringResource((hpg) uog.C.getValue(), new Object[]{hours}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1518532147);
                durationText = CoroutineSupport.stringResource((hpg) uog.E.getValue(), new Object[]{minutes}, composer);
                composer.endReplaceGroup();
            }
            dt7.h(0, composer, null, durationLabel, durationText);
            wp2.r(composer, true, modifier, 24.0F, composer);
            jg9.c(null, 0.0F, composer, 0, 3);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
            // The footer row reuses the header's arrangement and vertical alignment, so its icon
            // and text line up the same way.
            MeasurePolicy footerPolicy = aue.a(startArrangement, verticalCenter, composer, 48);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = dn8.v(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, footerPolicy);
            mnb.u(setLocalMap, composer, footerLocals);
            ComposeNodeOps.set(composer, Integer.valueOf(footerHash), setCompositeKey);
            mnb.u(setModifier, composer, footerMaterialized);
            gje.f(rf8.a((DrawableResource) qz4.c0.getValue(), composer, 0), null,
                    androidx.compose.foundation.layout.b.m(modifier, 24.0F), null, null, 0.0F, null, composer, 440, 120);
            o0.c_2.d(composer, androidx.compose.foundation.layout.b.r(modifier, 10.0F));
            sbh.b(CoroutineSupport.stringResource((hpg) yog.S.getValue(), new Object[]{cardState.h}, composer), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy((TextStyle) composer.consume(textStyleLocal), dt7.displayFont, 0.0F, yrb.w(29), titleWeight,
                            null, 0L, null, null, yrb.w(34), null, 33292274),
                    composer, 0, 0, 131070);
            wp2.r(composer, true, modifier, 4.0F, composer);
            // The best-value text is formatted from lhb.N(cardState.i, 4) through yog.O.
            String bestText = CoroutineSupport.stringResource((hpg) yog.O.getValue(), new Object[]{lhb.N(cardState.i, 4)}, composer);
            long bestColor = ColorConstants.q;
            long bestSize = yrb.w(12);
            long bestLineHeight = yrb.w(16);
            sbh.b(bestText, null, bestColor, null, bestSize, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, bestLineHeight, 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 260010);
            // This closes the outer column node begun at the first f0 of this method.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderIcon(Object scope, Object composerObj, Object flagsObj) {
        ProfileState profileState = (ProfileState) this.first;
        tea context = (tea) this.second;
        ColumnScope currColumn = (ColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        currColumn.getClass();
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            MeasurePolicy measurePolicy = ay2.a(as8.c, HealthConnectAvailability.C0, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier updatedModifier = dn8.v(composer, modifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cs9.i1);
            } else {
                composer.useNode();
            }
            mnb.u(eu7.w0, composer, measurePolicy);
            mnb.u(eu7.v0, composer, localMap);
            mnb.u(eu7.x0, composer, hash);
            mnb.t(composer);
            mnb.u(eu7.u0, composer, updatedModifier);
            dt7.c(profileState.a, context, null, composer, 0);
            // m3b.r receives the 12-unit value after dt7.c has drawn the profile content.
            m3b.r(modifier, 12.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderRow(Object scope, Object composerObj, Object flagsObj) {
        String label = (String) this.first;
        z1a summary = (z1a) this.second;
        RowScope parentRow = (RowScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) flagsObj;
        parentRow.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(parentRow) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            Painter leadingPainter = PainterResources.painterResource((DrawableResource) qz4.v0.getValue(), composer, 0);
            long headerColor = ColorValue.e;
            Modifier modifier = Modifier.Companion;
            ic8.a(leadingPainter, null, androidx.compose.foundation.layout.b.m(modifier, 22.0F), headerColor, composer,
                    3504, 0);
            androidx.compose.ui.Alignment.Horizontal headerAlignment = HealthConnectAvailability.D0;
            // parentRow.a with 1.0F and true shapes the modifier of the middle column that holds
            // the header text and info row.
            Modifier weighted = parentRow.weight(modifier, 1.0F, true);
            MeasurePolicy layout = ay2.a(as8.c, headerAlignment, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dn8.v(composer, weighted);
            ComposeUiNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cs9.i1;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = eu7.w0;
            mnb.u(setMeasurePolicy, composer, layout);
            Function2 setLocalMap = eu7.v0;
            mnb.u(setLocalMap, composer, localMap);
            Function2 setCompositeKey = eu7.x0;
            mnb.u(setCompositeKey, composer, hash);
            mnb.t(composer);
            Function2 setModifier = eu7.u0;
            mnb.u(setModifier, composer, materialized);
            String headerText = CoroutineSupport.stringResource((hpg) ykg.H0.getValue(), new Object[]{label}, composer);
            ProvidableCompositionLocal textStyleLocal = sbh.a;
            TextStyle baseStyle = (TextStyle) composer.consume(textStyleLocal);
            FontWeight headerWeight = FontWeight.Companion.getW800();
            long headerLineHeight = yrb.w(24);
            long letterSpacing = yrb.w(0);
            v7a fontFamily = s18.b;
            TextStyle headerStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, headerWeight, null, null, letterSpacing, null, null,
                    null, 0, headerLineHeight, fontFamily, 15597435);
            // The 10 and 18 bounds and the 0.25 step are passed together in one lq0.
            long minSize = yrb.G(4294967296L, 10.0F);
            long maxSize = yrb.G(4294967296L, 18.0F);
            long stepSize = yrb.v(0.25);
            sbh.b(headerText, null, headerColor, new lq0(minSize, maxSize, stepSize), 0L, null, null, null, 0L, null,
                    new l5h(3), 0L, 0, false, 1, 0, null, headerStyle, composer, 384, 24576, 113650);
            androidx.compose.ui.Alignment.Vertical infoAlign = HealthConnectAvailability.A0;
            // The info row spaces the icon and text 4 apart and aligns them with
            // HealthConnectAvailability.A0.
            MeasurePolicy infoLayout = aue.a(new qe0(4.0F, true, new w44(11)), infoAlign, composer, 54);
            int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = dn8.v(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mnb.u(setMeasurePolicy, composer, infoLayout);
            mnb.u(setLocalMap, composer, infoLocals);
            ComposeNodeOps.set(composer, Integer.valueOf(infoHash), setCompositeKey);
            mnb.u(setModifier, composer, infoMaterialized);
            Painter infoPainter = PainterResources.painterResource((DrawableResource) qz4.j0.getValue(), composer, 0);
            long iconTint = s18.a;
            ic8.a(infoPainter, null, androidx.compose.foundation.layout.b.m(modifier, 14.0F), iconTint, composer, 3504, 0);
            String infoText;
            // A y1a shows its a and b through ykg.y0, and an x1a shows d34.a of its value through
            // ykg.x0. Any other z1a throws through xj0.t.
            if (summary instanceof DayCountdown) {
                composer.startReplaceGroup(760037540);
                Object[] formatArgs = new Object[2];
                String[] items = new String[2];
                DayCountdown scoreResult = (DayCountdown) summary;
                items[0] = String.valueOf(scoreResult.days);
                items[1] = String.valueOf(scoreResult.hours);
                // Both values are stringified, listed with ap.e0 and read back at indices 0 and 1.
                // formatArgs therefore holds String.valueOf(a) and then String.valueOf(b).
                List itemList = ap.e0(items);
                formatArgs[0] = (String) itemList.get(0);
                formatArgs[1] = (String) itemList.get(1);
                infoText = CoroutineSupport.stringResource((hpg) ykg.y0.getValue(), formatArgs, composer);
                composer.endReplaceGroup();
            } else {
                if (!(summary instanceof Clock)) {
                    throw xj0.t(-2053694366, composer, false);
                }
                composer.startReplaceGroup(760205901);
                infoText = CoroutineSupport.stringResource((hpg) ykg.x0.getValue(), new Object[]{d34.a(((Clock) summary).remaining)}, composer);
                composer.endReplaceGroup();
            }
            TextStyle infoBase = (TextStyle) composer.consume(textStyleLocal);
            long infoSize = yrb.w(13);
            long infoLineHeight = yrb.w(18);
            sbh.b(infoText, null, iconTint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(infoBase, 0L, infoSize, headerWeight, null, null, yrb.w(0), null, null, null, 0,
                            infoLineHeight, fontFamily, 15597433),
                    composer, 384, 24576, 114682);
            // The first r(true) closes the info row and the second the weighted column. The
            // rotated icon after them is therefore a child of parentRow, not of the column.
            composer.endNode();
            composer.endNode();
            ic8.a(PainterResources.painterResource((DrawableResource) qz4.s.getValue(), composer, 0), null,
                    d1c.A(androidx.compose.foundation.layout.b.o(modifier, 14.0F, 8.0F), -90.0F), headerColor, composer,
                    3120, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
