package unnamed;

/**
 * The single shared instance is created once, when this class is initialized.
 */
public abstract class ln7 {
    // SHA-1 hash function instance.
    public static final qya a = new qya("SHA-1", "Hashing.sha1()");
}
