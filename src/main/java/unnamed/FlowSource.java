package unnamed;

/** The input a FlowFactory builds its j1e from; no file calls a member of it. */
public interface FlowSource {
}
