/*
 * A LazyListScope builder that adds three items in a fixed order: the page content, a second
 * section that has the retry callback, and ScreenPageParts.overlineStyle. It holds the coroutine
 * scope, animations and state that the first two items read, and it passes each item only the part
 * it needs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.animation.core.Animatable;

public final class ScreenLambda implements SingleArgFunction {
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
    public final Function0 onRetry;

    public ScreenLambda(CoroutineScope scope, SfxPlayer navigator, Animatable contentA, Animatable contentB, Animatable contentC, ActionSink listener, Function0 onBack, int pageIndex, MutableState pageState, MutableIntState config, MutableState query, MutableState loading, MutableState error, Function0 onRetry) {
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
        // getClass throws if the scope is null.
        composeScope.getClass();
        // Only this item receives pageIndex, pageState, config, query, error, navigator, onBack
        // and the first two animations, and it does not get onRetry.
        PageContentLambda pageContent = new PageContentLambda(this.scope, this.navigator, this.contentA, this.contentB, this.contentC, this.listener, this.onBack, this.pageIndex, this.pageState, this.config, this.query, this.loading, this.error);
        // The key is a fixed number, so the composable's identity stays stable across
        // recompositions, and true marks the lambda as tracked.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1561291525, true, pageContent);
        ComposeScope.addItem(composeScope, null, composableLambdaImpl, 3);
        // The second item sees only contentC, listener, onRetry and loading, plus the constant 19.
        ComposeLambda7 composeLambda7 = new ComposeLambda7(this.contentC, this.listener, this.onRetry, this.loading, 19);
        ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(-384070286, true, composeLambda7), 3);
        // The third item is a prebuilt lambda that uses none of this object's fields.
        ComposeScope.addItem(composeScope, null, ScreenPageParts.overlineStyle, 3);
        return Unit.INSTANCE;
    }
}
