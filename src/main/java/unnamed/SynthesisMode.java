/*
 * Three synthesis settings, declared in the order ALL, ONLY_NON_SYNTHESIZED, NONE.
 */
package unnamed;

public enum SynthesisMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
