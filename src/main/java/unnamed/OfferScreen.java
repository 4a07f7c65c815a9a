// The offer destination's screen in the argument order PostPurchaseScreens calls it (drawn by OfferScreenContent), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class OfferScreen {
    private OfferScreen() {
    }

    public static void render(int changed, Function0 onPurchase, Function0 onFinish, Composer composer, String offerText) {
        OfferScreenContent.render(offerText, onPurchase, onFinish, composer, 0);
    }
}
