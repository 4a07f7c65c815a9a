package unnamed;

/**
 * Maps one float to a value (FloatToIntAdapter's type; FloatMapper is the float-to-float one).
 */
public interface FloatMapper2 {
    Object map(float value);
}
