package unnamed;

/**
 * The empty qualifier set under the name some files use (see EmptyQualifierSet).
 */
public final class qx5 extends EmptyQualifierSet {
    public static final qx5 i = new qx5();
}
