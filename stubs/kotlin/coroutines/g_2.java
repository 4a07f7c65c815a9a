/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: `d` is its instance, as
 * screens.ScreenLambdas passes it to the composition scope it creates (rememberCoroutineScope's default context).
 */
package kotlin.coroutines;

public final class g_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
