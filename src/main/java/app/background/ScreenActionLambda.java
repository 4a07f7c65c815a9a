/*
 * Callback that passes a LessonScreen, its stored state holder and its dismiss callback, along
 * with the composer, to one of two LevelScreensKt card functions.
 */
package app.background;

import P0.b_2;

import com.fenvotix.pushscrollapp.core.LessonScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenActionLambda implements Function2 {
    public final int variant;
    public final LessonScreen navController;
    public final androidx.compose.ui.Modifier stateHolder;
    public final Function0 onDismiss;

    /**
     * The fourth argument i is not kept; only i2, the variant, decides which card is called.
     */
    public ScreenActionLambda(LessonScreen lessonScreen, androidx.compose.ui.Modifier modifier, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.navController = lessonScreen;
        this.stateHolder = modifier;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Variant 0 calls levelCompleteCard, and any other value calls levelAdviceCard. The
        // getClass call above fails when the second argument is null.
        switch (i) {
            case 0:
                LevelScreensKt.levelCompleteCard(this.navController, this.stateHolder, this.onDismiss, composer, b_2.D(1));
                return Unit.INSTANCE;
            default:
                LevelScreensKt.levelAdviceCard(this.navController, this.stateHolder, this.onDismiss, composer, b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
