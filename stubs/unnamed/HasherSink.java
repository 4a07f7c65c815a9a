/*
 * Stand-in, not library code: the byte-fed hasher that Md5Hasher extends (Guava's AbstractByteHasher,
 * package-private there): subclasses take the bytes in through the update methods and give the hash.
 */
package unnamed;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;

public abstract class HasherSink {
    public abstract void update(byte value);

    public abstract void update(ByteBuffer buffer);

    public abstract void update(byte[] bytes, int offset, int length);

    public abstract HashCode hash();
}
