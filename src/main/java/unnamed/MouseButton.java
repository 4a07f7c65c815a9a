/*
 * Names the three mouse buttons, in the ordinal order left, middle, right.
 */
package unnamed;

public enum MouseButton {

   Left,
   Middle,
   Right;

   MouseButton() {}
}
