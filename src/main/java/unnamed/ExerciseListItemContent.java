/*
 * Renders one indexed row of a list inside a box scope: the row index picks an element of items,
 * which is passed to ComposeUtils3.ChartLayout with the stored callbacks, the current option
 * values, one ExerciseSpec and an icon modifier. Only the two option values are looked up anew on
 * each run.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExerciseListItemContent implements ContentLambda3 {
    public final List items;
    public final Modifier modifier;
    public final UiSettings uiSettings;
    public final ExerciseOptions exerciseOptions;
    public final boolean flag;
    public final Boolean optionalFlag;
    public final Function3 suspendFunction;
    public final SingleArgFunction firstFunction;
    public final SingleArgFunction secondFunction;
    public final Function2 firstSuspendFunction;
    public final Function0 firstSupplier;
    public final Function0 secondSupplier;
    public final Function0 thirdSupplier;
    public final Function2 secondSuspendFunction;
    /**
     * Treated as a list of lists. Only the first element of its first inner list is passed on,
     * cast to ExerciseSpec.
     */
    public final List exerciseSpecs;
    public final StringResolver stringResolver;

    public ExerciseListItemContent(List list, Modifier modifier3, UiSettings uiSettings, ExerciseOptions exerciseOptions, boolean z, Boolean bool, Function3 suspendFunction3, SingleArgFunction singleArgFunction, SingleArgFunction singleArgFunction2, Function2 suspendFunction2, Function0 supplier2, Function0 supplier22, Function0 supplier23, Function2 suspendFunction22, List list2, StringResolver stringResolver) {
        this.items = list;
        this.modifier = modifier3;
        this.uiSettings = uiSettings;
        this.exerciseOptions = exerciseOptions;
        this.flag = z;
        this.optionalFlag = bool;
        this.suspendFunction = suspendFunction3;
        this.firstFunction = singleArgFunction;
        this.secondFunction = singleArgFunction2;
        this.firstSuspendFunction = suspendFunction2;
        this.firstSupplier = supplier2;
        this.secondSupplier = supplier22;
        this.thirdSupplier = supplier23;
        this.secondSuspendFunction = suspendFunction22;
        this.exerciseSpecs = list2;
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 are both clear, the caller did not say whether the scope changed, so
        // the composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(boxScope) ? 4 : 2;
        }
        // The index uses the same scheme: 32 means changed and 16 means unchanged. For example,
        // flags of 0 with both inputs unchanged become 2|16 = 18.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, so the first argument is false only for 146. For
        // example, flags of 146 give false and 147 gives true.
        if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            List list = (List) this.items.get(intValue);
            composer.startReplaceableGroup(-2016776636);
            // These values are read on every run, so the row follows their current state.
            boolean z = this.uiSettings.value;
            boolean z2 = this.exerciseOptions.value;
            ExerciseSpec exerciseSpec = (ExerciseSpec) CollectionUtils.first((List) CollectionUtils.first(this.exerciseSpecs));
            Modifier resolveIcon = ResourceLookup.resolveIcon(ExerciseKind.Exercise, this.stringResolver, composer);
            ComposeUtils3.ChartLayout(list, this.modifier, z, z2, this.flag, this.optionalFlag, this.suspendFunction, this.firstFunction, this.secondFunction, this.firstSuspendFunction, this.firstSupplier, this.secondSupplier, this.thirdSupplier, this.secondSuspendFunction, exerciseSpec, resolveIcon, null, composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
