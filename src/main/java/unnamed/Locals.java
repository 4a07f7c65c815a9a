package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Statics of an R8-merged holder: the composition locals (and, for other files, resources) it keeps. */
public final class Locals {
    /** compose-ui's LocalDensity. */
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.getLocalDensity();

    private static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.commonMain.cvr";

    // The debug rows' labels (StringContentLambda), records of the app's strings file. Which records they are is
    // chosen: no file names them; these are the config_debug strings of a yes/no flag and of a value with its
    // missing-value text.
    /** The flag row's label (config_debug_billing_paid_, chosen). */
    public static final Lazy<StringResource> flagLabel = LazyKt.lazy(() -> string("config_debug_billing_paid_", 42112L, 62L));
    /** The value row's label (config_debug_auth_user_id, chosen). */
    public static final Lazy<StringResource> valueLabel = LazyKt.lazy(() -> string("config_debug_auth_user_id", 41891L, 53L));
    /** The value row's text when there is no value (config_debug_auth_no_session, chosen). */
    public static final Lazy<StringResource> missingValueText = LazyKt.lazy(() -> string("config_debug_auth_no_session", 40992L, 60L));

    // The icons of the unblock flow's side effects (ComposeThemeStyles.themeItems, numbered as StringResources0's titles).
    // No file names their drawables: one plain shape (drawable unblock_side_effect, chosen) stands for all six.
    public static final Lazy<DrawableResource> sideEffect1Icon = LazyKt.lazy(() -> ExerciseArt.drawable("unblock_side_effect"));
    public static final Lazy<DrawableResource> sideEffect2Icon = LazyKt.lazy(() -> ExerciseArt.drawable("unblock_side_effect"));
    public static final Lazy<DrawableResource> sideEffect3Icon = LazyKt.lazy(() -> ExerciseArt.drawable("unblock_side_effect"));
    public static final Lazy<DrawableResource> sideEffect4Icon = LazyKt.lazy(() -> ExerciseArt.drawable("unblock_side_effect"));
    public static final Lazy<DrawableResource> sideEffect5Icon = LazyKt.lazy(() -> ExerciseArt.drawable("unblock_side_effect"));
    public static final Lazy<DrawableResource> sideEffect6Icon = LazyKt.lazy(() -> ExerciseArt.drawable("unblock_side_effect"));

    /**
     * material3's LocalRippleConfiguration: FlowUtilsScreens.navigationButton provides null for it (its buttons draw
     * no ripple). Added by sF.
     */
    public static final ProvidableCompositionLocal overrideLocal = androidx.compose.material3.RippleKt.getLocalRippleConfiguration();

    private Locals() {
    }

    private static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, key, Collections.singletonList(new jje(qx5.i, STRINGS, offset, size)));
    }

    // InfoPanels' row icons (chosen: the info icon for each of the three rows).
    public static final Lazy<DrawableResource> TITLE_LOCAL = LazyKt.lazy(() -> ExerciseArt.drawable("icon_info_outline_18px"));
    public static final Lazy<DrawableResource> SUBTITLE_LOCAL = LazyKt.lazy(() -> ExerciseArt.drawable("icon_info_outline_18px"));
    public static final Lazy<DrawableResource> BODY_LOCAL = LazyKt.lazy(() -> ExerciseArt.drawable("icon_info_outline_18px"));

    // Requested by workout (the debug pickers of ComposableBlock2; records of strings.commonMain.cvr).
    public static final Lazy<StringResource> stepLabel = LazyKt.lazy(() -> string("config_debug_journey_current_level", 44374L, 70L));
    public static final Lazy<StringResource> exerciseCountLabel = LazyKt.lazy(() -> string("config_debug_exercise_re", 43569L, 64L));

    // The eight toggle strings of ContentOrHeaderAction's debug rows, requested by w35: the same handles as ToggleStrings'.
    public static final Lazy firstToggleLabel = ToggleStrings.firstToggleLabel;
    public static final Lazy firstToggleDescription = ToggleStrings.firstToggleDescription;
    public static final Lazy secondToggleLabel = ToggleStrings.secondToggleLabel;
    public static final Lazy secondToggleDescription = ToggleStrings.secondToggleDescription;
    public static final Lazy thirdToggleLabel = ToggleStrings.thirdToggleLabel;
    public static final Lazy thirdToggleDescription = ToggleStrings.thirdToggleDescription;
    public static final Lazy fourthToggleLabel = ToggleStrings.fourthToggleLabel;
    public static final Lazy fourthToggleDescription = ToggleStrings.fourthToggleDescription;
}
