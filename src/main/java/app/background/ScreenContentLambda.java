/*
 * Callback that calls LevelScreensKt.rankHeader for an ExerciseState with its route name, click
 * callback and color state.
 */
package app.background;

import unnamed.Article;

import P0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public final Article target;
    public final String routeName;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier colorState;
    public final int flags;
    public final int changedFlags;

    public ScreenContentLambda(Article exerciseState, String str, Function0 function0, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.target = exerciseState;
        this.routeName = str;
        this.onClick = function0;
        this.colorState = modifier;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on in flags before b_2.D, while changedFlags is passed unchanged.
        // The second invoke argument is only null-checked by getClass.
        LevelScreensKt.rankHeader(this.target, this.routeName, this.onClick, this.colorState, composer, b_2.D(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
