package unnamed;

/** What a ValueResolver resolves a name to: its callers use no members. */
public interface ResolvedValue {
}
