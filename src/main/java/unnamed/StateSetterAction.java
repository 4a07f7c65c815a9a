/*
 * Function0 that sends one of two shared message instances to its ActionSink, then sets the
 * Compose state flag to true and returns the Kotlin unit instance. Indexes 4 and 5 send the
 * Consent instance. Every other index, including any below 0 or above 8, sends the Request2
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    /**
     * Chosen at construction and fixed; it decides only which message invoke dispatches.
     */
    public final int index;
    public final ActionSink callback;
    public final androidx.compose.runtime.MutableState flag;

    public StateSetterAction(int i, ActionSink actionSink, androidx.compose.runtime.MutableState mutableFlag) {
        this.index = i;
        this.callback = actionSink;
        this.flag = mutableFlag;
    }

    @Override // unnamed.Supplier2
    public final Object invoke() {
        int i = this.index;
        Consent consent = Consent.instance;
        Request2 request = Request2.instance;
        KotlinUnit unit = KotlinUnit.instance;
        androidx.compose.runtime.MutableState mutableFlag = this.flag;
        ActionSink actionSink = this.callback;
        // Every branch dispatches before setting the flag, so code run during dispatch still sees
        // the flag's earlier value.
        switch (i) {
            case 0:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 3:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 4:
                // Only cases 4 and 5 dispatch consent instead of request; all other branches
                // behave identically.
                actionSink.dispatch(consent);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                actionSink.dispatch(consent);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 6:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 7:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            default:
                actionSink.dispatch(request);
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
