/*
 * Function1 whose behaviour depends on the constructor used: argument order sets mode to 0 or 1.
 * Mode 0 configures a SlotBuilder with a handler wrapping the action, plus header and body
 * composables built from the collectibles state. Mode 1 fills a LazyListScope from the state's
 * itemsState map. Each non-empty entry becomes a keyed item followed by a separator, and a footer
 * always ends the list.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
public final class FlowConfigurator
        implements Function1 {
    public final int mode;
    public final CollectiblesUiState source;
    public final Function1 action;

    public FlowConfigurator(Function1 function1, CollectiblesUiState collectiblesUiState) {
        this.mode = 0;
        this.action = function1;
        this.source = collectiblesUiState;
    }

    public FlowConfigurator(CollectiblesUiState collectiblesUiState, Function1 function1) {
        this.mode = 1;
        this.source = collectiblesUiState;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                // Mode 0: the header uses only the source, while the body uses both source and
                // action.
                SlotBuilder builder = (SlotBuilder) object;
                builder.getClass();
                builder.setHandler(new ActionLambda(14, this.action));
                SourceLambda header = new SourceLambda(11, this.source);
                builder.header = new ComposableLambda(-487175784, header, true);
                SourceActionLambda body = new SourceActionLambda(this.source, this.action);
                builder.body = new ComposableLambda(1044528551, body, true);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) object;
                scope.getClass();
                DataHolder itemsState = this.source.itemsState;
                itemsState.getClass();
                this.action.getClass();
                // A null data map is treated as empty, so the list then holds only the footer.
                Map data = (Map) itemsState.getData();
                if (data == null) {
                    data = MapsKt.emptyMap();
                }
                Iterator iterator = data.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Modifier key = (Modifier) entry.getKey();
                    // An entry whose list is empty adds nothing, not even a separator.
                    if (!((ItemList) entry.getValue()).isEmpty()) {
                        // The entry's key, cast to Modifier, is both captured by the item's
                        // content and used as its list key.
                        ComposeContentLambda2 content = new ComposeContentLambda2(key, itemsState, this.action, 5);
                        ComposeScope.addItem(scope, key, new ComposableLambda(-482682993, content, true), 2);
                        ComposeScope.addItem(scope, null, ContextUtils.SEPARATOR, 3);
                    }
                }
                ComposeScope.addItem(scope, null, AnimatableFactory.FOOTER, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
