// ModifierBlock, the kind of the orb status panel (RangeChecker.renderOrbStatus / renderLabeledStatus, ComposableSlotLambda), in no file.
package unnamed;

/**
 * The status panel's kind: an enum entry (the panel compares it by its ordinal and shows it in its content).
 */
public interface ModifierBlock {
    int ordinal();
}
