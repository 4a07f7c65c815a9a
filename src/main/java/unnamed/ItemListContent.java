/*
 * Builds the body of a lazy list. Invoked with a LazyListScope, it adds either four placeholder
 * rows or one row per entry of items, both with the shared default content type, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
public final class ItemListContent implements Function1 {
   public final boolean showPlaceholder;
   public final List items;
   public final float spacing;
   public final Function1 itemContent;
   public final double weight;

   public ItemListContent(boolean showPlaceholder, List items, float spacing, Function1 itemContent, double weight) {
      this.showPlaceholder = showPlaceholder;
      this.items = items;
      this.spacing = spacing;
      this.itemContent = itemContent;
      this.weight = weight;
   }

   @Override
   public final Object invoke(Object scope) {
      SharedLambdas contentType = SharedLambdas.defaultContentType;
      LazyListScope lazyContent = (LazyListScope)scope;
      lazyContent.getClass();
      // While showPlaceholder is set, the real items are ignored and exactly four PlaceholderRow
      // slots are added, all keyed through SharedLambdas.placeholderKey.
      if (this.showPlaceholder) {
         PlaceholderRow placeholder = new PlaceholderRow(this.spacing);
         a23 content = new a23(923885178, placeholder, true);
         SharedLambdas placeholderKey = SharedLambdas.placeholderKey;
         lazyContent.items(4, placeholderKey, contentType, (kotlin.jvm.functions.Function4) content);
      } else {
         List items = this.items;
         // The count is read once, and keys come from a ListIndexFunction over the same list, so
         // the list must keep its size while the lazy list uses these rows.
         int count = items.size();
         ListIndexFunction keyFunction = new ListIndexFunction(items, 17);
         // ItemRow receives the list, the per-item content, weight and spacing, so every row is
         // built from the same settings.
         ItemRow row = new ItemRow(items, this.itemContent, this.weight, this.spacing);
         a23 content = new a23(-1117249557, row, true);
         lazyContent.items(count, keyFunction, contentType, (kotlin.jvm.functions.Function4) content);
      }

      return Unit.INSTANCE;
   }
}
