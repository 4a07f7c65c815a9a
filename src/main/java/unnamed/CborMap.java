package unnamed;

import com.google.android.gms.internal.fido.zzhf;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends CborValue {
    public final SortedEntryMap map;
    public final int depth;

    public CborMap(SortedEntryMap map) throws zzhf {
        map.getClass();
        this.map = map;
        int index = 0;
        Iterator iterator = map.entrySet().newIterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();

            int index1;
            Object object = entry.getKey();
            index1 = ((CborValue) object).getDepth();
            if (index < index1) index = index1;

            object = entry.getValue();
            index1 = ((CborValue) object).getDepth();
            if (index < index1) index = index1;
        }

        this.depth = index + 1;
        if (this.getDepth() > 8) {
            throw new zzhf("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int getMajorType() {
        return CborValue.majorTypeOf((byte) -96);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final int compareTo(Object object) {
        CborValue that = (CborValue) object;
        int cmp = that.getMajorType();
        if (getMajorType() != cmp) {
            return getMajorType() - that.getMajorType();
        } else {
            SortedEntryMap cmp1 = ((CborMap) that).map;
            SortedEntryMap cbor = this.map;
            if (cbor.delegate.size() != cmp1.delegate.size()) {
                return cbor.delegate.size() - cmp1.delegate.size();
            } else {
                Iterator iterator = cbor.entrySet().newIterator();
                Iterator itr = cmp1.entrySet().newIterator();

                while(true) {
                    if (!iterator.hasNext() && !itr.hasNext()) {
                        return 0;
                    }

                    Map.Entry entry = (Map.Entry) iterator.next();
                    Map.Entry entry1 = (Map.Entry) itr.next();
                    cmp = ((CborValue) entry.getKey()).compareTo((CborValue) entry1.getKey());
                    if (cmp != 0) {
                        return cmp;
                    }

                    cmp = ((CborValue) entry.getValue()).compareTo((CborValue) entry1.getValue());
                    if (cmp != 0) {
                        return cmp;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals( Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (this.getClass() != object.getClass()) {
            return false;
        } else {
            CborMap that = (CborMap) object;
            return this.map.equals(that.map);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{CborValue.majorTypeOf((byte) -96), this.map});
    }

    @Override
    public final String toString() {
        EntryMap mutable = this.map;
        if (mutable.isEmpty()) {
            return "{}";
        } else {
            Map newmab = new LinkedHashMap();
            Iterator iterator = mutable.entrySet().newIterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object object = entry.getKey();
                String k = ((CborValue) object).toString();
                k = k.replace("\n", "\n  ");
                object = entry.getValue();
                String v = ((CborValue) object).toString();
                v = v.replace("\n", "\n  ");
                newmab.put(k, v);
            }

            BsonReader toString = new BsonReader();
            StringBuilder builder = new StringBuilder("{\n  ");

            try {
                ResourceUtils.appendEntries(builder, newmab.entrySet().iterator(), toString);
            } catch (IOException e) {
                Logger2.throwAssertion(e);
                return null;
            }

            return builder.append("\n}").toString();
        }
    }
}
