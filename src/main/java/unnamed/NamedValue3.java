/*
 * A concrete AbstractNamedValue. The constructor captures a NamedSource, that source's name as the
 * title, and an optional payload. The getters return these captured values and report no fallback.
 */
package unnamed;

public final class NamedValue3 extends AbstractNamedValue {
    public final NamedSource isEnabled;
    public final String label;
    public final Object getId;

    public NamedValue3(NamedSource source, Payload id, int mask) {
        super();
        // When bit value 4 is set in mask, the passed id is dropped and getPayload returns null.
        // For example, mask 5 clears it, while mask 3 keeps it.
        if ((mask & 4) != 0) {
            id = null;
        }
        String name = source.name;
        // A source without a name is rejected with NullPointerException.
        if (name != null) {
            this.isEnabled = source;
            this.label = name;
            this.getId = id;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final NamedSource getSource() {
        return isEnabled;
    }

    @Override
    public final Object getPayload() {
        return getId;
    }

    @Override
    public final String getTitle() {
        return label;
    }

    @Override
    public final Fallback getFallback() {
        return null;
    }
}
