/*
 * Calls NavigationScreens.AppNavHost with a captured ScreenState, Navigator and two scope objects.
 * Kinds differ only in how the last argument is produced. Kind 2 passes D(1) and never reads the
 * second argument. Kinds 0, 1 and default test the incoming Integer flag word first and pass 0.
 */
package app.onboarding;

import app.navigation.NavigationScreens;
import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HostLambda implements Function2 {
    public final int kind;
    public final ScreenState state;
    public final Navigator navigator;
    public final app.anim.Z_2 layoutScope;
    public final f0.s_2 contentScope;

    /**
     * flags is ignored and kind is always 2, the branch that calls AppNavHost without checking the
     * flag word.
     */
    public HostLambda(ScreenState state, Navigator navigator, app.anim.Z_2 layoutScope, f0.s_2 contentScope, int flags) {
        this.kind = 2;
        this.state = state;
        this.navigator = navigator;
        this.layoutScope = layoutScope;
        this.contentScope = contentScope;
    }

    /**
     * marker is not stored. Its only effect is to give this constructor a signature distinct from
     * the other one, so callers can set kind explicitly.
     */
    public HostLambda(ScreenState state, Navigator navigator, app.anim.Z_2 layoutScope, f0.s_2 contentScope, int kind, byte marker) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.layoutScope = layoutScope;
        this.contentScope = contentScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        f0.s_2 contentScope = this.contentScope;
        app.anim.Z_2 layoutScope = this.layoutScope;
        Navigator navigator = this.navigator;
        ScreenState state = this.state;
        // Fields are copied to locals once, before the switch, and all branches read those locals.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // A flag word of 2 makes N receive (0, false). When N returns false, Q is called
                // instead of AppNavHost.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    NavigationScreens.AppNavHost(state, navigator, layoutScope, contentScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    NavigationScreens.AppNavHost(state, navigator, layoutScope, contentScope, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                NavigationScreens.AppNavHost(state, navigator, layoutScope, contentScope, (Composer) obj, P0.b_2.D(1));
                return Unit.INSTANCE;
            // Kinds 0, 1 and every value other than 2 run identical code.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    NavigationScreens.AppNavHost(state, navigator, layoutScope, contentScope, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
