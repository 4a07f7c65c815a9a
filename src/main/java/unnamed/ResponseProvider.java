package unnamed;

/**
 * This is a single-method interface, so a lambda can implement it.
 */
public interface ResponseProvider {
    HeaderConstants getResponse();
}
