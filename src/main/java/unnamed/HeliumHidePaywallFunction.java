/*
 * Function reference that finds the most recently registered paywall view still reachable and
 * active, and posts a PaywallViewRunnable of kind 1 for it to the registry's main handler. The
 * registry is pruned with the SwitchFunction(3) predicate before the search, and the posted work
 * runs on that handler's thread.
 */
package unnamed;

import com.velnelia.paywall.ui.HeliumPaywallView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
public final class HeliumHidePaywallFunction extends FunctionReferenceBase implements Function0 {
    public static final HeliumHidePaywallFunction INSTANCE = new HeliumHidePaywallFunction(0, SharedUtils3.class, "heliumHidePaywall", "heliumHidePaywall()V", 1);

    @Override
    public final Object invoke() {
        CopyOnWriteArrayList result = PaywallViewRegistry.views;
        CollectionUtils.removeAll(result, new SwitchFunction(3));
        // The iterator works over a snapshot of the copy-on-write list, so views registered
        // meanwhile do not disturb the backward walk.
        ListIterator iterator = result.listIterator(result.size());
        Object weakReference;
        HeliumPaywallView view;
        // Walk from the newest entry back to find the latest live, flagged paywall view
        do {
            if (!iterator.hasPrevious()) {
                weakReference = null;
                break;
            }
            weakReference = iterator.previous();
            view = (HeliumPaywallView) ((WeakReference) weakReference).get();
        } while (view == null || !view.isActive());
        // Null here means no entry qualified, and nothing is posted.
        Reference reference = (WeakReference) weakReference;
        if (reference != null) {
            // The referent is read again and checked for null because the collector may clear it
            // after the loop's check.
            HeliumPaywallView paywallView = (HeliumPaywallView) reference.get();
            if (paywallView != null) {
                PaywallViewRegistry.mainHandler.post(new PaywallViewRunnable(paywallView, 1));
            }
        }

        return KotlinUnit.instance;
    }

    public HeliumHidePaywallFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
