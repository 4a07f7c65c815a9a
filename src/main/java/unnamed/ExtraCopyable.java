/*
 * CopyableBase subclass with an empty constructor and a constructor that copies from another base.
 */
package unnamed;

public final class ExtraCopyable extends CopyableBase {
    public ExtraCopyable() {}

    public ExtraCopyable(CopyableBase base) {
        super(base);
    }
}
