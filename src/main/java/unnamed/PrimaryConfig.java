package unnamed;

/** The configuration of one output of a dual-output stream. */
public interface PrimaryConfig {
}
