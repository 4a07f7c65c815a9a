package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;

/**
 * Adds three items to the scope in a fixed order: page content, the retry block, then the overline
 * style.
 */
public final class ScreenLambda implements SingleArgFunction {
    public final CoroutineScope scope;
    public final SfxPlayer navigator;
    public final Animatable contentA;
    public final Animatable contentB;
    public final Animatable contentC;
    public final ActionSink listener;
    public final Function0 onBack;
    public final int pageIndex;
    public final ValueHolder pageState;
    public final MutableIntState config;
    public final ValueHolder query;
    public final ValueHolder loading;
    public final ValueHolder error;
    public final Function0 onRetry;

    public ScreenLambda(CoroutineScope scope, SfxPlayer navigator, Animatable contentA, Animatable contentB, Animatable contentC, ActionSink listener, Function0 onBack, int pageIndex, ValueHolder pageState, MutableIntState config, ValueHolder query, ValueHolder loading, ValueHolder error, Function0 onRetry) {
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
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyListScope composeScope = (LazyListScope) p1;
        // Throws if p1 is null.
        composeScope.getClass();
        PageContentLambda pageContent = new PageContentLambda(this.scope, this.navigator, this.contentA, this.contentB, this.contentC, this.listener, this.onBack, this.pageIndex, this.pageState, this.config, this.query, this.loading, this.error);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1561291525, pageContent, true);
        ComposeScope.addItem(composeScope, null, composableLambdaImpl, 3);
        // onRetry reaches only this second item, not the page content.
        ComposeLambda7Rest composeLambda7 = new ComposeLambda7Rest(this.contentC, this.listener, this.onRetry, this.loading, 19);
        ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(-384070286, composeLambda7, true), 3);
        // Added last, so it always follows the two lambda items.
        ComposeScope.addItem(composeScope, null, AppUtils2.overlineStyle, 3);
        return Unit.INSTANCE;
    }
}
