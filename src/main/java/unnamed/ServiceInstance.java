package unnamed;

/** The bound service ServiceHolder3 keeps (named only by ServiceHolder3; no file calls a member of it). */
public interface ServiceInstance {
}
