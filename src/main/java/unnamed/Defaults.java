package unnamed;

public abstract class Defaults {
    /**
     * A single static instance created with 0 and shared by every user.
     */
    public static final ParcelableMutableIntState defaultValue = new ParcelableMutableIntState(0);
}
