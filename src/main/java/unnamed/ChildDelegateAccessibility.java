/*
 * Forwards each accessibility callback for a recycler item to a per-view delegate, looked up by
 * host view in a WeakHashMap, and otherwise to the default path. The map holds views weakly, so an
 * entry goes away once its view is collected; entries are added outside this class. Methods d and
 * g first check the RecyclerView from adapterDelegate.Y. When rv.K() is true or it has no layout
 * manager, they bypass the layout manager and the per-view delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

/**
 * Accessibility delegate for recycler items: each callback goes to the
 * delegate registered for the view in {@link #delegates}, or falls back to
 * the default behaviour.
 */
public final class ChildDelegateAccessibility extends e7 {
    public final d7e adapterDelegate;
    public final WeakHashMap delegates;

    public ChildDelegateAccessibility(final d7e adapterDelegate) {
        this.delegates = new WeakHashMap();
        this.adapterDelegate = adapterDelegate;
    }

    @Override
    public final boolean a(final View host, final AccessibilityEvent event) {
        // Unlike the other callbacks here, a and f fall back to calls on this.i rather than to
        // super.
        final e7 childDelegate = (e7) this.delegates.get(host);
        return childDelegate != null
                ? childDelegate.a(host, event)
                : this.i.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public final hr7 b(final View host) {
        final e7 childDelegate = (e7) this.delegates.get(host);
        return childDelegate != null ? childDelegate.b(host) : super.b(host);
    }

    @Override
    public final void c(final View host, final AccessibilityEvent event) {
        final e7 childDelegate = (e7) this.delegates.get(host);
        if (childDelegate != null) {
            childDelegate.c(host, event);
        } else {
            super.c(host, event);
        }
    }

    @Override
    public final void d(final View host, final z7 info) {
        final AccessibilityNodeInfo infoCompat = info.a;
        final RecyclerView rv = this.adapterDelegate.Y;
        if (rv.K() || rv.getLayoutManager() == null) {
            this.i.onInitializeAccessibilityNodeInfo(host, infoCompat);
            return;
        }
        // The layout manager fills info first. The child delegate or the default path then works
        // on the same info.
        rv.getLayoutManager().X(host, info);
        final e7 childDelegate = (e7) this.delegates.get(host);
        if (childDelegate != null) {
            childDelegate.d(host, info);
        } else {
            this.i.onInitializeAccessibilityNodeInfo(host, infoCompat);
        }
    }

    @Override
    public final void e(final View host, final AccessibilityEvent event) {
        final e7 childDelegate = (e7) this.delegates.get(host);
        if (childDelegate != null) {
            childDelegate.e(host, event);
        } else {
            super.e(host, event);
        }
    }

    @Override
    public final boolean f(
            final ViewGroup host, final View child, final AccessibilityEvent event) {
        // The lookup key is the ViewGroup host, not the child that raised the event.
        final e7 childDelegate = (e7) this.delegates.get(host);
        return childDelegate != null
                ? childDelegate.f(host, child, event)
                : this.i.onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public final boolean g(final View host, final int action, final Bundle args) {
        d7e adapterDelegate = this.adapterDelegate;
        RecyclerView view = adapterDelegate.Y;
        // Actions reach the per-view delegate only while rv.K() is false and a layout manager is
        // set; otherwise super.g decides the result.
        if (!view.K() && view.getLayoutManager() != null) {
            final e7 childDelegate = (e7) this.delegates.get(host);
            // Returns true once the child delegate, or super when there is none, handles the
            // action; otherwise the result is false.
            if (childDelegate != null
                    ? childDelegate.g(host, action, args)
                    : super.g(host, action, args)) {
                return true;
            }
            k74 recycler = view.getLayoutManager().b.u0;
            return false;
        } else {
            return super.g(host, action, args);
        }
    }

    @Override
    public final void h(final View host, final int eventType) {
        final e7 childDelegate = (e7) this.delegates.get(host);
        if (childDelegate != null) {
            childDelegate.h(host, eventType);
        } else {
            super.h(host, eventType);
        }
    }

    @Override
    public final void i(final View host, final AccessibilityEvent event) {
        final e7 childDelegate = (e7) this.delegates.get(host);
        if (childDelegate != null) {
            childDelegate.i(host, event);
        } else {
            super.i(host, event);
        }
    }
}
