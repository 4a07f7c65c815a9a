package unnamed;

/** The response of a read request. */
public interface ReadResponse {
}
