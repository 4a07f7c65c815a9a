package unnamed;

public interface Toggleable extends LazyValue2 {

    /**
     * Reports whether this value is currently switched on.
     */
    boolean isEnabled();
}
