/*
 * Runs one of several small composable bodies for a Compose scope receiver, a Composer and a
 * packed changed-flags Integer, picking the body by the kind number fixed at construction. Each
 * kind casts the receiver to ColumnScope or BoxScope, asks the Composer whether it must run or may
 * skip, and then either emits a Spacer or emits nothing. Every path that does not throw returns
 * the Unit instance. Kinds listed as belonging to ComposeRenderLambdaRest throw instead of
 * rendering.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.BoxScope;

import com.fenvotix.pushscrollapp.feature.settings.api.SettingsRoute;

import androidx.compose.foundation.layout.b;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;
import app.onboarding.NavScreenState;

/**
 * Compose calls invoke with three arguments in a fixed order: the scope receiver, the Composer,
 * and the changed flags boxed as an Integer. Arguments of the wrong type fail with
 * ClassCastException in the chosen case.
 */
public final class ComposeRenderLambda implements Function3 {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * renders the same body.
     */
    public final int caseIndex;

    public ComposeRenderLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Object absentMarker = ComposerDefaults.EMPTY;
        int changedBit = 4;
        int unchangedBit = 2;
        // Base Modifier that the Spacer kinds build their size modifier from.
        Modifier alignment = Modifier.Companion;
        boolean alwaysTrue = true;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        boolean alwaysFalse = false;
        switch (caseIndex) {
            // Column kind with no body: it runs the skip check and then has nothing to draw, so it
            // is empty either way.
            case 13: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() forces a null check on the receiver, so a null scope throws
                // NullPointerException before anything is emitted.
                columnScope2.getClass();
                // Bit 16 set with bit 1 clear means the inputs are unchanged, so parametersChanged
                // is false. For changed=16, 16&17=16, which gives false with flags 0, and Compose
                // may skip. For changed=17, 17&17=17, which gives true.
                if (!composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    // When execution is declined, skipToGroupEnd is still called so the Composer
                    // moves past this group's recorded content.
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 14: {
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                if (!composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Box kind that emits one Spacer whose modifier is built from Modifier.Companion and
            // 40.0f; kind 17 differs only in using 24.0f.
            case 16: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    SpacerKt.Spacer(b.e(alignment, 40.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 17: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    SpacerKt.Spacer(b.e(alignment, 24.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Kinds 18, 26 and 27 are empty Box bodies: they only perform the skip check and
            // return Unit.
            case 18: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (!composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 26: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (!composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 27: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (!composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            // Kinds 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 15, 19, 20, 21, 22, 23, 24, 25, 28 are ComposeRenderLambdaRest's (split by role); no ComposeRenderLambda in the build is made with them.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 15:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
                // Fails fast with the offending number in the message rather than rendering the
                // wrong body.
                throw new IllegalArgumentException("ComposeRenderLambda kind " + caseIndex + " is ComposeRenderLambdaRest's");
            // Any kind not named above, including negative numbers and anything past 28, lands
            // here and renders the same 40.0f Spacer as kind 16 inside a BoxScope.
            default: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16 ? true : alwaysFalse, intValue & 1)) {
                    SpacerKt.Spacer(b.e(alignment, 40.0f), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
