package unnamed;

/** A constant that analytics reports by a stable label rather than by its name or ordinal. */
public interface HasLabel {
    String getLabel();
}
