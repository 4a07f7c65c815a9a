package unnamed;

/** A command the app handles (DebugOpenScreenAction ...): a marker, its callers use no members. */
public interface AppCommand {
}
