package unnamed;

/**
 * A constant value that builds its runtime object on demand (ByteValue boxes its byte as an UnsignedByte). Named
 * only by ByteValue, whose create() is the one member it overrides.
 */
public abstract class ValueBase {
    public abstract Object create();
}
