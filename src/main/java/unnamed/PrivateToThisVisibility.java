package unnamed;

public final class PrivateToThisVisibility extends ActivityScope {

    public static final PrivateToThisVisibility INSTANCE = new PrivateToThisVisibility("private_to_this", false);

    public PrivateToThisVisibility(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public final String getDisplayName() {
        // This display text differs from the name "private_to_this" passed to the superclass.
        return "private/*private to this*/";
    }
}
