/*
 * Three focus states, with the unfocused case split by whether content is empty.
 */
package unnamed;

public enum FocusState {
   Focused,
   UnfocusedEmpty,
   UnfocusedNotEmpty;

   private FocusState() {}
}
