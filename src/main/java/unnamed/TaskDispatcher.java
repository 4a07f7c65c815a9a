/*
 * Packs a kind code and three untyped slots into one no-argument callback. invoke() casts the
 * slots as the kind requires, runs the matching action and returns the Kotlin Unit. Kind 1 runs an
 * action behind a camera permission check. Kind 9 clears a screen's state and then sends a cancel
 * event and a result event. Kind 28 reports an upgrade and launches a coroutine. Which constructor
 * is used decides which slot holds what, so the kind passed must match the layout its case casts
 * to.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;

import android.net.ConnectivityManager;
import android.util.Log;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
public class TaskDispatcher implements Function0 {
    /**
     * Picks the case in invoke(); the first two constructors fix it at 0 and 1, and the other two
     * take it from the caller.
     */
    public final int type;
    /**
     * first, second and third are untyped, and invoke() casts them without checks, so a slot of
     * the wrong type throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets type 0 and stores the ActionRecord in third and the second function in second, which is
     * not argument order.
     */
    public TaskDispatcher(Function0 supplier2, ActionRecord actionRecord, Function0 supplier22) {
        this.type = 0;
        this.first = supplier2;
        this.third = actionRecord;
        this.second = supplier22;
    }

    /**
     * Layout for kind 1: the permissions manager goes in second, the action to run in first, and
     * the state handed to the request callback in third.
     */
    public TaskDispatcher(PermissionsManager permissionSource, Function0 supplier2, MutableState mutableState) {
        this.type = 1;
        this.second = permissionSource;
        this.first = supplier2;
        this.third = mutableState;
    }

    /**
     * Stores the slots in argument order; kinds 9 and 28 read first, second and third in that
     * order.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the function in first and moves the two objects into second and third.
     */
    public TaskDispatcher(Object obj, Object obj2, Function0 supplier2, int i) {
        this.type = i;
        this.second = obj;
        this.third = obj2;
        this.first = supplier2;
    }

    @Override // unnamed.Supplier2
    public Object invoke() {
        // The catch passes any throwable, checked ones included, back out unchanged through
        // sneakyThrow.
        try {
            switch (this.type) {
                // case 1 moved here intact from TaskDispatcherRest (the camera permission request of WidgetComposablesRest.rememberClickHandler).
                case 1:
                    PermissionsManager permissionSource = (PermissionsManager) this.second;
                    Function0 supplier23 = (Function0) this.first;
                    MutableState mutableState = (MutableState) this.third;
                    // The action runs at once only when the camera state equals TRUE; any other
                    // value goes through a permission request.
                    Object cameraState = permissionSource.getPermissionStates().get(PermissionType.ANDROID_CAMERA);
                    if (!Objects2.equal(cameraState, Boolean.TRUE)) {
                        // The permanent-denial flag is read before the request starts, so the
                        // callback gets the state as it stood before this request.
                        boolean isCameraPermanentlyDenied = permissionSource.isCameraPermanentlyDenied();
                        permissionSource.requestPermission(PermissionType.ANDROID_CAMERA, new SwitchFunction2(supplier23, isCameraPermanentlyDenied, permissionSource, mutableState, 2));
                    } else {
                        supplier23.invoke();
                    }
                    break;
                case 9:
                    ScreenContent2 screenContent = (ScreenContent2) this.first;
                    SingleArgFunction singleArgFunction5 = (SingleArgFunction) this.second;
                    ResultHolder resultHolder = (ResultHolder) this.third;
                    // The state is cleared before any event is sent, so handlers see the screen
                    // already reset, and the cancel event always comes before the result event.
                    screenContent.state.setValue(null);
                    singleArgFunction5.invoke(new OpenScreenEvent(resultHolder, ToggleType.CANCEL));
                    singleArgFunction5.invoke(new ResultEvent(resultHolder));
                    break;
                case 28:
                    SingleArgFunction singleArgFunction9 = (SingleArgFunction) this.first;
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.second;
                    SingleArgFunction singleArgFunction10 = (SingleArgFunction) this.third;
                    // UPGRADE is reported synchronously, before the coroutine that runs the third
                    // function is launched in the given scope.
                    singleArgFunction9.invoke(PaywallAction.UPGRADE);
                    CoroutineLauncher.launch(coroutineScope4, null, null, new RecordBlockContinuation(singleArgFunction10, null, 4), 3);
                    break;
                default:
                    // Kinds 22 (onboarding navigation) and the level selection (every
                    // other kind) moved intact to TaskDispatcherRest when ScreenContent2's kind 9 came into the build.
                    throw new IllegalArgumentException("TaskDispatcher type " + this.type + " is TaskDispatcherRest's");
            }
            // Every handled kind ends here, because the callback has no value of its own to
            // return.
            return KotlinUnit.instance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throw as type T, so checked exceptions
        // leave without a throws clause; the return type only exists so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
