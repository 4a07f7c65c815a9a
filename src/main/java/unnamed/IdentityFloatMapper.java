/*
 * FloatMapper that returns its input unchanged, so 2.5f maps to 2.5f.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float apply(float value) {
        return value;
    }
}
