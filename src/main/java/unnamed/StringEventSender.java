/*
 * Turns a String into a SuspendFetchCoroutine launched on the stored scope. The coroutine carries
 * the stored PurchaseHandler, the string and a variant code picked by mode: 0 gives 3, 1 gives 4,
 * 2 gives 2, 3 gives 5, 4 gives 6, 5 gives 7, 6 gives 9, and any other mode gives 15. invoke
 * returns Unit after the launch call.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
public final class StringEventSender implements SingleArgFunction {
    public final /* synthetic */ int mode;
    public final CoroutineScope scope;
    public final PurchaseHandler target;

    /**
     * The trailing int becomes mode and picks the variant code for every later call.
     */
    public /* synthetic */ StringEventSender(CoroutineScope taskScope, PurchaseHandler budgetRepository, int i) {
        this.mode = i;
        this.scope = taskScope;
        this.target = budgetRepository;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        PurchaseHandler budgetRepository = this.target;
        CoroutineScope taskScope = this.scope;
        // The cast happens before the switch, so a non-String argument fails with
        // ClassCastException in every mode.
        String str = (String) obj;
        switch (i) {
            case 0:
                // Rejects a null string with NullPointerException before anything is launched.
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 3), 3);
                break;
            case 1:
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 4), 3);
                break;
            case 2:
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 2), 3);
                break;
            case 3:
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 5), 3);
                break;
            case 4:
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 6), 3);
                break;
            case 5:
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 7), 3);
                break;
            case 6:
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 9), 3);
                break;
            // Example: mode 9 with "abc" launches SuspendFetchCoroutine(target, "abc", null, 15).
            default:
                str.getClass();
                Launcher.launch(taskScope, null, null, new SuspendFetchCoroutine(budgetRepository, str, null, 15), 3);
                break;
        }
        return unit;
    }
}
