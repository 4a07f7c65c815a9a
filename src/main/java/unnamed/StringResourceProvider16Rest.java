package unnamed;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
/**
 * The non-string roles of StringResourceProvider16 (an R8 merge), moved here intact when that class was split by role:
 * index 27 (the polymorphic serializer) and the system-property bit set (index 29, built by the BackportedFixesKey
 * constructor, and any other index). StringResourceProvider16 keeps the string resources (0 to 26) and index 28.
 */
public final class StringResourceProvider16Rest implements Function0 {
    public final int index;

    public StringResourceProvider16Rest(int i) {
        this.index = i;
    }

    /**
     * The key argument is only used to pick this constructor. Index 29 has no branch of its own,
     * so this instance always takes the system property path.
     */
    public StringResourceProvider16Rest(BackportedFixesKey key) {
        this.index = 29;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == 27) {
            // The empty KSerializer array passes no extra serializers to the constructor;
            // everything else comes from SerializersModuleHolder.module.
            return new PolymorphicSerializerImpl(lbe.a.b(SerializableMarker.class), SerializersModuleHolder.module, new KSerializer[0]);
        }
        // Starts at 0 because the loop tests bit 0 with get() before it ever calls nextSetBit.
        // Starting at the first set bit instead would need a separate nextSetBit(0) call.
        int bit = 0;
        // Stays "" whenever the lookup fails, so every failure below ends in the same empty parse.
        String systemProperty = "";
        try {
            // Looked up by name through reflection because the class is not part of the public
            // SDK. Off Android, forName throws and the catch below leaves the empty default.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // Resolves get(String, String), the overload that takes a fallback, so a missing
            // property comes back as the "" passed below instead of failing.
            Method method = cls.getMethod("get", String.class, String.class);
            // get is static, so the receiver passed to invoke is ignored and passing the Class
            // object works. The second argument is the fallback returned when the property is
            // unset.
            Object value = method.invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
            // Throws NullPointerException if the call returned null. The catch below absorbs it,
            // so a null result behaves the same as a missing property.
            value.getClass();
            systemProperty = (String) value;
        } catch (Exception e) {
        }
        // Collects the parsed numbers before they are turned into the long array that backs the
        // BitSet.
        t9a pooledList = AppHelpers.newPooledList();
        // Parsing stops at the first entry that is not a number
        Iterator it = ((List<String>) StringUtils2.split(systemProperty, new char[]{','}, 6)).iterator();
        // An empty property splits into one empty token, which fails to parse, so the list stays
        // empty. Tokens are not trimmed: "1, 2" stops at " 2" and keeps only 1.
        while (it.hasNext()) {
            try {
                // Each token is a whole 64-bit word, not a bit index. Negative values parse and
                // set bit 63 of their word, and values outside the long range throw and end
                // parsing like any other bad token.
                pooledList.add(Long.valueOf(Long.parseLong((String) it.next())));
            } catch (NumberFormatException e) {
                break;
            }
        }
        // Word k supplies bits 64*k to 64*k+63, lowest bit first. For example, "5,1" gives words
        // [5, 1], which sets bits 0, 2 and 64.
        BitSet bitSet = BitSet.valueOf(CollectionUtils.toLongArray(AppHelpers.toImmutableList(pooledList)));
        // BitSet.valueOf drops trailing zero words, so size is 64 times the number of words up to
        // the last non-zero one. For example, "5,1" gives 128, "5,0" gives 64, and "0,0" or an
        // empty list gives 0.
        int size = bitSet.size();
        // A size of zero means no bit is set, so that case skips building a PermissionSet.
        if (size != 0) {
            // Sized from the BitSet's capacity, which is an upper bound on the highest bit that
            // can be added.
            PermissionSet permissionSet = new PermissionSet(size);
            // Walks the set bits in ascending order. nextSetBit returns -1 after the last one, and
            // that ends the loop.
            while (bit >= 0) {
                // Needed only for bit 0, which is visited whether or not it is set. Every later
                // value of bit comes from nextSetBit and is already known to be set.
                if (bitSet.get(bit)) {
                    permissionSet.add(bit);
                }
                // Prevents bit + 1 from overflowing to a negative start index. A BitSet built from
                // longs never reaches this index, but the loop stays correct for any BitSet.
                if (bit == Integer.MAX_VALUE) {
                    break;
                }
                // For "5,1" the visits are 0, 2 and 64, then -1 ends the loop.
                bit = bitSet.nextSetBit(bit + 1);
            }
            // Only reached with at least one bit added, because a non-zero size means at least one
            // non-zero word.
            return ResourceUtils.toSet(permissionSet);
        }
        // Reached when the property is unset, unreadable, empty, or made only of zero words (or
        // its first token does not parse). The return is the same DefaultLocale.value the string
        // entries use, not a set built from bits.
        return DefaultLocale.value;
    }
}
