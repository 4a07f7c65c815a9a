/*
 * Click handler for a diagnostic screen that either opens a URL in another app or copies it to the
 * clipboard, depending on the mode fixed at construction.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velnelia.paywall.ui.diagnostic.HeliumPaywallDiagnosticActivity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DiagnosticClickListener implements android.view.View.OnClickListener {

    public final int mode;
    public final HeliumPaywallDiagnosticActivity activity;
    public final DiagnosticCta data;

    public DiagnosticClickListener(HeliumPaywallDiagnosticActivity activity, DiagnosticCta data, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {

        // Mode 0 tries to open the link, and every other mode only copies it. Both branches cast
        // data to OpenUrl, so data must be an OpenUrl or the click throws ClassCastException.
        switch (mode) {

            case 0: {
                AtomicBoolean flag = HeliumPaywallDiagnosticActivity.isActive;

                String url = ((OpenUrl) data).url;

                // An ACTION_VIEW intent on the parsed URI lets the system choose a handler. If no
                // installed app can handle it, startActivity throws ActivityNotFoundException.
                try {
                    activity.startActivity(
                            new Intent("android.intent.action.VIEW", Uri.parse(url))
                    );

                } catch (ActivityNotFoundException e) {

                    // Fallback keeps the URL reachable by copying it, with a toast-style message
                    // telling the user that no browser was found.
                    activity.copyToClipboard(
                            "URL",
                            url,
                            "No browser found — URL copied"
                    );
                }

                break;
            }

            default: {

                AtomicBoolean flag = HeliumPaywallDiagnosticActivity.isActive;

                activity.copyToClipboard(
                        "URL",
                        ((OpenUrl) data).url,
                        "URL copied"
                );

                break;
            }
        }
    }
}
