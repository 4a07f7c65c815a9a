package unnamed;

/**
 * The outcome of the trial recap's web portal; OpenUrl2 (the portal's open-a-link outcome) is the compiled file that
 * names it, and no compiled file calls a member on it, so it declares none.
 */
public interface PortalOutcome {
}
