// Callbacks over a NavController by kind (LambdaRouteDispatcher's back callback, kind 10).
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback over the nav controller, picked by kind: 10 goes back (the pick-opponent screen's back).
 */
public final class NavControllerLambda implements Function0 {
    public final NavController navController;
    public final int kind;

    public NavControllerLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 10) {
            throw new IllegalStateException("NavControllerLambda kind " + this.kind + " is in no file");
        }
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
