package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The default icon of VectorXmlUtils.IconLabelRow: material's filled Info icon, made on first use. */
public final class RowIcons {
    public static final Lazy<ImageVector> DEFAULT_ICON = LazyKt.lazy(() -> InfoKt.getInfo(Icons.Filled.INSTANCE));

    private RowIcons() {
    }
}
