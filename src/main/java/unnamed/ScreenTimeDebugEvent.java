/*
 * Immutable record of one debug event, with value equality, a matching hash and a text form built
 * from its three strings.
 */
package unnamed;

public final class ScreenTimeDebugEvent {
    public final String timestamp;
    public final String title;
    public final String description;

    public ScreenTimeDebugEvent(String timestamp, String title, String description) {
        // getClass throws NullPointerException on a null title, so construction fails early;
        // description may be null.
        title.getClass();
        this.timestamp = timestamp;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenTimeDebugEvent) {
                ScreenTimeDebugEvent other = (ScreenTimeDebugEvent) obj;
                // timestamp is compared with equals, title and description through
                // Objects2.areEqual; all three must match for two events to be equal.
                if (this.timestamp.equals(other.timestamp) && Objects2.areEqual(this.title, other.title) && Objects2.areEqual(this.description, other.description)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = LocaleSets.mixHash(this.timestamp.hashCode() * 31, 31, this.title);
        String desc = this.description;
        // A null description adds 0 to the hash, mirroring how equals treats it.
        return result + (desc == null ? 0 : desc.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads ScreenTimeDebugEvent(timestamp=..., title=..., description=...) with the
        // closing parenthesis appended last.
        StringBuilder builder = StringUtils3.startBuilder("ScreenTimeDebugEvent(timestamp=", this.timestamp, ", title=", this.title, ", description=");
        return Formatter2.appendClosing(this.description, ")", builder);
    }
}
