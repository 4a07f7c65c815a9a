package unnamed;

/**
 * An item that can be linked into a list of siblings; isLinked tells whether it currently is.
 */
public interface Attachable {
    boolean isLinked();
}
