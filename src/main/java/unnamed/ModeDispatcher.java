/*
 * Resolver that forwards its name, items and content to one of three MultiWrapper query methods,
 * chosen by a mode fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ModeDispatcher implements Resolver2 {
    public final int mode;
    public final String name;
    public final List items;
    public final SingleArgFunction content;

    public ModeDispatcher(int mode, SingleArgFunction content, String name, List items) {
        this.mode = mode;
        this.name = name;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object resolve(MultiWrapper wrapper) {
        switch (this.mode) {
            case 0:
                return wrapper.querySingle(this.name, this.items, this.content);
            case 1:
                return wrapper.queryOrNull(this.name, this.items, this.content);
            // Any mode other than 0 or 1, including negative values, falls through to queryList.
            default:
                return wrapper.queryList(this.name, this.items, this.content);
        }
    }
}
