/*
 * Iterable whose behaviour depends on mode. Mode 0 iterates via TaskStackIterator, and mode 1
 * splits the text in intents with the Splitter in context. Any other mode, as set by the Context
 * constructor, iterates an intent list that addParentStack fills and startActivities launches.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.core.app.NavUtils;

public final class TaskStackIterable implements Iterable {
    public final int mode;
    public final Object context;
    public final Object intents;

    public TaskStackIterable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.intents = obj2;
        this.context = obj;
    }

    public TaskStackIterable(Context context) {
        this.mode = 2;
        this.intents = new ArrayList<>();
        this.context = context;
    }

    /**
     * Each ancestor is inserted at the list size taken on entry, so earlier ancestors shift right
     * and the chain ends up root first after the existing entries. For example, list [A] with
     * parent chain B then C becomes [A, C, B]. A bad component name is logged and reported to
     * Sentry, and the ancestors already added are kept.
     */
    public final void addParentStack(ComponentName componentName) {
        Context context = (Context) this.context;
        ArrayList arrayList = (ArrayList) this.intents;
        int size = arrayList.size();
        try {
            Intent parentActivityIntent = NavUtils.getParentActivityIntent(context, componentName);
            while (parentActivityIntent != null) {
                arrayList.add(size, parentActivityIntent);
                parentActivityIntent = NavUtils.getParentActivityIntent(context, parentActivityIntent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            io.sentry.android.core.m0.d("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            io.sentry.b0.j(e);
        }
    }

    public final void startActivities() {
        ArrayList arrayList = (ArrayList) this.intents;
        if (arrayList.isEmpty()) {
            Logger2.throwIllegalState("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }
        // The first intent is replaced by a flagged copy, so the intent stored in the list keeps
        // its own flags.
        Intent[] intentArr = (Intent[]) arrayList.toArray(new Intent[0]);
        intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
        ((Context) this.context).startActivities(intentArr, null);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new TaskStackIterator(this);
            case 1:
                return ((Splitter) this.context).split((CharSequence) this.intents).iterator();
            default:
                return ((ArrayList) this.intents).iterator();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only splitter mode renders its pieces, as [p, q] for pieces p and q; other modes use
        // Object's toString.
        switch (this.mode) {
            case 1:
                return Joiner.on(", ").appendTo(new StringBuilder().append('['), this).append(']').toString();
            default:
                return super.toString();
        }
    }
}
