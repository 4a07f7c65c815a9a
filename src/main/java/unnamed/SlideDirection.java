/*
 * Two slide directions: leftward and upward.
 */
package unnamed;

public enum SlideDirection {
   SLIDE_LEFT,
   SLIDE_UP;
}
