package unnamed;

/** The session ServiceHolder3 keeps with its service (named only by ServiceHolder3; no file calls a member of it). */
public interface ServiceSession {
}
