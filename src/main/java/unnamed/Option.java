package unnamed;

/** A choice named by a stable key; NoneOption2 is the "none" choice. */
public interface Option {
    String key();
}
