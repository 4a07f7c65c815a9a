/*
 * A one-argument callback that, given a LazyListScope, adds one composable item built from the
 * captured chart state and then runs ProtoUtils.launchCollection on the same scope. The
 * constructor only stores its nine arguments. invoke passes all of them unchanged to
 * ChartRowContent, which becomes the body of the added item.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer4 implements SingleArgFunction {
    public final RenderScope scope;

    public final PersistentMap owner;

    public final Transform first;

    public final Transform second;

    public final Function2 controller;

    public final SingleArgFunction content;

    public final double scale;

    public final Function3 style;

    public final Boolean visible;

    @Override
    public final Object invoke(final Object obj) {
        // The argument must be a LazyListScope; anything else fails here with a
        // ClassCastException.
        final LazyListScope composeScope = (LazyListScope)obj;
        final ChartRowContent chartRowContent = new ChartRowContent(scope, owner, first, second, controller, scale, content, visible, style);
        // The item is added with a null key, wrapping ChartRowContent as a composable lambda.
        ComposeScope.addItem(composeScope, null, new ComposableLambdaImpl(997874558, true, chartRowContent), 3);
        ProtoUtils.launchCollection(composeScope);
        // Returns KotlinUnit.instance because the callback produces no value of its own.
        return KotlinUnit.instance;
    }

    public ContentRenderer4(final RenderScope scope, final PersistentMap owner, final Transform first, final Transform second, final Function2 controller, final double scale, final SingleArgFunction content, final Boolean visible, final Function3 style) {
        this.scope = scope;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.controller = controller;
        this.scale = scale;
        this.content = content;
        this.visible = visible;
        this.style = style;
    }
}
