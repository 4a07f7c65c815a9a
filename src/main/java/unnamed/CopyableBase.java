package unnamed;

/** A base with a copy constructor (ExtraCopyable); it holds no state, so a copy takes nothing over. */
public abstract class CopyableBase {
    public CopyableBase() {
    }

    public CopyableBase(CopyableBase source) {
    }
}
