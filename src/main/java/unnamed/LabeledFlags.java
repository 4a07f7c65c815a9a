/*
 * Immutable holder pairing a target node with enabled and visible flags; it keeps Object's
 * identity equality.
 */
package unnamed;

public final class LabeledFlags {
   public final TargetNode target;
   public final boolean isEnabled;
   public final boolean isVisible;

   public LabeledFlags(TargetNode target, boolean isEnabled, boolean isVisible) {
      this.target = target;
      this.isEnabled = isEnabled;
      this.isVisible = isVisible;
   }
}
