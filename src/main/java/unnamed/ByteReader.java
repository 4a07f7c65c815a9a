/*
 * Contract for reading into a byte array between start and limit, returning an int.
 */
package unnamed;

public interface ByteReader {
    int read(byte[] buf, int start, int limit);
}
