/*
 * Composable content lambda for a bottom sheet. When the composer decides the group must run, it
 * builds a background-painted, scrollable modifier and attaches a remembered callback tied to the
 * scroll position. It then lays out SheetScaffold with a nested composable that receives all the
 * captured sheet data. The fields are captured once at construction and passed on unchanged, and
 * the same sheet state and scroll position reach both the scaffold and the nested items.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ShortcutSheetContent implements Function2 {
   public final ScrollPosition scrollPosition;
   public final SheetState sheetState;
   public final ContentPadding contentPadding;
   public final List items;
   public final ShortcutCategory category;
   public final ShortcutFilter filter;
   public final Set selectedIds;
   public final Integer highlightedIndex;
   public final Function2 onItemAction;
   public final UpdateAction onDismiss;
   public final String title;
   public final String subtitle;
   public final String description;
   public final Set hiddenIds;

   public ShortcutSheetContent(ScrollPosition scrollPosition, SheetState sheetState, ContentPadding contentPadding, List items,
         ShortcutCategory category, ShortcutFilter filter, Set selectedIds, Integer highlightedIndex, Function2 onItemAction,
         UpdateAction onDismiss, String title, String subtitle, String description, Set hiddenIds) {
      this.scrollPosition = scrollPosition;
      this.sheetState = sheetState;
      this.contentPadding = contentPadding;
      this.items = items;
      this.category = category;
      this.filter = filter;
      this.selectedIds = selectedIds;
      this.highlightedIndex = highlightedIndex;
      this.onItemAction = onItemAction;
      this.onDismiss = onDismiss;
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.hiddenIds = hiddenIds;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // The low two bits of changed act as a skip hint: a value of 2 in them, as with changed = 2,
      // offers skipping. When shouldExecute declines, the group is skipped to its end and nothing
      // is emitted.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier background = Backgrounds.background(
               androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F), Palette.BACKGROUND, Shapes.DEFAULT);
         ScrollPosition scrollPosition = this.scrollPosition;
         Modifier scrolled = ScrollModifiers.scrollable(background, scrollPosition, null);
         boolean positionChanged = composer.changed(scrollPosition);
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt only when the scroll position object changed or nothing is
         // remembered yet, so recompositions with the same position reuse one callback instance.
         if (positionChanged || remembered == ComposeSlots.EMPTY) {
            remembered = new ListStateCallback(scrollPosition, 0);
            composer.updateRememberedValue(remembered);
         }
         Modifier modifier = LayoutModifiers.withCallback(scrolled, (UpdateAction) remembered);
         SheetState sheetState;
         // The nested content is registered with the composer under a fixed key, and it captures
         // the same sheet state that is then handed to the scaffold.
         ComposableLambda content = ComposableLambdas.remember(-985106808, true,
               new ShortcutSheetItems(items, sheetState = this.sheetState, scrollPosition, category, filter, selectedIds,
                     highlightedIndex, onItemAction, onDismiss, title, subtitle, description, hiddenIds),
               composer);
         SheetScaffold.layout(sheetState, modifier, null, null, 2, 70.0F, null, contentPadding, false, true, null, null, null,
               content, composer, 805527552);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
