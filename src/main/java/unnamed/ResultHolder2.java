package unnamed;

/**
 * The state of a stored value: read with its version ({@link ValueWithIndex}), failed ({@link ErrorResult2},
 * {@link FailureResult3}) or not read yet ({@link UnsetVersion}). Each state carries the version it was made at.
 */
public abstract class ResultHolder2 {
    public final int version;

    public ResultHolder2(int version) {
        this.version = version;
    }
}
