package unnamed;

/**
 * The single shared instance is created once, when this class is initialized.
 */
public abstract class ln7 {
    // SHA-1 hash function instance.
    public static final com.google.common.hash.HashFunction a = com.google.common.hash.Hashing.sha1();
}
