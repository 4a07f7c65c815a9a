// ScopeKey, the data of the orb status panel (RangeChecker.renderOrbStatus / renderLabeledStatus, ComposableSlotLambda), in no file.
package unnamed;

/**
 * The status panel's data, handed to the titled panel (ProtoUtils.LabeledSlider) in its top bar slot. No file names
 * its members, so it has none.
 */
public interface ScopeKey {
}
