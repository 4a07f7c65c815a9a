/*
 * Holds an attribute key, a key object and an action, and on close runs whatever Function0 is in
 * onClose at that moment.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
public final class CloseableResource implements Closeable {

    public final AttributeKey attributeKey;

    public final Object key;

    public final SingleArgFunction action;

    public Function0 onClose;

    public CloseableResource(AttributeKey parameter, Object key, SingleArgFunction action) {
        // These getClass calls throw NullPointerException at construction when parameter or key is
        // null. action is not checked.
        parameter.getClass();
        key.getClass();
        this.attributeKey = parameter;
        this.key = key;
        this.action = action;
        // onClose is public and mutable, so callers can replace what close runs. It starts as a
        // NoOpCloseAction built with 13.
        this.onClose = new NoOpCloseAction(13);
    }

    @Override
    public final void close() {
        this.onClose.invoke();
    }
}
