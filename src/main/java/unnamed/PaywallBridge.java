/*
 * Gives the app one shared bridge object that wraps a delegate, plus two static helpers used
 * without it. One helper pulls a bundle name out of a URL's last path segment. The other turns
 * each paywall, purchase or allocation event into the string name reported for it. The helpers
 * read no instance state.
 */
package unnamed;

import kotlin.Pair;

import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;


import com.google.common.base.Preconditions;
import com.velnelia.paywall.core.LocalizedPriceData;
import com.velnelia.paywall.core.service.dto.InitializeSDKApiResponse;
import com.velnelia.paywall.core.service.dto.PaywallBackgroundColorLocation;
import com.velnelia.paywall.core.service.dto.PaywallBackgroundConfig;
import com.velnelia.paywall.core.service.dto.PaywallBackgroundPoint;
import com.velnelia.paywall.core.service.dto.PaywallComponentProps;
import com.velnelia.paywall.core.service.dto.PaywallResolvedConfig;
import com.velnelia.paywall.core.service.dto.PaywallResolvedConfigBaseStack;
import com.velnelia.paywall.core.service.dto.PaywallTrigger;
import com.velnelia.paywall.core.service.dto.ServerIntroOffer;
import com.velnelia.paywall.core.service.dto.ServerProductPrice;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.json.JsonNull;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusOwner;
import kotlin.reflect.jvm.internal.impl.name.Name;
public class PaywallBridge {
    /**
     * Created lazily by getInstance, but it is public, so other code can also assign it directly
     * and bypass that lazy creation.
     */
    public static PaywallBridge instance;
    /**
     * Stays null when the bridge is built through getInstance, because that path uses the
     * no-argument constructor.
     */
    public Object delegate;

    public PaywallBridge(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Synchronized, so concurrent first calls build only one bridge; later calls return the stored
     * object unchanged.
     */
    public static synchronized PaywallBridge getInstance() {
        if (instance == null) {
            instance = new PaywallBridge();
        }
        return instance;
    }

    public PaywallBridge() {
    }

    /**
     * Returns null when the URL has no last path segment or when the extracted name comes out
     * empty.
     */
    public static String extractBundleName(String url) {
        String lastPathSegment = Uri.parse(url).getLastPathSegment();
        if (lastPathSegment != null) {
            // Keeps the text before the first dot, dropping any file extension.
            String baseName = (String) CollectionUtils.firstOrNull(StringUtils2.split(lastPathSegment, new String[]{"."}, 0, 6));
            String bundleName;
            if (baseName != null) {
                // Keeps the text after the last "bundle_" marker, so a segment like bundle_abc.zip
                // yields abc; a name without the marker is returned whole.
                bundleName = (String) CollectionUtils.lastOrNull(StringUtils2.split(baseName, new String[]{"bundle_"}, 0, 6));
            } else {
                bundleName = null;
            }
            // An empty piece, for example from a segment that begins with a dot, is treated the
            // same as no name.
            if (bundleName != null && bundleName.length() > 0) {
                return bundleName;
            }
        }
        return null;
    }

    /**
     * Tests the event's type in order and returns the name of the first match. Purchase events are
     * reported under names that begin with "subscription", and PaywallButtonPressed is reported as
     * "ctaPressed".
     */
    public static String eventName(PaywallEvent2 event) {
        if (event instanceof InitializeEvent) {
            return "initializeCalled";
        }
        if (event instanceof PaywallWebViewRenderedEvent) {
            return "paywallWebViewRendered";
        }
        if (event instanceof PaywallCloseEvent) {
            return "paywallClose";
        }
        if (event instanceof PaywallDismissedEvent) {
            return "paywallDismissed";
        }
        if (event instanceof PaywallOpenEvent) {
            return "paywallOpen";
        }
        if (event instanceof PaywallOpenFailed) {
            return "paywallOpenFailed";
        }
        if (event instanceof PaywallsDownloadErrorEvent) {
            return "paywallsDownloadError";
        }
        if (event instanceof PaywallSkippedEvent) {
            return "paywallSkipped";
        }
        if (event instanceof PaywallsDownloadSuccessEvent) {
            return "paywallsDownloadSuccess";
        }
        if (event instanceof PurchaseCancelledEvent) {
            return "subscriptionCancelled";
        }
        if (event instanceof PurchaseFailedEvent) {
            return "subscriptionFailed";
        }
        if (event instanceof PurchasePending) {
            return "subscriptionPending";
        }
        if (event instanceof PurchasePressedEvent) {
            return "subscriptionPressed";
        }
        if (event instanceof PurchaseRestoredEvent) {
            return "subscriptionRestored";
        }
        if (event instanceof PurchaseRestoreFailedEvent) {
            return "subscriptionRestoreFailed";
        }
        if (event instanceof PurchaseSucceededEvent) {
            return "subscriptionSucceeded";
        }
        if (event instanceof PaywallButtonPressed) {
            return "ctaPressed";
        }
        if (event instanceof CustomPaywallActionEvent) {
            return "customPaywallAction";
        }
        if (event instanceof UserAllocatedEvent) {
            return "userAllocated";
        }
        // Reached only by an event type none of the checks above cover; if Assertions.unreachable
        // returns, the caller gets null.
        Assertions.unreachable();
        return null;
    }

  }
