package unnamed;

public final class FloatToIntAdapter implements FloatMapper {
    public ValueFunction function;

    @Override
    public Object map(float f) {
        // function must be set before map is called, and it must return an Integer or the cast
        // fails.
        return (Integer) function.invoke(f);
    }
}
