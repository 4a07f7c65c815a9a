package unnamed;

/**
 * Something a CandidateMatcher accepts or turns down. No file in the build calls a member of it, so it declares none
 * (its other users read it as different things: a menu item, a decoded element).
 */
public interface Candidate {
}
