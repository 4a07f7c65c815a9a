// The column scope PlayerUiComponents.showLabeledItem hands its content (the library's ColumnScopeInstance).
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ConstantLambdas {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private ConstantLambdas() {
    }
}
