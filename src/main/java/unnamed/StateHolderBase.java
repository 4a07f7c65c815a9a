package unnamed;

/** Base of DefaultStateBase: holds the state number its subclass passes up. */
public abstract class StateHolderBase {
    public final int state;

    protected StateHolderBase(int state) {
        this.state = state;
    }
}
