package unnamed;

import java.util.Iterator;

/**
 * The iterator of a TaskStackIterable in mode 0: it walks the intents the stack holds, in order (its name is all
 * that the files give; no file builds a mode-0 stack).
 */
public final class TaskStackIterator implements Iterator<Object> {
    private final Iterator<?> delegate;

    public TaskStackIterator(TaskStackIterable stack) {
        this.delegate = ((Iterable<?>) stack.intents).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
