/*
 * One single-argument function class whose id picks the behaviour, with a shared instance per id
 * in FUNCTION_0 to FUNCTION_29. Id 0 returns Unit and id 1 renders a map entry as key=value. The
 * other shown ids build navigation transitions. Ids 2, 6, 8, 12, 14, 18, 20 and 24 narrow a Number
 * to int and are passed to the builders in ids 3, 7, 9, 13, 15, 19, 21 and 25. Those builders pick
 * between two ResponseFactory results depending on whether a back stack entry's destination
 * matches Idle. Ids 4, 10, 16, 22 and 5, 11, 17, 23 return fixed ResponseFactory results.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public class SwitchFunction4 implements SingleArgFunction {
   /**
    * Shared instances, one per id; invoke changes no state, so one instance per id serves every
    * caller.
    */
   public static final SwitchFunction4 FUNCTION_0 = new SwitchFunction4(0);
   public static final SwitchFunction4 FUNCTION_1 = new SwitchFunction4(1);
   public static final SwitchFunction4 FUNCTION_2 = new SwitchFunction4(2);
   public static final SwitchFunction4 FUNCTION_3 = new SwitchFunction4(3);
   public static final SwitchFunction4 FUNCTION_4 = new SwitchFunction4(4);
   public static final SwitchFunction4 FUNCTION_5 = new SwitchFunction4(5);
   public static final SwitchFunction4 FUNCTION_6 = new SwitchFunction4(6);
   public static final SwitchFunction4 FUNCTION_7 = new SwitchFunction4(7);
   public static final SwitchFunction4 FUNCTION_8 = new SwitchFunction4(8);
   public static final SwitchFunction4 FUNCTION_9 = new SwitchFunction4(9);
   public static final SwitchFunction4 FUNCTION_10 = new SwitchFunction4(10);
   public static final SwitchFunction4 FUNCTION_11 = new SwitchFunction4(11);
   public static final SwitchFunction4 FUNCTION_12 = new SwitchFunction4(12);
   public static final SwitchFunction4 FUNCTION_13 = new SwitchFunction4(13);
   public static final SwitchFunction4 FUNCTION_14 = new SwitchFunction4(14);
   public static final SwitchFunction4 FUNCTION_15 = new SwitchFunction4(15);
   public static final SwitchFunction4 FUNCTION_16 = new SwitchFunction4(16);
   public static final SwitchFunction4 FUNCTION_17 = new SwitchFunction4(17);
   public static final SwitchFunction4 FUNCTION_18 = new SwitchFunction4(18);
   public static final SwitchFunction4 FUNCTION_19 = new SwitchFunction4(19);
   public static final SwitchFunction4 FUNCTION_20 = new SwitchFunction4(20);
   public static final SwitchFunction4 FUNCTION_21 = new SwitchFunction4(21);
   public static final SwitchFunction4 FUNCTION_22 = new SwitchFunction4(22);
   public static final SwitchFunction4 FUNCTION_23 = new SwitchFunction4(23);
   public static final SwitchFunction4 FUNCTION_24 = new SwitchFunction4(24);
   public static final SwitchFunction4 FUNCTION_25 = new SwitchFunction4(25);
   public static final SwitchFunction4 FUNCTION_26 = new SwitchFunction4(26);
   public static final SwitchFunction4 FUNCTION_27 = new SwitchFunction4(27);
   public static final SwitchFunction4 FUNCTION_28 = new SwitchFunction4(28);
   public static final SwitchFunction4 FUNCTION_29 = new SwitchFunction4(29);
   /**
    * Selects the branch of invoke and is fixed at construction.
    */
   public final int id;

   public SwitchFunction4(int id) {
      this.id = id;
   }

   @Override
   public Object invoke(Object arg) {
      switch (this.id) {
         // Id 0 ignores its argument and returns the Kotlin Unit singleton.
         case 0:
            return KotlinUnit.instance;
         case 1: {
            // Id 1 expects a Map.Entry with a String key; a key of another type throws
            // ClassCastException.
            Map.Entry entry = (Map.Entry)arg;
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            String text;
            // Primitive and object arrays go through Arrays.toString so their contents print: an
            // int[] {1, 2} under key "n" gives n=[1, 2] rather than an identity hash. Object[]
            // elements use their own toString, without recursing into nested arrays.
            if (value instanceof boolean[]) {
               text = Arrays.toString((boolean[])value);
            } else if (value instanceof char[]) {
               text = Arrays.toString((char[])value);
            } else if (value instanceof byte[]) {
               text = Arrays.toString((byte[])value);
            } else if (value instanceof short[]) {
               text = Arrays.toString((short[])value);
            } else if (value instanceof int[]) {
               text = Arrays.toString((int[])value);
            } else if (value instanceof float[]) {
               text = Arrays.toString((float[])value);
            } else if (value instanceof long[]) {
               text = Arrays.toString((long[])value);
            } else if (value instanceof double[]) {
               text = Arrays.toString((double[])value);
            } else if (value instanceof Object[]) {
               text = Arrays.toString((Object[])value);
            } else {
               // Any other value uses its own toString, so the value must not be null here.
               text = value.toString();
            }

            return key + "=" + text;
         }
         case 2:
            // Narrows any Number to int with intValue, so a Double 3.9 becomes 3; FUNCTION_2 is
            // handed to the builder in id 3.
            return ((Number)arg).intValue();
         case 3: {
            // The argument must be a transition scope whose states are NavBackStackEntry objects,
            // or the casts throw.
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            // Tests the entry being left (the initial state). When its destination matches the one
            // derived from Idle.class, the result comes from withFromValue with FUNCTION_2,
            // otherwise from withDelay with 2.
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getInitialState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withFromValue(jf1.W(400, 0, null, 6), FUNCTION_2)
               : ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         }
         case 4:
            // Ids 4 and 5 ignore their argument: id 4 returns the same withOffset result that id 7
            // falls back to, and id 5 the withDelay result that id 3 falls back to.
            return ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         case 5:
            return ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         case 6:
            // Same int narrowing as id 2, handed to id 7.
            return ((Number)arg).intValue();
         case 7: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            // Unlike id 3, this tests the entry being entered (the target state). On a match it
            // uses withTarget with FUNCTION_6, otherwise withOffset with 2.
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getTargetState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withTarget(jf1.W(400, 0, null, 6), FUNCTION_6)
               : ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         }
         case 8:
            // Ids 8 to 13 repeat ids 2 to 7 step for step, each builder referring to its own
            // narrowing instance (FUNCTION_8, FUNCTION_12), so changing one group leaves the
            // others as they were.
            return ((Number)arg).intValue();
         case 9: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getInitialState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withFromValue(jf1.W(400, 0, null, 6), FUNCTION_8)
               : ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         }
         case 10:
            return ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         case 11:
            return ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         case 12:
            return ((Number)arg).intValue();
         case 13: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getTargetState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withTarget(jf1.W(400, 0, null, 6), FUNCTION_12)
               : ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         }
         case 14:
            // Ids 14 to 19 again mirror ids 2 to 7, with FUNCTION_14 and FUNCTION_18 as the
            // narrowing instances.
            return ((Number)arg).intValue();
         case 15: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getInitialState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withFromValue(jf1.W(400, 0, null, 6), FUNCTION_14)
               : ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         }
         case 16:
            return ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         case 17:
            return ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         case 18:
            return ((Number)arg).intValue();
         case 19: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getTargetState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withTarget(jf1.W(400, 0, null, 6), FUNCTION_18)
               : ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         }
         case 20:
            // Ids 20 to 25 follow the same pattern, with FUNCTION_20 and FUNCTION_24.
            return ((Number)arg).intValue();
         case 21: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getInitialState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withFromValue(jf1.W(400, 0, null, 6), FUNCTION_20)
               : ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         }
         case 22:
            return ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         case 23:
            return ResponseFactory.withDelay(jf1.W(400, 0, null, 6), 2);
         case 24:
            return ((Number)arg).intValue();
         case 25: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)arg;
            int defaultValue = Settings2.DEFAULT_VALUE;
            return TypeChecks.isSameClass(((NavBackStackEntry)node.getTargetState()).getDestination(), lbe.a.b(Idle.class))
               ? ResponseFactory.withTarget(jf1.W(400, 0, null, 6), FUNCTION_24)
               : ResponseFactory.withOffset(jf1.W(400, 0, null, 6), 2);
         }
         // Kinds 26 to 29 (and any other) are SwitchFunction4Rest's (split by role): nothing in the build makes them.
         default:
            // Negative ids, which no shared instance uses, also reach this throw.
            throw new IllegalArgumentException("SwitchFunction4 kind " + this.id + " is SwitchFunction4Rest's");
      }
   }
}
