package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

/** The paywall web view's chrome client: passes the page's console messages to the log (tag Helium). */
public final class PaywallChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        Log.d("Helium", message.message() + " (" + message.sourceId() + ":" + message.lineNumber() + ")");
        return true;
    }
}
