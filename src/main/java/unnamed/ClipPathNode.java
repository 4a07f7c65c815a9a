/*
 * A path node named clipPath, with a nullable visible flag.
 */
package unnamed;

public final class ClipPathNode extends PathNode implements NodeNameProvider {
    public Boolean visible;

    @Override
    public final String getNodeName() {
        return "clipPath";
    }
}
