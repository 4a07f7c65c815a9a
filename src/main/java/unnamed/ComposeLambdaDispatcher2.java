/*
 * Runs one of three composable bodies, picked by caseIndex, and hands back Unit to its caller.
 * Case 0 emits an optional slot taken from a BackgroundSpec, case 16 lays out a row with a leading
 * icon, a weighted column holding a title and a date subtitle, and a trailing icon, and case 14
 * shows a country flag with its label and description. Every case reads the Composer from p2 and
 * the changed flags from p3, and calls skipToGroupEnd when the composer says the body may be
 * skipped. Only case 16 uses p1, as the RowScope.
 */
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
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.style.LineHeightStyle;
import java.time.format.FormatStyle;
import kotlinx.datetime.LocalDate;
import obf.cdh;
/**
 * Each instance runs one branch of invoke, chosen by caseIndex and fixed at construction. captured
 * must have the type that branch casts it to. A mismatch shows up only as a ClassCastException
 * when invoke runs.
 * Here are caseIndex 0 and 16, which MainActivity's screens reach, and 14 (the country ranking's inline flag); the others are ComposeLambdaDispatcher2Rest's.
 */
public class ComposeLambdaDispatcher2 implements Function3 {
    public final int caseIndex;
    public final Object captured;

    public ComposeLambdaDispatcher2(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }


    /**
     * p1 is read only in case 16, while p2 must always be a Composer and p3 a boxed Integer, or
     * the casts throw before any UI is emitted.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // nodeFactory is used only in case 16, and only when the composer is inserting and a new
        // layout node must be created.
        Function0 nodeFactory = cs9.i1;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.captured;
        switch (this.caseIndex) {
            case 0: {
                BackgroundSpec textState = (BackgroundSpec) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Bit 1 of changed forces execution; otherwise the body runs unless the 0x11 bits
                // equal exactly 16, which shouldExecute may then treat as skippable.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Function2 content = textState.halo;
                    // The null and non-null paths open groups with different keys, so switching
                    // halo between null and a lambda replaces the group instead of reusing its
                    // slots.
                    if (content == null) {
                        composer.startReplaceGroup(-113989977);
                    } else {
                        composer.startReplaceGroup(-2081887078);
                        // The slot is called with changed 0, so it gets no stability hints and
                        // decides on its own whether to skip.
                        content.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LocalDate calendarDate = (LocalDate) capturedValue;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 2 and 4 are both clear, the caller gave no information about rowScope,
                // so the composer compares it itself, setting 4 if it changed and 2 if it is the
                // same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // With rowScope reported the same (2) plus bit 16, the masked value is 18 and the
                // body may be skipped; a changed rowScope (4) gives 20 and forces the body to run.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    Painter icon = PainterResources.painterResource((s05) qz4.e0.getValue(), composer, 0);
                    long tint = rw2.e;
                    ic8.a(icon, null, androidx.compose.foundation.layout.b.m(modifier, 20.0F), tint, composer, 3504, 0);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t7e.D0;
                    // Weight 1.0 with fill true makes the column take all space the two icons
                    // leave in the row.
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = ay2.a(as8.c, horizontalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = dn8.v(composer, columnModifier);
                    // A reusable node is opened here and closed by endNode after the subtitle, so
                    // both texts become children of this column.
                    composer.startReusableNode();
                    // A new node is created only during insertion; on recomposition the existing
                    // node is reused, and the following calls then apply the policy, local map,
                    // composite key and materialized modifier to it, in that order.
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
                    String title = CoroutineSupport.stringResource((hpg) dlg.d.getValue(), composer, 0);
                    ProvidableCompositionLocal localTextStyle = sbh.a;
                    // The title style starts from the TextStyle provided by localTextStyle and
                    // then overrides weight, letter spacing, line height 24 and the line-height
                    // style.
                    TextStyle baseStyle = (TextStyle) composer.consume(localTextStyle);
                    FontWeight weight = FontWeight.Companion.getW800();
                    long lineHeight = yrb.w(24);
                    long letterSpacing = yrb.w(0);
                    LineHeightStyle fontFamily = t18.b;
                    TextStyle titleStyle = cdh.b(baseStyle, 0L, 0L, weight, null, null, letterSpacing, null, null, null, 0,
                            lineHeight, fontFamily, 15597435);
                    long minSize = yrb.G(4294967296L, 10.0F);
                    long maxSize = yrb.G(4294967296L, 18.0F);
                    long sizeStep = yrb.v(0.25);
                    // The lq0 argument is built from sizes 10 and 18 and a step of 0.25, and the
                    // title uses the same tint as the leading icon.
                    sbh.b(title, null, tint, new lq0(minSize, maxSize, sizeStep), 0L, null, null, null, 0L, null,
                            new l5h(3), 0L, 0, false, 1, 0, null, titleStyle, composer, 384, 24576, 113650);
                    // calendarDate is formatted with FormatStyle.LONG and passed as the one
                    // argument of the subtitle string resource.
                    String subtitle = CoroutineSupport.stringResource((hpg) dlg.t.getValue(), new Object[]{lhb.G(calendarDate, FormatStyle.LONG)},
                            composer);
                    long subtitleColor = t18.a;
                    TextStyle subtitleBaseStyle = (TextStyle) composer.consume(localTextStyle);
                    long subtitleSize = yrb.w(13);
                    long subtitleLineHeight = yrb.w(18);
                    // The subtitle keeps the title's weight, but uses size 13, line height 18 and
                    // its own color t18.a instead of the tint.
                    sbh.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null,
                            cdh.b(subtitleBaseStyle, 0L, subtitleSize, weight, null, null, yrb.w(0), null, null, null,
                                    0, subtitleLineHeight, fontFamily, 15597433),
                            composer, 384, 24576, 114682);
                    composer.endNode();
                    // The trailing icon is drawn after endNode, so it sits in the row beside the
                    // column, not inside it.
                    ic8.a(PainterResources.painterResource((s05) qz4.s.getValue(), composer, 0), null,
                            d1c.A(androidx.compose.foundation.layout.b.o(modifier, 14.0F, 8.0F), -90.0F), tint,
                            composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Only the country field of the captured standing is read here.
                DuelWorldcupStanding labeledValue = (DuelWorldcupStanding) capturedValue;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String label = labeledValue.country;
                    // The same labeledValue.country is both the displayed label and the argument
                    // formatted into the description.
                    String description = StringResources0.resolveString((StringResource) CommonStrings.flagDescription.getValue(), new Object[]{labeledValue.country}, composer);
                    // The flag composable gets 384 as its changed flags, ahead of the composer,
                    // the modifier, the label and the description.
                    androidx.glance.appwidget.protobuf.n.c(384, composer,
                            androidx.compose.foundation.layout.b.c(modifier, 1.0F), label, description);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The other caseIndexes are made as ComposeLambdaDispatcher2Rest, which handles them.
                throw new IllegalArgumentException("ComposeLambdaDispatcher2 caseIndex " + this.caseIndex + " is ComposeLambdaDispatcher2Rest's");
        }
    }
}
