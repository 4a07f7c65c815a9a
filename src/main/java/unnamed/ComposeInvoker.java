/*
 * Captures the arguments of one of five composable calls so that the call can be repeated later as
 * a two-argument function taking a Composer. Each constructor stores its arguments in the generic
 * slots f$0 to f$3, plus one boolean and two int flags, and fixes $r8$classId. invoke switches on
 * that id, casts the slots back to the types its target expects and calls the matching composable
 * with updated change flags. Which slot holds which argument differs between constructors, so a
 * constructor and its case in invoke must be changed together. The second argument of invoke is
 * never read, and every case returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    /**
     * Chooses the target in invoke: 0 labeledOption, 1 ViewModelScreen, 2 avatarUpload, 3
     * layoutContent, 4 goalSelection; any id other than 0 to 3 falls to the goalSelection branch.
     */
    public final int $r8$classId;
    /**
     * Change flags given at capture time; invoke sets bit 0 on a copy and passes it through
     * updateChangedFlags on each call, while this final field keeps its value.
     */
    public final int $changed;
    /**
     * Passed through unchanged as the last argument of every target.
     */
    public final int $default;
    /**
     * The single boolean argument of each target; its position in the call differs per variant,
     * third for avatarUpload and layoutContent, fourth for ViewModelScreen and goalSelection,
     * fifth for labeledOption.
     */
    public final boolean $uiDimens;
    /**
     * Untyped argument slots whose contents depend on the constructor: variant 1 keeps the String
     * in f$0 and the AppScope in f$2, while variant 2 keeps the AppScope in f$0; invoke casts each
     * slot back, so a slot holding the wrong type fails with a ClassCastException.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Variant 0 for labeledOption: keeps the four object arguments in call order, with the boolean
     * and flags in their own fields.
     */
    public ComposeInvoker(String str, Function0 supplier2, Modifier modifier2, ComposeOptions composeOptions, boolean z, int i, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = supplier2;
        this.f$2 = modifier2;
        this.f$3 = composeOptions;
        this.$uiDimens = z;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Re-runs the captured call with obj as the Composer; all slots are read into locals first and
     * then cast per case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        Object obj3 = this.f$3;
        Object obj4 = this.f$2;
        Object obj5 = this.f$1;
        Object obj6 = this.f$0;
        switch (i) {
            case 0: {
                String str = (String) obj6;
                Function0 supplier2 = (Function0) obj5;
                Modifier modifier2 = (Modifier) obj4;
                ComposeOptions composeOptions = (ComposeOptions) obj3;
                Composer composer = (Composer) obj;
                // Sets bit 0 of the captured flags and lets the Compose runtime adjust them with
                // updateChangedFlags before they are passed on; every case repeats this step.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OptionComposables.labeledOption(str, supplier2, modifier2, composeOptions, this.$uiDimens, composer, flags, this.$default);
                return unit;
            }
            case 1: {
                AppScope appScope = (AppScope) obj4;
                Function0 supplier2 = (Function0) obj5;
                String str = (String) obj6;
                ChallengeViewModel challengeViewModel = (ChallengeViewModel) obj3;
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                UtilityHubScreens2.ViewModelScreen(appScope, supplier2, str, this.$uiDimens, challengeViewModel, composer, flags, this.$default);
                return unit;
            }
            case 2: {
                AppScope appScope = (AppScope) obj6;
                Function0 supplier2 = (Function0) obj5;
                Function0 supplier22 = (Function0) obj4;
                AvatarUploadViewModel avatarUploadViewModel = (AvatarUploadViewModel) obj3;
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AvatarComposables.avatarUpload(appScope, supplier2, this.$uiDimens, supplier22, avatarUploadViewModel, composer, flags, this.$default);
                return unit;
            }
            case 3: {
                Function0 supplier2 = (Function0) obj5;
                Modifier modifier2 = (Modifier) obj4;
                LayoutOptions layoutOptions = (LayoutOptions) obj6;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                LayoutComposables.layoutContent(supplier2, modifier2, this.$uiDimens, layoutOptions, composableLambda, composer, flags, this.$default);
                return unit;
            }
            // Reached for id 4 from the goalSelection constructor and for any other id not matched
            // above.
            default: {
                AgeRequirementBase ageRequirementBase = (AgeRequirementBase) obj6;
                GoalSelection goalSelection = (GoalSelection) obj5;
                Modifier modifier2 = (Modifier) obj4;
                StringResource stringResource = (StringResource) obj3;
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                GoalComposables.goalSelection(ageRequirementBase, goalSelection, modifier2, this.$uiDimens, stringResource, composer, flags, this.$default);
                return unit;
            }
        }
    }

    /**
     * Variant 3 for layoutContent: the LayoutOptions goes to f$0 and the ComposableLambda to f$3,
     * which differs from the target's parameter order.
     */
    public ComposeInvoker(Function0 supplier2, Modifier modifier2, boolean z, LayoutOptions layoutOptions, ComposableLambda composableLambda, int i, int i2) {
        this.$r8$classId = 3;
        this.f$1 = supplier2;
        this.f$2 = modifier2;
        this.$uiDimens = z;
        this.f$0 = layoutOptions;
        this.f$3 = composableLambda;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Variant 2 for avatarUpload: the second Function0 is kept in f$2 and the view model in f$3.
     */
    public ComposeInvoker(AppScope appScope, Function0 supplier2, boolean z, Function0 supplier22, AvatarUploadViewModel avatarUploadViewModel, int i, int i2) {
        this.$r8$classId = 2;
        this.f$0 = appScope;
        this.f$1 = supplier2;
        this.$uiDimens = z;
        this.f$2 = supplier22;
        this.f$3 = avatarUploadViewModel;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Variant 4 for goalSelection, handled by the default branch of invoke.
     */
    public ComposeInvoker(AgeRequirementBase ageRequirementBase, GoalSelection goalSelection, Modifier modifier2, boolean z, StringResource stringResource, int i, int i2) {
        this.$r8$classId = 4;
        this.f$0 = ageRequirementBase;
        this.f$1 = goalSelection;
        this.f$2 = modifier2;
        this.$uiDimens = z;
        this.f$3 = stringResource;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Variant 1 for ViewModelScreen: the AppScope is stored in f$2 and the String in f$0, the
     * reverse of their order in the call.
     */
    public ComposeInvoker(AppScope appScope, Function0 supplier2, String str, boolean z, ChallengeViewModel challengeViewModel, int i, int i2) {
        this.$r8$classId = 1;
        this.f$2 = appScope;
        this.f$1 = supplier2;
        this.f$0 = str;
        this.$uiDimens = z;
        this.f$3 = challengeViewModel;
        this.$changed = i;
        this.$default = i2;
    }
}
