/*
 * A UI event carrying one Region2 value. Equality, hash and text form all depend only on that
 * field.
 */
package unnamed;

public final class MarkIntroShownEvent implements JourneyUiEvent {
    public final Region2 world;

    public MarkIntroShownEvent(final Region2 world) {
        this.world = world;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        boolean b2 = true;
        if (this != o) {
            if (o instanceof MarkIntroShownEvent) {
                final MarkIntroShownEvent markIntroShownEvent = (MarkIntroShownEvent) o;
                // The field is compared by reference, not with equals, so two events are equal
                // only when they hold the same Region2 instance.
                if (this.world == markIntroShownEvent.world) {
                    return b;
                }
            }
            b = false;
            b2 = b;
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        // A null world throws NullPointerException here.
        return this.world.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MarkIntroShown(world=");
        sb.append(this.world);
        sb.append(")");
        return sb.toString();
    }
}
