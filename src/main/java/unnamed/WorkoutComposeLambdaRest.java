package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * The kinds of WorkoutComposeLambda that nothing in the build constructs (0 the duel exercise content, 1 the panel,
 * 2 the item list section, 3 the overlay), with their constructors, moved here intact when WorkoutComposeLambda was
 * split by role (their names are in no file yet, so this class stays out of the build until they are). Callers of the
 * moved kinds build new WorkoutComposeLambdaRest(...).
 */
public final class WorkoutComposeLambdaRest implements Function2 {
    public final int kind;
    public final Object arg0;
    public final boolean flag;
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;
    public final Object arg5;
    public final Object arg4;
    public final SingleArgFunction onChange;

    /**
     * Builds kind 2; the two strings, exercise, item list, flag and callbacks reach
     * ItemListSection.render in the same order.
     */
    public WorkoutComposeLambdaRest(final String s, final DuelExercise duelExercise, final String s2, final ItemList itemList, final boolean b, final SingleArgFunction onChange, final Function0 firstAction, final Function0 secondAction, final int flags) {
        this.kind = 2;
        this.arg0 = s;
        this.arg2 = duelExercise;
        this.arg1 = s2;
        this.arg3 = itemList;
        this.flag = b;
        this.onChange = onChange;
        this.arg4 = firstAction;
        this.arg5 = secondAction;
    }

    /**
     * Builds kind 1. The slot order differs from the parameter order (thirdAction lands in arg2,
     * transform in arg3), so invoke reads the values back by slot, not by position.
     */
    public WorkoutComposeLambdaRest(final Function0 firstAction, final SingleArgFunction onChange, final Function0 secondAction, final Transform transform, final Function0 thirdAction, final boolean flag, final LayoutOptions options, final LayoutExtras extras, final int flags) {
        this.kind = 1;
        this.arg0 = firstAction;
        this.onChange = onChange;
        this.arg1 = secondAction;
        this.arg3 = transform;
        this.arg2 = thirdAction;
        this.flag = flag;
        this.arg4 = options;
        this.arg5 = extras;
    }

    /**
     * Builds kind 3; action becomes the overlay's remembered callback, and the remaining values
     * are captured in the overlay's content lambda.
     */
    public WorkoutComposeLambdaRest(final Function0 action, final CoroutineScope coroutineScope4, final AnimatedValue animatedValue, final ListItemModel listItemModel, final SingleArgFunction onChange, final Function0 secondAction, final ItemCallbacks itemCallbacks, final boolean flag) {
        this.kind = 3;
        this.arg0 = action;
        this.arg1 = coroutineScope4;
        this.arg3 = animatedValue;
        this.arg2 = listItemModel;
        this.onChange = onChange;
        this.arg4 = secondAction;
        this.arg5 = itemCallbacks;
        this.flag = flag;
    }

    /**
     * Builds kind 0; every value is passed unchanged to DuelExerciseContent.render.
     */
    public WorkoutComposeLambdaRest(final boolean flag, final SingleArgFunction onChange, final DuelExercise duelExercise, final SingleArgFunction firstChange, final SingleArgFunction secondChange, final SingleArgFunction thirdChange, final ExerciseSettings settings, final RemoteAssetManager assetManager, final int flags) {
        this.kind = 0;
        this.flag = flag;
        this.onChange = onChange;
        this.arg2 = duelExercise;
        this.arg0 = firstChange;
        this.arg1 = secondChange;
        this.arg3 = thirdChange;
        this.arg4 = settings;
        this.arg5 = assetManager;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final EmptySentinel empty = ComposerCompanion.empty;
        final KotlinUnit unit = KotlinUnit.instance;
        final Object arg5 = this.arg5;
        final Object arg4 = this.arg4;
        final Object arg2 = this.arg2;
        final Object arg3 = this.arg3;
        final Object arg1 = this.arg1;
        final Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                final DuelExercise duelExercise = (DuelExercise) arg2;
                final SingleArgFunction firstChange = (SingleArgFunction) arg0;
                final SingleArgFunction secondChange = (SingleArgFunction) arg1;
                final SingleArgFunction thirdChange = (SingleArgFunction) arg3;
                final ExerciseSettings settings = (ExerciseSettings) arg4;
                final RemoteAssetManager assetManager = (RemoteAssetManager) arg5;
                final Composer composer = (Composer) o;
                // Kinds 0 to 2 ignore o2 and hand the renderer the result of
                // ChangedFlags.update(1) instead.
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                DuelExerciseContent.render(this.flag, this.onChange, duelExercise, firstChange, secondChange, thirdChange, settings, assetManager, composer, updatedFlags);
                return unit;
            }
            case 1: {
                final Function0 firstAction = (Function0) arg0;
                final Function0 secondAction = (Function0) arg1;
                final Transform transform = (Transform) arg3;
                final Function0 thirdAction = (Function0) arg2;
                final LayoutOptions options = (LayoutOptions) arg4;
                final LayoutExtras extras = (LayoutExtras) arg5;
                final Composer composer = (Composer) o;
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SharedUtils.renderPanel(firstAction, this.onChange, secondAction, transform, thirdAction, this.flag, options, extras, composer, updatedFlags);
                return unit;
            }
            case 2: {
                final String s = (String) arg0;
                final DuelExercise duelExercise = (DuelExercise) arg2;
                final String s2 = (String) arg1;
                final ItemList itemList = (ItemList) arg3;
                final Function0 firstAction = (Function0) arg4;
                final Function0 secondAction = (Function0) arg5;
                final Composer composer = (Composer) o;
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemListSection.render(s, duelExercise, s2, itemList, this.flag, this.onChange, firstAction, secondAction, composer, updatedFlags);
                return unit;
            }
            case 3: {
                final Function0 action = (Function0) arg0;
                final CoroutineScope coroutineScope4 = (CoroutineScope) arg1;
                final AnimatedValue animatedValue = (AnimatedValue) arg3;
                final ListItemModel listItemModel = (ListItemModel) arg2;
                final Function0 secondAction = (Function0) arg4;
                final ItemCallbacks itemCallbacks = (ItemCallbacks) arg5;
                final Composer composer = (Composer) o;
                final int changed = (Integer) o2;
                // Runs the body only when shouldRun allows it, with the low two bits of changed
                // feeding that decision; for example, changed = 2 passes 0 and false. Otherwise
                // the earlier output is kept through skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    final boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // A new WrappedCallback is made only on the first pass or when action differs,
                    // so the overlay keeps the same handler across recompositions.
                    if (actionChanged || remembered == empty) {
                        remembered = new WrappedCallback(action, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    final WrappedHandler handler = StateHelpers.wrap((SingleArgFunction) remembered);
                    final SingleArgFunction onChange = this.onChange;
                    final boolean flag = this.flag;
                    // The overlay content is a remembered lambda capturing the rest of kind 3's
                    // values; the numeric arguments are passed through as given.
                    OverlayHost.show(handler, null, null, null, 0.0F, 0.0F, false, false,
                            UiHelpers.rememberLambda(-1336366637, true, new ContentLambda4(coroutineScope4, animatedValue, listItemModel, onChange, secondAction, itemCallbacks, flag), composer), composer, 100687872, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException("No WorkoutComposeLambdaRest of kind " + kind);
        }
    }
}
