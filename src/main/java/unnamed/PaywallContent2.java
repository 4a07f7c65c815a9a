/*
 * Fills a lazy list scope with paywall content. The order of the item calls sets the order on
 * screen: a header built from theme, shape and the dialog flag; a cached item only outside
 * dialogs; and the items block only when showScrim is true.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Collection;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class PaywallContent2 implements SingleArgFunction {
    public final boolean isDialog;
    public final boolean showScrim;
    public final PaywallTheme theme;
    public final PaywallShape shape;
    public final Collection items;
    public final kotlin.jvm.functions.Function1 header;
    public final Function0 footer;
    public final boolean isCompact;
    public final StoreInitializer content;

    public PaywallContent2(boolean isDialog, boolean showScrim, PaywallTheme theme, PaywallShape shape, Collection items, kotlin.jvm.functions.Function1 header, Function0 footer, boolean isCompact, StoreInitializer content) {
        this.isDialog = isDialog;
        this.showScrim = showScrim;
        this.theme = theme;
        this.shape = shape;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.isCompact = isCompact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composeScope) {
        LazyListScope composeScope2 = (LazyListScope) composeScope;
        // The header is always added first, whatever the flags are.
        ScheduleHeaderContent paywallContent = new ScheduleHeaderContent(this.theme, this.shape, this.isDialog, 3);
        ComposeScope.item(composeScope2, null, new ComposableLambdaImpl(-154806992, true, paywallContent), 3);
        if (!this.isDialog) {
            ComposeScope.item(composeScope2, null, UiHelpers2.primaryCache, 3);
        }
        if (this.showScrim) {
            // The items block carries the collection, the header and footer callbacks, the content
            // initializer and the compact flag.
            PaywallItemsContent itemsContent = new PaywallItemsContent(0, this.items, this.header, this.footer, this.content, this.isCompact);
            ComposeScope.item(composeScope2, null, new ComposableLambdaImpl(-1476984930, true, itemsContent), 3);
        }
        // This runs after every item is added and receives the same scope.
        ProtoUtils.launchCollection(composeScope2);
        return Unit.INSTANCE;
    }
}
