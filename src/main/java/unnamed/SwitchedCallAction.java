/*
 * Holds the arguments for one of six composable calls and replays that call when invoked with a
 * Composer and a changed value. kind picks the target: 0 ScreenWithViewModel, 1
 * TextActions.avatar, 2 HealthStateScreen, 3 ModifierAlignment.HighlightedSurface, 4
 * ShapeActions.drawShape, any other value SwitchedCallComposables.TooltipBanner. The five arg
 * fields hold differently typed values per kind and are cast only inside invoke. A mismatch
 * between kind and the stored types therefore surfaces as ClassCastException on invocation, not at
 * construction. Every target gets flag and extraFlags unchanged, and flags with bit 0 set and
 * passed through FlowUtils.mortonSpread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

// Re-invokes one of several composables; kind selects which one.
public final class SwitchedCallAction implements Function2 {
   /**
    * Values 0 to 4 each have a case; anything else, such as 5 or -1, takes the default branch.
    */
   public final int kind;
   /**
    * Kinds 2 and 3 store a Modifier here, kinds 0 and 4 a Function0, kind 1 a String and the
    * default an a23. The other arg fields likewise change type with kind, as the casts in invoke
    * show.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final boolean flag;
   /**
    * Never used raw: invoke always ORs it with 1 first.
    */
   public final int flags;
   /**
    * Passed to every target exactly as stored.
    */
   public final int extraFlags;

   // Kind given by the caller
   public SwitchedCallAction(Object arg4, Object arg0, Object arg1, Object arg2, boolean flag, Object arg3, int flags, int extraFlags, int kind) {
      // The parameter order arg4, arg0, arg1, arg2, flag, arg3 matches the argument order of the
      // default, kind 0 and kind 1 calls, so those kinds are built here by listing values as their
      // target takes them.
      this.kind = kind;
      this.arg4 = arg4;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flag = flag;
      this.arg3 = arg3;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   // Case 2
   public SwitchedCallAction(Modifier arg0, Theme arg1, Function1 arg2, Function1 arg3, Function0 arg4, boolean flag, int flags, int extraFlags) {
      // Parameter order mirrors the HealthStateScreen call, so the types here are exactly the ones
      // its case casts to.
      this.kind = 2;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.flag = flag;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   // Case 3
   public SwitchedCallAction(Function0 arg4, Modifier arg0, boolean flag, Object arg1, Object arg2, a23 arg3, int flags, int extraFlags) {
      // Parameter order mirrors the HighlightedSurface call; arg1 and arg2 stay untyped Object
      // here and in invoke.
      this.kind = 3;
      this.arg4 = arg4;
      this.arg0 = arg0;
      this.flag = flag;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   // Case 4
   public SwitchedCallAction(Context2 arg1, String arg2, String arg3, Function0 arg4, Function0 arg0, boolean flag, int flags, int extraFlags) {
      // Parameter order mirrors the drawShape call, where the Context2 comes first and arg0 holds
      // the last Function0.
      this.kind = 4;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg0 = arg0;
      this.flag = flag;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;

      int flags = this.flags;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Object arg0 = this.arg0;
      Object arg4 = this.arg4;

      // The default branch is listed first but runs only when kind is not 0 to 4.
      switch (kind) {
         default:
            {
               // Casts follow the general constructor's order, and a wrongly typed field throws
               // ClassCastException here, before any composable runs.
               androidx.compose.ui.window.PopupPositionProvider arg4Local = (androidx.compose.ui.window.PopupPositionProvider) arg4;
               a23 arg0Local = (a23) arg0;
               androidx.compose.material3.TooltipState arg1Local = (androidx.compose.material3.TooltipState) arg1;
               Modifier arg2Local = (Modifier) arg2;
               Function2 arg3Local = (Function2) arg3;

               // composer must be a Composer and changed a non-null Integer: a wrong type throws
               // ClassCastException, and a null changed throws NullPointerException at getClass().
               Composer composer2 = (Composer) composer;
               ((Integer) changed).getClass();
               // Example: flags 6 becomes 6 | 1 = 7, while flags 7 stays 7, so bit 0 is set in
               // every case before FlowUtils.mortonSpread runs.
               int packedFlags = FlowUtils.mortonSpread(flags | 1);
               SwitchedCallComposables.TooltipBanner(
                  arg4Local,
                  arg0Local,
                  arg1Local,
                  arg2Local,
                  flag,
                  arg3Local,
                  composer2,
                  packedFlags,
                  extraFlags);
               return unit;
            }
         case 3:
            {
               // Kind 3 hands arg1 and arg2 on without a cast, so any type reaches
               // HighlightedSurface; only arg4, arg0 and arg3 are type-checked.
               Function0 arg4Local = (Function0) arg4;
               Modifier arg0Local = (Modifier) arg0;
               Object arg1Local = arg1;
               Object arg2Local = arg2;
               a23 arg3Local = (a23) arg3;
               Composer composer2 = (Composer) composer;
               ((Integer) changed).getClass();
               int packedFlags = FlowUtils.mortonSpread(flags | 1);
               ModifierAlignment.HighlightedSurface(
                  arg4Local,
                  arg0Local,
                  flag,
                  arg1Local,
                  arg2Local,
                  arg3Local,
                  composer2,
                  packedFlags,
                  extraFlags);
               return unit;
            }
         case 2:
            {
               // Values from the kind 2 constructor always pass these casts, since its parameter
               // types match them one for one.
               Modifier arg0Local = (Modifier) arg0;
               Theme arg1Local = (Theme) arg1;
               Function1 arg2Local = (Function1) arg2;
               Function1 arg3Local = (Function1) arg3;
               Function0 arg4Local = (Function0) arg4;
               Composer composer2 = (Composer) composer;
               ((Integer) changed).getClass();
               int packedFlags = FlowUtils.mortonSpread(flags | 1);
               SwitchedCallComposables.HealthStateScreen(
                  arg0Local,
                  arg1Local,
                  arg2Local,
                  arg3Local,
                  arg4Local,
                  flag,
                  composer2,
                  packedFlags,
                  extraFlags);
               return unit;
            }
         case 0:
            {
               // Kind 0 has no typed constructor, so it goes through the general one, which must
               // then store two Function0 values, two StringResource values and a Callback2.
               Function0 arg4Local = (Function0) arg4;
               Function0 arg0Local = (Function0) arg0;
               StringResource arg1Local = (StringResource) arg1;
               StringResource arg2Local = (StringResource) arg2;
               Callback2 arg3Local = (Callback2) arg3;
               Composer composer2 = (Composer) composer;
               ((Integer) changed).getClass();
               int packedFlags = FlowUtils.mortonSpread(flags | 1);
               SwitchedCallComposables.ScreenWithViewModel(
                  arg4Local,
                  arg0Local,
                  arg1Local,
                  arg2Local,
                  flag,
                  arg3Local,
                  composer2,
                  packedFlags,
                  extraFlags);
               return unit;
            }
         case 4:
            {
               // Values from the kind 4 constructor match these casts; drawShape receives arg1
               // first and arg0 last.
               Context2 arg1Local = (Context2) arg1;
               String arg2Local = (String) arg2;
               String arg3Local = (String) arg3;
               Function0 arg4Local = (Function0) arg4;
               Function0 arg0Local = (Function0) arg0;
               Composer composer2 = (Composer) composer;
               ((Integer) changed).getClass();
               int packedFlags = FlowUtils.mortonSpread(flags | 1);
               ShapeActions.drawShape(
                  arg1Local,
                  arg2Local,
                  arg3Local,
                  arg4Local,
                  arg0Local,
                  flag,
                  composer2,
                  packedFlags,
                  extraFlags);
               return unit;
            }
         case 1:
            {
               // Kind 1 expects three Strings and a Modifier, while arg2 passes through untyped.
               String arg4Local = (String) arg4;
               String arg0Local = (String) arg0;
               Modifier arg1Local = (Modifier) arg1;
               Object arg2Local = arg2;
               String arg3Local = (String) arg3;
               Composer composer2 = (Composer) composer;
               ((Integer) changed).getClass();
               int packedFlags = FlowUtils.mortonSpread(flags | 1);
               TextActions.avatar(
                  arg4Local,
                  arg0Local,
                  arg1Local,
                  arg2Local,
                  flag,
                  arg3Local,
                  composer2,
                  packedFlags,
                  extraFlags);
               return unit;
            }
      }
   }
}
