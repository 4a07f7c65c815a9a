package unnamed;

/** How long a month name is written: SHORT ("Mar") or FULL ("March"). */
public enum NameLength {
    SHORT,
    FULL
}
