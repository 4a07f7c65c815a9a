package unnamed;

/**
 * The input scale of a blur effect, as FixedScale2 (a fixed scale of 1.0) implements it. No member of it is called.
 */
public interface Scale {
}
