/*
 * Captures the arguments of one of two composable render calls and replays them when invoked with
 * a Composer as p0; p1 is ignored. Each constructor fixes kind and stores its arguments in shared
 * Object fields whose meaning depends on kind. invoke casts them back to the types that
 * constructor accepted.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import app.onboarding.SortOrder;
import java.util.Set;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
/** Composable wrapper; kind selects which screen content is rendered. */
public final class ScreenContentWrapper implements Function2 {

   public final int kind;
   /**
    * The same field holds different types per kind; for example, onLeft is an AppClock for kind 0
    * and a Function1 for kind 1, so a field must be read together with kind.
    */
   public final Object state;
   public final Function1 onClick;
   public final Object extra;
   public final Object onLeft;
   public final Object onRight;
   public final Object flag;
   public final Object content;
   public final Object dialog;
   public final Object onDismiss;
   /**
    * Stored as given; invoke sets its lowest bit, passes it through GraphicViewport.mortonSpread,
    * and hands the result to the renderer as its last argument.
    */
   public final int changedBits;

   /**
    * Kind 0, for RenderPreferencesPanel0; field names do not match the argument roles, so the
    * Integer lands in onDismiss and the Function1 in onClick.
    */
   public ScreenContentWrapper(LazyListState state, List extra, AppClock onLeft, SortOrder onRight, Set flag, Set content, Function2 dialog, Function1 onClick, Integer onDismiss, int changedBits) {
      this.kind = 0;
      this.state = state;
      this.extra = extra;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.flag = flag;
      this.content = content;
      this.dialog = dialog;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.changedBits = changedBits;
   }

   /**
    * Kind 1, for renderSortBar, storing its arguments in the same order that renderSortBar later
    * receives them.
    */
   public ScreenContentWrapper(WorkoutListUiState state, Function1 onClick, Function1 extra, Function1 onLeft, Function1 onRight, Boolean flag, Function3 content, DialogState dialog, Function1 onDismiss, int changedBits) {
      this.kind = 1;
      this.state = state;
      this.onClick = onClick;
      this.extra = extra;
      this.onLeft = onLeft;
      this.onRight = onRight;
      this.flag = flag;
      this.content = content;
      this.dialog = dialog;
      this.onDismiss = onDismiss;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      int kind = this.kind;
      Unit instance = Unit.INSTANCE;
      int changedBits = this.changedBits;
      Object onDismiss = this.onDismiss;
      Object dialog = this.dialog;
      Object content = this.content;
      Object flag = this.flag;
      Object onRight = this.onRight;
      Object onLeft = this.onLeft;
      Object extra = this.extra;
      Object state = this.state;
      switch (kind) {
      case 0:
         PreferencesPanels.RenderPreferencesPanel0(
            (LazyListState) state,
            (List) extra,
            (AppClock) onLeft,
            (SortOrder) onRight,
            (Set) flag,
            (Set) content,
            (Function2) dialog,
            this.onClick,
            (Integer) onDismiss,
            (Composer) p0,
            GraphicViewport.mortonSpread(changedBits | 1));
         return instance;
      // Any kind other than 0 renders the sort bar; both branches return Unit.
      default:
         AppHelpers2.renderSortBar(
            (WorkoutListUiState) state,
            this.onClick,
            (Function1) extra,
            (Function1) onLeft,
            (Function1) onRight,
            (Boolean) flag,
            (Function3) content,
            (DialogState) dialog,
            (Function1) onDismiss,
            (Composer) p0,
            GraphicViewport.mortonSpread(changedBits | 1));
         return instance;
      }
   }
}
