/*
 * Exposes one layout-node constructor, ComposeUiNodes.CONSTRUCTOR, under many static names. Ten
 * ComposerKey fields each wrap it in their own ComposerKey instance, built once when the class
 * initialises, and INSERT holds the function itself. Whichever name a caller uses leads to the
 * same constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout-node constructor of compose-ui (ComposeUiNode.Constructor) under the holder name the decompiled files use. */
public final class Applier {
    public static final ComposerKey NODE_FACTORY = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey APPLIER_FACTORY = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey i1 = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey CONSTRUCTOR = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey nodeFactory = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey nodeConstructor = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey NODE_CONSTRUCTOR = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey CREATE = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey factory = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);
    public static final ComposerKey ROOT_KEY = new ComposerKey((Function0) ComposeUiNodes.CONSTRUCTOR);

    /**
     * Private so the class only holds static fields and is never instantiated.
     */
    private Applier() {
    }

    /** The layout-node constructor again, under the name WidgetContentLambda creates its node with. */
    public static final Function0 INSERT = (Function0) ComposeUiNodes.CONSTRUCTOR;
}
