/*
 * Packs the arguments of one of three composable calls into shared slots and replays that call
 * when invoked with a Composer. Each constructor fixes kind (0 for the header item, 1 for the
 * spaced reward content, 2 for the animated overlay) and spreads its arguments over primary,
 * secondary, third to sixth, handler and trailing. invoke switches on kind, casts each slot back
 * to the type its constructor stored, and passes changedFlags through BufferUtils.mortonSpread.
 * Slot types differ per kind, so a slot may only be read under the kind that filled it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ActionInvoker implements Function2 {
   // Selects which composable this invoker renders.
   public final int kind;
   public final Object primary;
   /**
    * Holds the Modifier for kinds 0 and 2 but the third callback for kind 1, so its cast in invoke
    * depends on kind.
    */
   public final Object trailing;
   public final SingleArgFunction handler;
   public final Object secondary;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Flag word captured at construction; invoke sets its lowest bit before handing it to
    * BufferUtils.mortonSpread.
    */
   public final int changedFlags;
   /**
    * Kind 2: the descriptor goes to primary and the secondary action to secondary, matching the
    * AnimatedOverlay argument order in the default branch.
    */
   public ActionInvoker(final ContentDescriptor descriptor, final Modifier modifier, final SingleArgFunction onAction, final SingleArgFunction onSecondaryAction, final StringResolver resolver, final ResolverConfig config, final a23 content, final a23 overlay, final int changedFlags) {
      super();
      this.kind = 2;
      this.primary = descriptor;
      this.trailing = modifier;
      this.handler = onAction;
      this.secondary = onSecondaryAction;
      this.third = resolver;
      this.fourth = config;
      this.fifth = content;
      this.sixth = overlay;
      this.changedFlags = changedFlags;
   }
   /**
    * Kind 0: the scope lands in secondary and the Modifier in trailing, which renderHeaderItem
    * receives after the click handler.
    */
   public ActionInvoker(final HeaderItem header, final AppScope scope, final me1 destination, final hpg title, final s05 icon, final s05 selectedIcon, final SingleArgFunction onClick, final Modifier modifier, final int changedFlags) {
      super();
      this.kind = 0;
      this.primary = header;
      this.secondary = scope;
      this.third = destination;
      this.fourth = title;
      this.fifth = icon;
      this.sixth = selectedIcon;
      this.handler = onClick;
      this.trailing = modifier;
      this.changedFlags = changedFlags;
   }
   /**
    * Kind 1 has three callbacks to store, so the last one takes trailing, the slot the other kinds
    * use for a Modifier.
    */
   public ActionInvoker(final RewardList rewards, final RewardContent content, final SingleArgFunction onAction, final Function0 firstSupplier, final Function0 secondSupplier, final SingleArgFunction firstCallback, final SingleArgFunction secondCallback, final SingleArgFunction thirdCallback, final int changedFlags) {
      super();
      this.kind = 1;
      this.primary = rewards;
      this.secondary = content;
      this.handler = onAction;
      this.third = firstSupplier;
      this.fourth = secondSupplier;
      this.fifth = firstCallback;
      this.sixth = secondCallback;
      this.trailing = thirdCallback;
      this.changedFlags = changedFlags;
   }
   @Override
   public final Object invoke(final Object composer, final Object changed) {
      switch (this.kind) {
         case 0:
            ((Integer)changed).getClass();
            CommonUtils.renderHeaderItem(
               (HeaderItem)this.primary,
               (AppScope)this.secondary,
               (me1)this.third,
               (hpg)this.fourth,
               (s05)this.fifth,
               (s05)this.sixth,
               this.handler,
               (Modifier)this.trailing,
               (Composer)composer,
               BufferUtils.mortonSpread(this.changedFlags | 1)
            );
            return KotlinUnit.instance;
         case 1:
            ((Integer)changed).getClass();
            AppUtils2.renderSpacedContent(
               (RewardList)this.primary,
               (RewardContent)this.secondary,
               this.handler,
               (Function0)this.third,
               (Function0)this.fourth,
               (SingleArgFunction)this.fifth,
               (SingleArgFunction)this.sixth,
               (SingleArgFunction)this.trailing,
               (Composer)composer,
               BufferUtils.mortonSpread(this.changedFlags | 1)
            );
            return KotlinUnit.instance;
         // Reached for kind 2, the only other value a constructor sets.
         default:
            ((Integer)changed).getClass();
            SharedUtils2.AnimatedOverlay(
               (ContentDescriptor)this.primary,
               (Modifier)this.trailing,
               this.handler,
               (SingleArgFunction)this.secondary,
               (StringResolver)this.third,
               (ResolverConfig)this.fourth,
               (a23)this.fifth,
               (a23)this.sixth,
               (Composer)composer,
               BufferUtils.mortonSpread(this.changedFlags | 1)
            );
            return KotlinUnit.instance;
      }
   }
}
