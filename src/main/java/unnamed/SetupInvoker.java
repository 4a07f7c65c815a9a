/*
 * Composable content lambda that captures ten setup values and, when invoked with a Composer,
 * passes them in their stored order to SetupComposables.SetupContent, then returns the shared unit
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SetupInvoker implements Function2 {
    public final int sessionId;
    public final Article source;
    public final int index;
    public final ScheduleKey dispatcher;
    public final int count;
    public final Function0 callback;
    public final String tag;
    public final SingleArgFunction onResult;
    public final SfxPlayer scope;
    public final RequestReviewUseCase handler;

    public SetupInvoker(
            int sessionId, Article source, int index, ScheduleKey dispatcher,
            int count,
            Function0 callback,
            String tag,
            SingleArgFunction onResult,
            SfxPlayer scope,
            RequestReviewUseCase handler,
            int changed) {
        this.sessionId = sessionId;
        this.source = source;
        this.index = index;
        this.dispatcher = dispatcher;
        this.count = count;
        this.callback = callback;
        this.tag = tag;
        this.onResult = onResult;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from FlowUtils.mortonSpread(1), so every call uses the same
        // value rather than one derived from the caller's argument.
        int i = FlowUtils.mortonSpread(1);
        SetupComposables.SetupContent(
                this.sessionId,
                this.source,
                this.index,
                this.dispatcher,
                this.count,
                this.callback,
                this.tag,
                this.onResult,
                this.scope,
                this.handler,
                composer,
                i);
        return KotlinUnit.instance;
    }
}
