/*
 * Gives one compose-ui layout-node constructor to callers as many ComposerKey fields, each
 * wrapping ComposeUiNodes.CONSTRUCTOR. Callers can read whichever field name they use and get an
 * equivalent key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor of compose-ui (ComposeUiNode.Constructor) under the holder name the decompiled files use. */
public final class NodeFactories {
    /**
     * Each field makes its own ComposerKey, so the fields are distinct objects even though they
     * wrap the same function. The cast to Function0 is checked at class initialization, so a
     * mismatch fails the first access to any field.
     */
    public static final ComposerKey CONSTRUCTOR = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey LAYOUT_NODE = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey layoutNode = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey LAYOUT = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey nodeFactory = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey constructor = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey nodeConstructor = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey DEFAULT = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey FACTORY = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey CREATE = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey factory = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey NODE_FACTORY = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey NODE_CONSTRUCTOR = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    /**
     * Unlike the others, this field is the companion object itself rather than a key.
     */
    public static final Object Companion = ComposeUiNodes.COMPANION;

    private NodeFactories() {
    }
}
