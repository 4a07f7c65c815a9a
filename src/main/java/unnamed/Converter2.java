package unnamed;

/** A write to the local database run inside a transaction (DuelCleanupTask's deletes): returns what it wrote. */
public interface Converter2 {
    Object convert(DatabaseWriter writer);
}
