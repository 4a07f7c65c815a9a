/*
 * Wraps a map entry so that writes through setValue pass checks chosen by kind. Kind 0 keeps
 * values unique in a com.google.common.collect.c parent. Kind 1 requires a predicate on the parent
 * to accept the new pair, and kind 2 converts the value when it is read. Every kind delegates all
 * other calls to the wrapped entry.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingMapEntry;

import java.util.Collection;
import java.util.Map;

public final class EntryView2 extends ForwardingMapEntry {
    public final int kind;
    public final Object parent;
    public final Map.Entry entry;

    public EntryView2(com.google.common.collect.c parent, Map.Entry entry) {
        this.kind = 0;
        this.parent = parent;
        this.entry = entry;
    }

    public EntryView2(wlh parent, Map.Entry entry, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.parent = parent;
    }

    @Override
    public final Map.Entry delegate() {
        switch (this.kind) {
            case 0:
                return this.entry;
            case 1:
                return this.entry;
            default:
                return this.entry;
        }
    }

    @Override 
    public Object getValue() {
        switch (this.kind) {
            case 2:
                Collection values = (Collection) this.entry.getValue();
                tpa owner = (tpa) this.parent;
                return csb.E(((qzg) owner.X).n, values);
            default:
                return super.getValue();
        }
    }

    @Override 
    public Object setValue(Object obj) {
        int num = this.kind;
        Object obj2 = this.parent;

        // Kind 0 returns obj unwritten when it equals the current value, and rejects a value that
        // another key already holds. Otherwise it writes, confirms the map now maps the key to
        // obj, passes the key and the old and new values to _access$500, and returns the old
        // value.
        switch (num) {
            case 0:
                com.google.common.collect.c mapVar = (com.google.common.collect.c) obj2;
                mapVar.checkValue(obj);
                Preconditions.checkState(mapVar.entrySet().contains(this), "entry no longer in map");
                if (Objects.equal(obj, getValue())) {
                    return obj;
                }
                Preconditions.checkArgument(!mapVar.containsValue(obj), "value already present: %s", obj);
                Object value = this.entry.setValue(obj);
                Preconditions.checkState(Objects.equal(obj, mapVar.get(getKey())), "entry no longer in map");
                com.google.common.collect.c._access$500(mapVar, getKey(), true, value, obj);
                return value;
            case 1:
                f0 filteredMap = (f0) ((tpa) obj2).X;
                // The write happens only if d(getKey(), obj) answers true; otherwise
                // IllegalArgumentException is thrown and the entry is unchanged.
                Preconditions.checkArgument(((upa) filteredMap.n).d(getKey(), obj));
                return super.setValue(obj);
            default:
                return super.setValue(obj);
        }
    }
}
