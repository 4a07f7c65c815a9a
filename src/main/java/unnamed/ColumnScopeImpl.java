/*
 * Implements the Column content scope as one shared instance. Each of its four modifier methods
 * forwards to ColumnScopeInstance.INSTANCE, so modifiers built through it behave like those from
 * the library's own scope.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** compose-foundation's ColumnScope of a Column's content (ColumnScopeInstance) under the name the decompiled files use. */
public final class ColumnScopeImpl implements ColumnScope {
    /**
     * Holds no state, so one instance serves every Column. The private constructor keeps it the
     * only one.
     */
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    /**
     * Takes the alignment line as a function rather than the fixed line of the overload above.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
