package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * One lambda class serves several composable screens. Each constructor fixes kind and spreads its
 * arguments over the five Object slots; invoke picks the case by kind and casts each slot back, so
 * a constructor's slot layout and its case must change together.
 */
public final class ScreenLambda4 implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean enabled;
    public final Object quinary;

    /**
     * Kind 7. The first supplier is stored in quaternary and the second in primary, and case 7
     * passes them on in that same order.
     */
    public ScreenLambda4(Function0 supplier2, Function0 supplier22, boolean z, ComposeState composeState, Function0 supplier23, String str, int i) {
        this.kind = 7;
        this.quaternary = supplier2;
        this.primary = supplier22;
        this.enabled = z;
        this.secondary = composeState;
        this.tertiary = supplier23;
        this.quinary = str;
    }

    /**
     * Kind 6. The value source in quinary must hold a PermissionUiState, because case 6 casts its
     * value to that type.
     */
    public ScreenLambda4(PermissionViewModel permissionViewModel, Function0 supplier2, boolean z, Function0 supplier22, String str, MutableState intValueSource) {
        this.kind = 6;
        this.primary = permissionViewModel;
        this.quaternary = supplier2;
        this.enabled = z;
        this.secondary = supplier22;
        this.tertiary = str;
        this.quinary = intValueSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Modifier modifier3 = Modifier.Companion;
        Object composerMarker = ComposerConstants2.empty;
        // This is only the fallback of the flag test, so (flags & 3) != 2 ? true : z reduces to
        // (flags & 3) != 2.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.quinary;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.quaternary;
        Object obj7 = this.primary;
        switch (i) {
            case 6:
                PermissionViewModel permissionViewModel = (PermissionViewModel) obj7;
                Function0 supplier28 = (Function0) obj6;
                Function0 supplier29 = (Function0) obj5;
                String str = (String) obj4;
                MutableState mutableState26 = (MutableState) obj3;
                Composer composer7 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    boolean i9 = composer7.changedInstance(permissionViewModel);
                    Object M8 = composer7.rememberedValue();
                    if (i9 || M8 == composerMarker) {
                        DispatchingLambda dispatchingLambda = new DispatchingLambda(0, permissionViewModel, PermissionViewModel.class, "connect", "connect()V", 0, 17);
                        composer7.updateRememberedValue(dispatchingLambda);
                        M8 = dispatchingLambda;
                    }
                    // The banner is busy while loading or while pending is non-null. When enabled
                    // it always shows Connect; otherwise it shows the state held in the ui state.
                    // Each of the three reads fetches the current value.
                    UiHelpers3.StatusBanner((Function0) ((kotlin.reflect.KFunction) M8), supplier28, ((PermissionUiState) mutableState26.getValue()).loading || ((PermissionUiState) mutableState26.getValue()).pending != null, this.enabled ? ComposeState.Connect : ((PermissionUiState) mutableState26.getValue()).state, supplier29, str, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Function0 supplier210 = (Function0) obj6;
                Function0 supplier211 = (Function0) obj7;
                ComposeState composeState = (ComposeState) obj5;
                Function0 supplier212 = (Function0) obj4;
                String str2 = (String) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiHelpers3.StatusBanner(supplier210, supplier211, this.enabled, composeState, supplier212, str2, composer8, ComposeNodeOps.updateChangedFlags(1));
                return unit;
            // The other kinds are ScreenLambda4Rest's (split by role); no ScreenLambda4 in the build is made with them.
            default:
                throw new IllegalArgumentException("ScreenLambda4 kind " + i + " is ScreenLambda4Rest's");
        }
    }
}
