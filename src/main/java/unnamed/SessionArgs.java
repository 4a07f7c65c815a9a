// SessionArgs, a type ComposeHelpers2's screens take and no file holds (only the members read).
package unnamed;


/** The arguments of the injected host's session (handed to its event handler). */
public final class SessionArgs {
}
