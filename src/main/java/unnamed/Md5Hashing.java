package unnamed;

public abstract class Md5Hashing {
    /**
     * One shared MD5 hash function instance, created at class load.
     */
    public static final qya md5 = new qya("MD5", "Hashing.md5()");
}
