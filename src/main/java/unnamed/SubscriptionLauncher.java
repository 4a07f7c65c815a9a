/*
 * Opens the Play subscriptions page for this app's package, and reports through the callback
 * whether it started: PLAY on success, or NONE when no activity handles the view intent.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SubscriptionLauncher {
    public final Context context;

    public SubscriptionLauncher(Context context) {
        this.context = context;
    }

    public final void openSubscriptions(String productId, SingleArgFunction callback) {
        Context context = this.context;
        String pkg = context.getPackageName();
        String str = null;
        if (productId != null) {
            // The text before ':' as returned by StringUtils2.substringBefore is kept only when it
            // is not blank. Otherwise the page opens for the package alone.
            String string = StringUtils2.substringBefore(productId, ':');
            if (!StringUtils2.isBlank(string)) {
                str = string;
            }
        }
        String url = str == null ? "https://play.google.com/store/account/subscriptions?package=".concat(pkg)
                : GeneratedOutlineSupport.concat("https://play.google.com/store/account/subscriptions?sku=", str, "&package=", pkg);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
        ShareMode mode;
        try {
            context.startActivity(intent);
            mode = ShareMode.PLAY;
        }
        catch (ActivityNotFoundException e) {
            CommonUtils3.warn("No app opens the Play subscriptions page: ", e.getMessage(), "BillingIssueFixer");
            mode = ShareMode.NONE;
        }
        callback.invoke(mode);
    }
}
