// The page body item that ScreenLambda adds first (named only there; no file holds its body).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** Lazy item content: draws ScreenPageParts.Page over the captured page state. */
public final class PageContentLambda implements Function3 {
    /**
     * Captured when the item is built. Each invoke hands only the fields named in its Page call to
     * ScreenPageParts.Page.
     */
    public final CoroutineScope scope;
    public final SfxPlayer navigator;
    public final Animatable contentA;
    public final Animatable contentB;
    public final Animatable contentC;
    public final ActionSink listener;
    public final Function0 onBack;
    public final int pageIndex;
    public final MutableState pageState;
    public final MutableIntState config;
    public final MutableState query;
    public final MutableState loading;
    public final MutableState error;

    /**
     * Stores every capture exactly as passed, with no checks.
     */
    public PageContentLambda(CoroutineScope scope, SfxPlayer navigator, Animatable contentA, Animatable contentB, Animatable contentC,
            ActionSink listener, Function0 onBack, int pageIndex, MutableState pageState, MutableIntState config, MutableState query,
            MutableState loading, MutableState error) {
        this.scope = scope;
        this.navigator = navigator;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.listener = listener;
        this.onBack = onBack;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
        this.config = config;
        this.query = query;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 is set and bit 0
        // is clear. For example, changed = 16 skips, while 17 or 0 runs. changed & 1 is passed as
        // the forcing bit.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Page gets 0 as its changed flags, so it compares its own inputs rather than
            // inheriting any from this call.
            ScreenPageParts.Page(this.contentA, this.contentB, this.onBack, this.pageIndex, this.pageState, this.query, this.loading,
                    this.error, composer, 0);
        } else {
            // Keeps the content emitted on the previous pass for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
