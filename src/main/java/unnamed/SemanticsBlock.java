// The semantics block of UiComponents.StatTile (kind 0): the tile's value and label merge into one node and it sets no property of its own.
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements SingleArgFunction {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
