package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
/**
 * Each kind selects one composable body. Every branch either emits content or calls U() when R()
 * says to skip, and always returns ybi.a.
 */
public final class ComposeSectionLambda implements Function3 {
    public final int kind;
    public final hpg text;

    public ComposeSectionLambda(int kind, hpg text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                da7 composer = (da7) obj2;
                int intValue = ((Number) obj3).intValue();
                // R() receives the low bit of the changed mask and whether (mask & 17) differs
                // from 16. When it returns false, U() runs instead of any content.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String title = g7c.Q((hpg) ResourceStrings.x.getValue(), composer, 0);
                    MutableStateFactory.IconLabelRow(title, null, composer, 0, 2);
                    ProfileFieldUtils.b(composer, androidx.compose.foundation.layout.b.e(d2b.i, 20.0f));
                    MutableStateFactory.CaptionText(g7c.Q(this.text, composer, 0), composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                ctd scope = (ctd) obj;
                da7 composer2 = (da7) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Scope is compared here only when the caller left its bits (mask 6) unset. It
                // adds 4 if the scope changed and 2 if not, so the skip test below sees a decided
                // value.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(scope) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    hpg resource = this.text;
                    boolean changed = composer2.g(resource);
                    Object onClick = composer2.M();
                    // The click handler is rebuilt only when text changed or nothing was
                    // remembered yet. Otherwise the remembered instance is reused across
                    // recompositions.
                    if (changed || onClick == z43.a) {
                        onClick = new ActionHandler6(22, resource);
                        composer2.l0(onClick);
                    }
                    // Only scope's change bits (intValue2 & 14) are forwarded.
                    ToolbarButton.ExpandableCard(scope, null, null, 0.0f, null, null, null, false, false, false, (Function1) onClick, composer2, intValue2 & 14, 0, 511);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                da7 composer3 = (da7) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposeHelpers2.d(null, g7c.Q((hpg) TitleStrings.y0.getValue(), composer3, 0), g7c.Q(this.text, composer3, 0), null, null, 0, evb.a, evb.b, 0.0f, ColorPalette.n, evb.c, evb.d, composer3, 0, 0, 313);
                    ProfileFieldUtils.b(composer3, androidx.compose.foundation.layout.b.e(d2b.i, 24.0f));
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            default:
                da7 composer4 = (da7) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    sbh.b(g7c.Q(this.text, composer4, 0), null, ColorPalette.m, null, yrb.w(18), null, c17.F0, null, 0L, null, null, yrb.w(22), 0, false, 0, 0, null, null, composer4, 1597440, 48, 260010);
                    ProfileFieldUtils.b(composer4, androidx.compose.foundation.layout.b.e(d2b.i, 12.0f));
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
