package unnamed;

/** The config a BasePayload carries; no file calls a member of it. */
public interface PayloadConfig {
}
