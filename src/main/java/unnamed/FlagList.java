// FlagList, the week row's seven day flags (whether each of the last seven days, oldest first, is marked), which no file holds.
package unnamed;

import java.util.List;

public final class FlagList extends AbstractListBase {
    public final List<Boolean> flags;

    public FlagList(List<Boolean> flags) {
        this.flags = flags;
    }

    @Override
    public int getSize() {
        return flags.size();
    }

    @Override
    public Object get(int index) {
        return flags.get(index);
    }
}
