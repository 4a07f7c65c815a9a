package unnamed;

public abstract class ConstraintDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        // DEFAULT_FLAGS is fixed at zero when the class first loads.
        DEFAULT_FLAGS = 0;
        ConstraintHelpers.createConstraints(0, 0, 0, 0, 5);
    }
}
