/*
 * Holds the arguments of one of three composable calls and replays that call when Compose invokes
 * it with a composer. Each constructor fixes state and stores its arguments in the shared arg
 * fields in its own order. invoke then casts those fields back according to state: 0 calls ama.J,
 * 1 calls ComposeHelper.Content, and any other value calls Lists2.Content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchFunction23 implements Function2 {
   /**
    * The constructors set only 0, 1 and 2, and 2 takes the default branch.
    */
   public final int state;
   public final String name;
   /**
    * The arg fields change type with state: arg1 is a String for state 0, a Function3 for state 1
    * and a Function0 for state 2. A cast in invoke is valid only in the branch whose constructor
    * filled the field.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final SingleArgFunction arg4;
   public final boolean flag1;
   public final boolean flag2;
   public final Object arg5;

   /**
    * Sets state 0; the trailing int is ignored.
    */
   public DispatchFunction23(String name, String arg0, String arg1, Duration2 arg2, ItemList arg3, SingleArgFunction callback, boolean flagOne, boolean flagTwo, MessageStyle arg5, int unused) {
      this.state = 0;
      this.name = name;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = callback;
      this.flag1 = flagOne;
      this.flag2 = flagTwo;
      this.arg5 = arg5;
   }

   /**
    * Sets state 2, with arg1, arg2, arg3 and arg5 holding Function0 suppliers.
    */
   public DispatchFunction23(String name, String arg0, boolean flagOne, boolean flagTwo, SingleArgFunction callback, Function0 arg1, Function0 arg2, Function0 arg3, Function0 arg5, int unused) {
      this.state = 2;
      this.name = name;
      this.arg0 = arg0;
      this.flag1 = flagOne;
      this.flag2 = flagTwo;
      this.arg4 = callback;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg5 = arg5;
   }

   /**
    * Sets state 1; the first callback goes to arg4 and the second to arg0.
    */
   public DispatchFunction23(String name, SingleArgFunction callback, SingleArgFunction arg0, boolean flagOne, Function3 arg1, boolean flagTwo, Function0 arg2, SingleArgFunction arg3, SingleArgFunction arg5, int unused) {
      this.state = 1;
      this.name = name;
      this.arg4 = callback;
      this.arg0 = arg0;
      this.flag1 = flagOne;
      this.arg1 = arg1;
      this.flag2 = flagTwo;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg5 = arg5;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      int state = this.state;
      Unit unit = Unit.INSTANCE;
      Object arg5 = this.arg5;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Object arg0 = this.arg0;

      switch (state) {
         case 0: {
            String first = (String) arg0;
            String second = (String) arg1;
            Duration2 duration = (Duration2) arg2;
            ItemList items = (ItemList) arg3;
            MessageStyle style = (MessageStyle) arg5;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int bits = RecomposeScopeImplKt.updateChangedFlags(1);
            ama.J(name, first, second, duration, items, this.arg4, flag1, flag2, style, composer, bits);
            return unit;
         }
         case 1: {
            SingleArgFunction action = (SingleArgFunction) arg0;
            Function3 sub = (Function3) arg1;
            Function0 supplier = (Function0) arg2;
            SingleArgFunction onClick = (SingleArgFunction) arg3;
            SingleArgFunction onLong = (SingleArgFunction) arg5;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int bits = RecomposeScopeImplKt.updateChangedFlags(1);
            ComposeHelper.Content(name, this.arg4, action, flag1, sub, flag2, supplier, onClick, onLong, composer, bits);
            return unit;
         }
         // Reached for state 2; the four suppliers go to Lists2.Content in the order arg1, arg2,
         // arg3, arg5.
         default: {
            String first = (String) arg0;
            Function0 supplier = (Function0) arg1;
            Function0 supplier1 = (Function0) arg2;
            Function0 supplier2 = (Function0) arg3;
            Function0 supplier3 = (Function0) arg5;
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).getClass();
            int bits = RecomposeScopeImplKt.updateChangedFlags(1);
            Lists2.Content(name, first, flag1, flag2, this.arg4, supplier, supplier1, supplier2, supplier3, composer, bits);
            return unit;
         }
      }
   }
}
