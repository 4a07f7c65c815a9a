/*
 * Fills a Compose LazyListScope with two items, each wrapped in a composable lambda: one built
 * from TextLabel with the label and enabled flag, then one built from ShadowParams with the
 * visible flag and alpha. It then calls ProtoUtils.launchCollection on the same scope and returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ContentLambda2 implements SingleArgFunction {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final float alpha;

    public ContentLambda2(final String label, final boolean enabled, final boolean visible, final float alpha) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object o1) {
        LazyListScope composeScope = (LazyListScope) o1;
        // Items are added in call order, so the TextLabel item comes before the ShadowParams item
        // in the list.
        ComposeScope.addItem(
                composeScope,
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1502923385, true, new TextLabel(1, this.enabled, this.label)),
                3);
        ComposeScope.addItem(
                composeScope,
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(423428016, true, new ShadowParams(this.visible, this.alpha)),
                3);
        // Runs only after both items have been added to the scope.
        ProtoUtils.launchCollection(composeScope);
        return KotlinUnit.instance;
    }
}
