package unnamed;

/** Where ServiceHolder3's service comes from (named only by ServiceHolder3; no file calls a member of it). */
public interface ServiceSource {
}
