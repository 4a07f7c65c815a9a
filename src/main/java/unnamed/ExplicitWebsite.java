package unnamed;

public final class ExplicitWebsite implements Labeled {
    public static final ExplicitWebsite INSTANCE = new ExplicitWebsite();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof ExplicitWebsite;
        }
    }

    @Override
    public final String getLabel() {
        return "explicit_website";
    }

    @Override
    public final int hashCode() {
        return -1613077768;
    }

    @Override
    public final String toString() {
        return "ExplicitWebsite";
    }
}
