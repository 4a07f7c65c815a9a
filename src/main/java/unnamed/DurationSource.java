package unnamed;

/** The input a DurationProvider reads a value from: its callers use no members. */
public interface DurationSource {
}
