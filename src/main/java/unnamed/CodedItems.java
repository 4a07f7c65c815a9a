/*
 * Holds an integer code with a list of items; toString formats only the code through
 * StreamIds.format.
 */
package unnamed;

import java.util.ArrayList;

public final class CodedItems {
    public final int code;
    public final ArrayList items;

    public CodedItems(int code, ArrayList items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final String toString() {
        return StreamIds.format(this.code);
    }
}
