/*
 * Implements the small lambdas used for navigation transitions, one behaviour per kind. Offset
 * kinds (0, 4, 8, 10, 14, 16, 20, 22, 26, 27 and any unlisted value) return their Number argument
 * as an int. Enter kinds (1, 11, 17, 23) slide in when the target entry's destination has the Idle
 * route and fade in otherwise; exit kinds (5, 9, 15, 21, 28) test the initial entry and slide or
 * fade out. The rest fade out (2, 6, 12, 18, 24) or fade in (3, 7, 13, 19, 25), every animation
 * using the same jf1.W(400, 0, null, 6) spec.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class ModeSelector implements SingleArgFunction {
   public static final ModeSelector OFFSET_0 = new ModeSelector(0);
   public static final ModeSelector ENTER_1 = new ModeSelector(1);
   public static final ModeSelector FADE_OUT_2 = new ModeSelector(2);
   public static final ModeSelector FADE_IN_3 = new ModeSelector(3);
   public static final ModeSelector OFFSET_4 = new ModeSelector(4);
   public static final ModeSelector EXIT_5 = new ModeSelector(5);
   public static final ModeSelector FADE_OUT_6 = new ModeSelector(6);
   public static final ModeSelector FADE_IN_7 = new ModeSelector(7);
   public static final ModeSelector OFFSET_8 = new ModeSelector(8);
   public static final ModeSelector EXIT_9 = new ModeSelector(9);
   public static final ModeSelector OFFSET_10 = new ModeSelector(10);
   public static final ModeSelector ENTER_11 = new ModeSelector(11);
   public static final ModeSelector FADE_OUT_12 = new ModeSelector(12);
   public static final ModeSelector FADE_IN_13 = new ModeSelector(13);
   public static final ModeSelector OFFSET_14 = new ModeSelector(14);
   public static final ModeSelector EXIT_15 = new ModeSelector(15);
   public static final ModeSelector OFFSET_16 = new ModeSelector(16);
   public static final ModeSelector ENTER_17 = new ModeSelector(17);
   public static final ModeSelector FADE_OUT_18 = new ModeSelector(18);
   public static final ModeSelector FADE_IN_19 = new ModeSelector(19);
   public static final ModeSelector OFFSET_20 = new ModeSelector(20);
   public static final ModeSelector EXIT_21 = new ModeSelector(21);
   public static final ModeSelector OFFSET_22 = new ModeSelector(22);
   public static final ModeSelector ENTER_23 = new ModeSelector(23);
   public static final ModeSelector FADE_OUT_24 = new ModeSelector(24);
   public static final ModeSelector FADE_IN_25 = new ModeSelector(25);
   public static final ModeSelector OFFSET_26 = new ModeSelector(26);
   public static final ModeSelector OFFSET_27 = new ModeSelector(27);
   public static final ModeSelector EXIT_28 = new ModeSelector(28);
   public static final ModeSelector OFFSET_29 = new ModeSelector(29);
   /**
    * Fixed at construction; the constructor is public, so any int is accepted and values above 28
    * fall to the default branch.
    */
   public final int kind;

   public ModeSelector(final int kind) {
      this.kind = kind;
   }

   /**
    * The argument type depends on kind: a Number for offset kinds and an
    * AnimatedContentTransitionScope for the others; a wrong type throws ClassCastException.
    */
   @Override
   public final Object invoke(final Object value) {
      switch (this.kind) {
         // Offset selector handed to the enter slide of kind 1; it passes the offset it receives
         // through as an int.
         case 0:
            return ((Number)value).intValue();
         case 1: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            // Null-checks the scope before its states are read.
            node.getClass();
            int stable = Settings2.stable;
            // Enter branches read getTargetState, the entry being shown, and give slideIn OFFSET_0
            // as its offset function.
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), OFFSET_0)
               : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         }
         // Plain fade kinds such as 2 and 3 ignore the destination and only null-check the scope.
         case 2:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         case 3:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         // Identity offset for the exit slide of kind 5.
         case 4:
            return ((Number)value).intValue();
         case 5: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            // Exit branches read getInitialState, the entry being left, so the slide applies when
            // leaving the Idle destination.
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), OFFSET_4)
               : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         }
         case 6:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         case 7:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         // Identity offset for the exit slide of kind 9.
         case 8:
            return ((Number)value).intValue();
         // Same exit rule as kind 5, with OFFSET_8 as the slide offset.
         case 9: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), OFFSET_8)
               : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         }
         // Identity offset for the enter slide of kind 11.
         case 10:
            return ((Number)value).intValue();
         // Same enter rule as kind 1, with OFFSET_10 as the slide offset.
         case 11: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), OFFSET_10)
               : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         }
         case 12:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         case 13:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         // Identity offset for the exit slide of kind 15.
         case 14:
            return ((Number)value).intValue();
         // Exit rule as in kind 5, sliding out with OFFSET_14.
         case 15: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), OFFSET_14)
               : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         }
         // Identity offset for the enter slide of kind 17.
         case 16:
            return ((Number)value).intValue();
         // Enter rule as in kind 1, sliding in with OFFSET_16.
         case 17: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), OFFSET_16)
               : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         }
         case 18:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         case 19:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         // Identity offset for the exit slide of kind 21.
         case 20:
            return ((Number)value).intValue();
         // Exit rule as in kind 5, sliding out with OFFSET_20.
         case 21: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), OFFSET_20)
               : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         }
         // Identity offset for the enter slide of kind 23.
         case 22:
            return ((Number)value).intValue();
         // Enter rule as in kind 1, sliding in with OFFSET_22.
         case 23: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getTargetState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideIn(jf1.W(400, 0, null, 6), OFFSET_22)
               : ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         }
         case 24:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         case 25:
            ((AnimatedContentTransitionScope)value).getClass();
            return ResponseFactory.fadeIn(jf1.W(400, 0, null, 6), 2);
         // Kinds 26 and 27 both return their argument unchanged; kind 28 passes OFFSET_27 to its
         // slide.
         case 26:
            return ((Number)value).intValue();
         case 27:
            return ((Number)value).intValue();
         // Exit rule as in kind 5, sliding out with OFFSET_27.
         case 28: {
            AnimatedContentTransitionScope node = (AnimatedContentTransitionScope)value;
            node.getClass();
            int stable = Settings2.stable;
            return NavDestination.Companion.hasRoute(((NavBackStackEntry)node.getInitialState()).getDestination(), TypeRegistry.factory.classOf(Idle.class))
               ? ResponseFactory.slideOut(jf1.W(400, 0, null, 6), OFFSET_27)
               : ResponseFactory.fadeOut(jf1.W(400, 0, null, 6), 2);
         }
         // Covers kind 29 and any other unlisted kind, returning the Number argument as an int.
         default:
            return ((Number)value).intValue();
      }
   }
}
