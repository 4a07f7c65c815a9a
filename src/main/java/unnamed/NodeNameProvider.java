package unnamed;

/**
 * A node that reports its element name (ClipPathNode: "clipPath").
 */
public interface NodeNameProvider {
    String getNodeName();
}
