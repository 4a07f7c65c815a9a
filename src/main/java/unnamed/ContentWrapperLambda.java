/*
 * Composable content lambda of arity two, with two behaviours picked by variant. Variant 0 hands
 * size, content and config to SharedUtils.composeWidgetSizes. Variant 1 emits one node built by
 * RvFactory, sets its size and config, and composes content inside that node. Both variants return
 * the shared Unit instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor used: 0 for the one taking a marker, 1 for the other.
     */
    public final int variant;
    public final WidgetConfig config;
    public final long size;
    public final Function2 content;

    public ContentWrapperLambda(int marker, long size, Function2 content, WidgetConfig config) {
        super(2);
        this.variant = 0;
        this.config = config;
        this.size = size;
        this.content = content;
    }

    public ContentWrapperLambda(Function2 content, long size, WidgetConfig config) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.size = size;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        KotlinUnit unit = KotlinUnit.instance;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function2 content = this.content;
                SharedUtils.composeWidgetSizes(1, this.size, content, composer, this.config);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two changed bits equal 2 and the composer allows
                // skipping; the previous output is then kept.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RvFactory factory = RvFactory.INSTANCE;
                    composer.startReplaceGroup(578571862);
                    composer.startReplaceGroup(-548224868);
                    // Node emission needs a NodeApplier; otherwise the helper is called, and throw
                    // null makes sure the node code is not reached.
                    if (!(composer.getApplier() instanceof NodeApplier)) {
                        AppHelpers3.throwInvalidApplier();
                        throw null;
                    } else {
                        composer.startNode();
                        // While inserting, a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        // Size and config go through updateIfChanged only after startNode and
                        // createNode or useNode, so they apply to this node.
                        PackedValue sizeArg = new PackedValue(size);
                        ComposeHelpers.updateIfChanged(NodeSetters.SET_SIZE, composer, sizeArg);
                        ComposeHelpers.updateIfChanged(NodeSetters.SET_CONFIG, composer, config);
                        Integer key = 0;
                        // Content is composed inside the node with a changed mask of 0.
                        this.content.invoke(composer, key);
                        // Ends the node and then both replace groups, in reverse of their start
                        // order; these start and end pairs must stay balanced or the composer's
                        // group structure breaks.
                        composer.endNode();
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
        }
    }
}
