package unnamed;

/**
 * Single-method contract mapping one float to another.
 */
public interface FloatMapper {
    float apply(float input);
}
