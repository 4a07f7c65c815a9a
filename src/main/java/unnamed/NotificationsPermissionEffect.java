// The effect of BaseSetting.ProvideNotificationsSettings (EffectLambda kind 6 there, another meaning than the built EffectLambda): once notifications are allowed, the push token is registered and the screen goes on.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotificationsPermissionEffect implements Function2 {
    public final int kind;
    public final Function0 onAuthorized;
    public final PermissionsManager permissionsManager;
    public final NotificationsViewModel viewModel;
    public final boolean isAuthorized;

    public NotificationsPermissionEffect(int kind, Continuation continuation, Function0 onAuthorized, PermissionsManager permissionsManager, NotificationsViewModel viewModel, boolean isAuthorized) {
        this.kind = kind;
        this.onAuthorized = onAuthorized;
        this.permissionsManager = permissionsManager;
        this.viewModel = viewModel;
        this.isAuthorized = isAuthorized;
    }

    /** The effect's body (a suspend lambda over the effect's scope that finishes without suspending). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.isAuthorized) {
            this.viewModel.syncPushToken();
            this.onAuthorized.invoke();
        }
        return Unit.INSTANCE;
    }
}
