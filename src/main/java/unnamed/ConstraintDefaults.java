package unnamed;

public abstract class ConstraintDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        // DEFAULT_FLAGS is fixed at zero when the class first loads.
        DEFAULT_FLAGS = 0;
        androidx.compose.ui.unit.ConstraintsKt.Constraints(0, 0, 0, 0);
    }
}
