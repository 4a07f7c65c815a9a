// The item key that CaptureDispatcher kind 16 gives the country list's rows (no file holds it).
package unnamed;

import kotlin.Pair;

/** Kind 5: a country row's key, the code of its (code, name) pair; other kinds are named in no file. */
public final class ItemKeyProvider implements SingleArgFunction {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("ItemKeyProvider kind " + this.kind);
        }
        return ((Pair) item).getFirst();
    }
}
