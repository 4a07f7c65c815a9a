package unnamed;

/**
 * The value a TimestampedEntry holds (written for it: no file declares Payload). A marker type; the
 * entry starts with InitialEntryValue.INSTANCE.
 */
public interface Payload {
}
