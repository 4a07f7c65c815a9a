/*
 * A one-argument callback whose behaviour is chosen by the integer kind, with receiver and
 * argument cast to different types in each branch of invoke. Kind 0 detaches a wrapper from a
 * session handler. Kind 9 unlinks a service's job and completes a holder's pending session. Kind
 * 10 shows a background built by a stored factory. Kind 21 either navigates to a duel result or
 * goes back up. Any throwable raised inside a branch is rethrown as it is, through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.MutableIntState;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.revenuecat.purchases.CustomerInfo;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
public class ContinuationLambda2 implements SingleArgFunction {
    /**
     * Selects the branch in invoke. Receiver and argument must hold exactly the types that branch
     * casts to, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ContinuationLambda2(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ContinuationLambda2(BudgetChooserState state, HomeBannerAnalytics analytics) {
        this.kind = 20;
        this.receiver = state;
        this.argument = analytics;
    }

    @Override
    public Object invoke(Object inst) {
        try {
            switch (this.kind) {
                case 0: {
                    // The cast requires the call's argument to be a Throwable. Detaching uses only
                    // the stored handler and wrapper.
                    Throwable cause = (Throwable)inst;
                    SessionHandler h = (SessionHandler)this.receiver;
                    DelegatingWrapper provider2WrappedProvider = (DelegatingWrapper)this.argument;
                    h.detach(provider2WrappedProvider);
                    return KotlinUnit.instance;
                }
                case 9: {
                    WidgetUpdateService service = (WidgetUpdateService)this.receiver;
                    SessionStateHolder holder = (SessionStateHolder)this.argument;
                    RectOp op = (RectOp)inst;

                    // Both references are cleared after use, so a second call finds null and does
                    // not unlink the job or complete the session again.
                    SpatialNode job = service.job;
                    if (job != null) {
                        job.unlink();
                    }

                    service.job = null;
                    Flow4 session = holder.session;
                    if (session != null) {
                        session.complete(KotlinUnit.instance);
                    }

                    holder.session = null;
                    return KotlinUnit.instance;
                }
                case 10: {
                    TwHolder holder = (TwHolder)this.receiver;
                    MutableState2 state = (Tab)this.argument;
                    ((ServiceWrapper)inst).getClass();

                    // The state holds a Function0 that is read and invoked on every call, so show
                    // gets a newly built BackgroundSpec each time.
                    holder.show((BackgroundSpec)((Function0) state.getValue()).invoke());
                    // Unlike the other branches, this one returns an Outcome rather than the Unit
                    // instance.
                    return new Outcome(0);
                }
                case 21: {
                    OnboardingNavigator navigator = (OnboardingNavigator)this.receiver;
                    Registry registry = (Registry)this.argument;
                    RequestCall call = (RequestCall)inst;

                    call.getClass();
                    String eventId = call.eventId;
                    MetadataBuilder holder = navigator.host;
                    // A non-null eventId navigates to a DuelOpponentResult carrying the source id,
                    // the event id and the registry entry's name, or null when the registry has no
                    // entry. A null eventId just navigates up.
                    if (eventId != null) {
                        NavHostController flow = ((AppScope) holder.appScope).navController;
                        String sourceId = ((Source) navigator.args).id;
                        RegistryEntry entry = registry.find(sourceId);
                        DuelOpponentResult result = new DuelOpponentResult(sourceId, eventId, entry != null ? entry.name : null);
                        flow.navigate(result, new RouteOptions(3));
                    } else {
                        AppHelper.navigateUp(((AppScope) holder.appScope).navController);
                    }

                    return KotlinUnit.instance;
                }
                default:
                    // The other kinds are ContinuationLambda2Rest's (split by role); no ContinuationLambda2 is made with them.
                    throw new IllegalArgumentException("ContinuationLambda2 kind " + this.kind + " is ContinuationLambda2Rest's");
            }
        }
        catch (Throwable t) {
            // The original throwable propagates with its own type, checked or not, without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked generic cast lets any throwable leave a method that declares none. The return
     * type only lets callers write throw sneakyThrow(t); it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
