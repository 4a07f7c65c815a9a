/*
 * Node2 wrapper that forwards transform and test to another Node2 but answers getFirst and
 * getSecond from its own two stored values, so the same behavior can be reused with a different
 * pair.
 */
package unnamed;

public final class DelegatingRule implements Node2 {
    public final Node2 delegate;
    public final Object first;
    public final Object second;

    public DelegatingRule(Node2 callback, Object left, Object right) {
        this.delegate = callback;
        this.first = left;
        this.second = right;
    }

    @Override
    public TransformValue transform(TransformValue id, exf sp) {
        return this.delegate.transform(id, sp);
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public boolean test(Object left, Object right) {
        return this.delegate.test(left, right);
    }

    @Override
    public Object getSecond() {
        return this.second;
    }
}
