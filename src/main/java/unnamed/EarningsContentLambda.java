/*
 * Adapts a composable call to Function2. When invoked with a composer, it calls
 * RewardListSections.RewardListSection with the captured column scope, reward list, text and two
 * callbacks. The changed value captured at construction is ORed with 1 and passed through
 * BufferUtils.mortonSpread, and the result is used as the flags of that call. Each classId value,
 * including 0, leads to the same call, and the method always returns KotlinUnit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EarningsContentLambda implements Function2 {
   public final int classId;
   public final androidx.compose.foundation.layout.ColumnScope $this_EarningsContent;
   public final RewardList $textColor;
   public final String $text;
   public final SingleArgFunction $onAction;
   public final SingleArgFunction $onDismiss;
   public final int $$changed;

   public EarningsContentLambda(androidx.compose.foundation.layout.ColumnScope scope, RewardList rewardList, String text, SingleArgFunction onAction,
         SingleArgFunction onDismiss, int changed, int classId) {
      this.classId = classId;
      this.$this_EarningsContent = scope;
      this.$textColor = rewardList;
      this.$text = text;
      this.$onAction = onAction;
      this.$onDismiss = onDismiss;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.classId;
      KotlinUnit result = KotlinUnit.INSTANCE;
      // The flags come only from the captured value, and the second invoke argument is not read.
      int changed = this.$$changed;
      switch (id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // ORing with 1 sets bit 0 before the value reaches BufferUtils.mortonSpread.
            int flags = BufferUtils.mortonSpread(changed | 1);
            RewardListSections.RewardListSection(this.$this_EarningsContent, this.$textColor, this.$text, this.$onAction, this.$onDismiss,
                  composer, flags);
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int flags = BufferUtils.mortonSpread(changed | 1);
            RewardListSections.RewardListSection(this.$this_EarningsContent, this.$textColor, this.$text, this.$onAction, this.$onDismiss,
                  composer, flags);
            return result;
         }
      }
   }
}
