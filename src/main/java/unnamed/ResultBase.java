package unnamed;

/** A failed state of a stored value (see {@link ResultHolder2}). */
public abstract class ResultBase extends ResultHolder2 {
    public ResultBase(int version) {
        super(version);
    }
}
