/*
 * Column-content lambda: variant 0 draws a list-item card for config with a success status,
 * followed by a call given a modifier built from 20. Any other variant draws a status banner from
 * config's three flags. Both branches remember lambdas built from callback, so they keep their
 * identity until callback changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SectionContentLambda implements Function3 {
    public final int variant;
    public final RenewalStateCopier config;
    public final RippleAnimator callback;

    public SectionContentLambda(RenewalStateCopier config, RippleAnimator callback, int variant) {
        this.variant = variant;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants2.EMPTY;
        Modifier modifier = Modifier.Companion;
        // fallback is always false, so the skip test reduces to whether the changed bits masked by
        // 0x11 differ from 16.
        boolean fallback = false;
        RippleAnimator rippleCallback = callback;
        switch (variant) {
            case 0:
                {
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Dereferences the scope so a null scope fails with NullPointerException.
                    column.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        boolean changed = composer.changed(rippleCallback);
                        Object cache = composer.rememberedValue();
                        // Rebuilt only on first composition, when the slot still holds EMPTY, or
                        // when callback differs from the last composition; otherwise the cached
                        // click lambda is reused.
                        if (changed || cache == empty) {
                            cache = new RippleValueLambda(rippleCallback, 3);
                            composer.updateRememberedValue(cache);
                        }
                        Function0 onClick = (Function0) cache;
                        Modifier base = Analytics2.padded(EaseInOut.Default, 0.0F, 2, modifier);
                        // A second changed and rememberedValue pair reads the next slot, keeping
                        // the draw lambda cached apart from the click lambda.
                        boolean changed1 = composer.changed(rippleCallback);
                        Object cache2 = composer.rememberedValue();
                        if (changed1 || cache2 == empty) {
                            cache2 = new ToggleLambda(rippleCallback, 2);
                            composer.updateRememberedValue(cache2);
                        }
                        Modifier clicked = ModifierUtils.withDrawModifier(base, (Function1) cache2);
                        // The card receives the click lambda and a modifier whose draw step comes
                        // from the remembered ToggleLambda.
                        RenewalCards.listItemCard(this.config, StatusKind.SUCCESS, onClick, clicked, composer, 0);
                        o0.c_2.d(composer, androidx.compose.foundation.layout.b.e(modifier, 20.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        // Only config's isDark, isLight and isHigh flags reach the banner in this
                        // branch.
                        RenewalStateCopier config = this.config;
                        boolean isDark = config.isDark;
                        boolean isLight = config.isLight;
                        boolean isHigh = config.isHigh;
                        Modifier base = Analytics2.padded(EaseInOut.Default, 0.0F, 2, modifier);
                        boolean changed = composer.changed(rippleCallback);
                        Object cache = composer.rememberedValue();
                        // Same remember rule as the first branch, with a RippleValueLambda built
                        // with 6 instead of 3.
                        if (changed || cache == empty) {
                            cache = new RippleValueLambda(rippleCallback, 6);
                            composer.updateRememberedValue(cache);
                        }
                        Function0 onClick = (Function0) cache;
                        // The click lambda is wrapped in ContentPadding with 8 and 2 before
                        // joining the base modifier.
                        StatusBannerKt.StatusBanner(isDark, isLight, isHigh, ModifierUtils.withDrawModifier(base, new ContentPadding(8.0F, 2, onClick)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
