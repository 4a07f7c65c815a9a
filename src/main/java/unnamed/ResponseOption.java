package unnamed;

/** A response option (ResponseStyle ...): a marker, its callers use no members. */
public interface ResponseOption {
}
