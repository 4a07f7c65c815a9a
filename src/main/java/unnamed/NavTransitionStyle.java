/*
 * Names the three navigation transition styles: fade, home sheet and slide up.
 */
package unnamed;

public enum NavTransitionStyle {
   Fade,
   HomeSheet,
   SlideUp;
}
