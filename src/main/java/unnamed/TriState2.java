/*
 * Three-valued enum whose numbers 0, 1 and 2 are passed in explicitly, so getNumber stays the same
 * even if the constants are reordered.
 */
package unnamed;

public enum TriState2 implements NumberedEnum {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int number;

    TriState2(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
