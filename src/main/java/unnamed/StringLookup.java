// Android's stringResource under the holder name PostPurchaseScreens' offer destination calls, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLookup {
    private StringLookup() {
    }

    public static String resolve(int resId, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(resId, composer, changed & 14);
    }
}
