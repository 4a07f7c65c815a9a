/*
 * A Compose content lambda that, when invoked with a Composer, runs one of five functions chosen
 * by dispatchId, handing each the stored Function0 and Modifier. The first constructor always
 * selects branch 1; the second takes the branch number from its caller. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DispatchedInvoker implements Function2 {

    public final int dispatchId;
    public final Modifier callback;
    public final Function0 context;

    /**
     * Always selects case 1, which calls AppUtils2.renderCameraPreview.
     */
    public DispatchedInvoker(Modifier callback, Function0 context, int unused) {

        this.dispatchId = 1;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Function0 comes first and Modifier second here, the reverse of the other constructor. Values
     * 0 to 3 pick a named case; any other value, negatives included, falls to the default branch.
     */
    public DispatchedInvoker(Function0 context, Modifier callback, int unused, int dispatchId) {
        this.dispatchId = dispatchId;

        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {

        int dispatchId = this.dispatchId;

        Unit instance = Unit.INSTANCE;
        Modifier callback = this.callback;
        Function0 context = this.context;
        // The first argument must be a Composer; anything else fails this cast before any branch
        // runs.
        Composer composer = (Composer) composerObj;

        switch (dispatchId) {

            case 0:
                // Every branch passes mortonSpread(1) as its first argument except case 1, which
                // passes mortonSpread(7).
                ColorFactory.renderContent(BufferUtils.mortonSpread(1), (Function0)context, (Composer)composer, (Modifier)callback);
                return instance;
            case 1:
                AppUtils2.renderCameraPreview(BufferUtils.mortonSpread(7), (Function0)context, (Composer)composer, (Modifier)callback);
                return instance;
            case 2:
                ScreenComposables.render(BufferUtils.mortonSpread(1), (Function0)context, (Composer)composer, (Modifier)callback);
                return instance;
            case 3:
                MetadataBase.renderContent(BufferUtils.mortonSpread(1), (Function0)context, (Composer)composer, (Modifier)callback);
                return instance;

            default:
                // The default passes a method reference to context.invoke rather than context
                // itself, so the callee gets a new function object that forwards to it.
                ViewUtilsScreens.drawHandGauge(BufferUtils.mortonSpread(1), ((Function0)context)::invoke, (Composer)composer, (Modifier)callback);
                return instance;
        }
    }
}
