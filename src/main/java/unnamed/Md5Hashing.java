/*
 * Holds one shared Guava MD5 hash function for reuse.
 */
package unnamed;

public abstract class Md5Hashing {
    public static final com.google.common.hash.HashFunction md5 = com.google.common.hash.Hashing.md5();
}
