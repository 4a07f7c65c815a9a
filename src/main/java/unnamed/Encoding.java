package unnamed;

/**
 * The name of a payload's encoding ("proto", "json"), as the transport runtime's Encoding: two encodings are equal
 * when their names are.
 */
public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Encoding && this.name.equals(((Encoding) other).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
