/*
 * Stand-in, not library code: kotlinx-serialization's PrimitiveArrayBuilder (its members are internal there), the
 * growable buffer that a primitive array serializer reads elements into: how many it holds (getPosition), room for at
 * least so many (ensureCapacity; ensureCapacityDefault: room for one more) and the array of what it holds (build).
 * BooleanArrayBuilder, CharArrayBuilder, LongArrayBuilder, ShortArrayAccumulator, ByteArrayBuilder and FloatArrayBuilder
 * are six.
 */
package unnamed;

public abstract class ArrayBuilderBase {
    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    public static void ensureCapacityDefault(ArrayBuilderBase builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
