/*
 * Column-content lambda that draws an image painted from the current journey exercise's category,
 * with a modifier built from 40 and a rounded clip of 6. Both variant branches run identical
 * steps, so variant does not change what is drawn.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ErrorTextLambda implements Function3 {
    public final int variant;
    public final ErrorStateProvider viewModel;

    public ErrorTextLambda(ErrorStateProvider viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        ErrorStateProvider viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // getClass() dereferences the scope so a null scope fails at once with
                    // NullPointerException; the scope is otherwise unused.
                    card.getClass();
                    // When the changed bits masked by 0x11 equal 16 the composer may skip; when it
                    // declines to execute, skipToGroupEnd skips the group and keeps the previously
                    // emitted content.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The viewModel cast throws ClassCastException unless it is a
                        // ReadyJourney.
                        IconComposable.painterImage(PainterFactory.painterResource(((ReadyJourney) viewModel).journeyLevel.exercise.getCategory(), composer, 0), null,
                                Analytics2.clipToRounded(androidx.compose.foundation.layout.b.m(modifier, 40.0F), 6.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same null check, skip rule and drawing as the first branch.
                    card.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        IconComposable.painterImage(PainterFactory.painterResource(((ReadyJourney) viewModel).journeyLevel.exercise.getCategory(), composer, 0), null,
                                Analytics2.clipToRounded(androidx.compose.foundation.layout.b.m(modifier, 40.0F), 6.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
