// The lazy list's content type by index that CaptureDispatcher kind 16 builds (no file holds it).
package unnamed;

import java.util.List;

/** Kind 5: every row of the country list is of one type (null, the library's default); other kinds are named in no file. */
public final class ContentTypeProvider implements SingleArgFunction {
    public final List list;
    public final int kind;

    public ContentTypeProvider(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 5) {
            throw new IllegalArgumentException("ContentTypeProvider kind " + this.kind);
        }
        return null;
    }
}
