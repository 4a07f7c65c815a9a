/*
 * Protobuf enum for a direction whose wire numbers are 0, 1 and 2, as returned by getNumber.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

public enum Direction implements Internal.EnumLite {
    IN(0),
    OUT(1),
    INV(2);

    public final int number;

    Direction(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
