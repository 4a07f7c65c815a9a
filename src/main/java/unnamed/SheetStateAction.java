/*
 * Performs one of four sheet actions picked by the kind code, all reading the same sheet state,
 * hidden callback and coroutine scope. Most paths launch a SheetSuspendBlock in the scope. The
 * callback is either called at once or handed to a completion handler on the launched job.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateAction implements Function0 {
    public final int kind;
    public final brf sheetState;
    public final Function0 onHidden;
    public final CoroutineScope scope;

    /**
     * This constructor always selects kind 0.
     */
    public SheetStateAction(brf sheetState, Function0 onHidden, CoroutineScope scope) {
        this.kind = 0;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.scope = scope;
    }

    public SheetStateAction(brf sheetState, CoroutineScope scope, Function0 onHidden, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return runNavigate0();
            case 1:
                return runNavigate1();
            case 2:
                return runNavigate2();
            default:
                return runToggle3();
        }
    }

    /**
     * Branches on the ordinal of sheet.c(). Ordinal 1 calls the hidden callback directly with no
     * coroutine, and ordinal 2 launches block 2. Every other ordinal, 0 included, launches block
     * 3.
     */
    private KotlinUnit runNavigate0() {
        brf sheet = sheetState;
        CoroutineScope coroutineScope = scope;
        Function0 dismissalCallback = onHidden;
        switch (sheet.c().ordinal()) {
            default:
                CoroutineLauncher.launch(coroutineScope, null, null, new SheetSuspendBlock(sheet, null, 3), 3);
                break;
            case 1:
                dismissalCallback.invoke();
                break;
            case 2:
                CoroutineLauncher.launch(coroutineScope, null, null, new SheetSuspendBlock(sheet, null, 2), 3);
                break;
        }
        return KotlinUnit.instance;
    }

    /**
     * Does nothing unless sheet.c returns true for crf.Hidden. In that case the launched job gets
     * a HideCompletionHandler holding the sheet and the callback. runNavigate2 differs only in
     * block code 8 and handler code 2.
     */
    private KotlinUnit runNavigate1() {
        brf sheet = sheetState;
        CoroutineScope coroutineScope = scope;
        Function0 dismissalCallback = onHidden;
        if (((Boolean) sheet.c.invoke(crf.Hidden)).booleanValue()) {
            CoroutineLauncher.launch(coroutineScope, null, null, new SheetSuspendBlock(sheet, null, 6), 3).onCompletion(new HideCompletionHandler(sheet, dismissalCallback, 0));
        }
        return KotlinUnit.instance;
    }

    private KotlinUnit runNavigate2() {
        brf sheet = sheetState;
        CoroutineScope coroutineScope = scope;
        Function0 dismissalCallback = onHidden;
        if (((Boolean) sheet.c.invoke(crf.Hidden)).booleanValue()) {
            CoroutineLauncher.launch(coroutineScope, null, null, new SheetSuspendBlock(sheet, null, 8), 3).onCompletion(new HideCompletionHandler(sheet, dismissalCallback, 2));
        }
        return KotlinUnit.instance;
    }

    /**
     * Both conditions must hold for the block 9 path, which never touches the callback. Otherwise
     * block 10 is launched and the callback is handed to a ListenerLambda on its completion.
     */
    private KotlinUnit runToggle3() {
        brf sheet = sheetState;
        CoroutineScope coroutineScope = scope;
        Function0 dismissalCallback = onHidden;
        if (sheet.c() == crf.Expanded && sheet.f.t().c(crf.PartiallyExpanded)) {
            CoroutineLauncher.launch(coroutineScope, null, null, new SheetSuspendBlock(sheet, null, 9), 3);
        } else {
            CoroutineLauncher.launch(coroutineScope, null, null, new SheetSuspendBlock(sheet, null, 10), 3).onCompletion(new ListenerLambda(dismissalCallback, 13));
        }
        return KotlinUnit.instance;
    }
}
