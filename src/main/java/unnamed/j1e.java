package unnamed;

/** What a FlowFactory creates; no file calls a member of it. */
public interface j1e {
}
