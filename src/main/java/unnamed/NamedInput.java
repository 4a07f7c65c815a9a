package unnamed;

/**
 * A named input of the player's state machine (NamedFloatValue, the numeric one, implements it; the build's own
 * inputs are io.github.alexzhirkevich.fentevia.statemachine.SMInput).
 */
public interface NamedInput {
    String getName();
}
