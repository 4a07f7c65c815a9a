/*
 * Holds a NamedEntry and copies its name once at construction; getName returns that stored copy.
 */
package unnamed;

public final class ResourceNameHolder extends ComposeHelper {
    public final NamedEntry key;
    public final String name;

    public ResourceNameHolder(NamedEntry key) {
        this.key = key;
        this.name = key.getName();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
