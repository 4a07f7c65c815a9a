package unnamed;

import android.util.Log;

import com.google.common.primitives.UnsignedLongs;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Members of the R8-merged CommonUtils3 bag that no file calls and whose types (ColorPair, IntSpan, KeyIndex,
 * JsonScalar, EntryFactory, ...) are in no file, moved here intact; nothing builds them.
 */
public abstract class CommonUtils3Rest {
    public static ColorPair newPairWithInteger(int start, int end, Integer extra) {
        IntSpan span = new IntSpan(start, end);
        return new ColorPair(span, extra);
    }

    public static EntryList addAndNew(ArrayList list, EntryList entries) {
        list.add(entries);
        return new EntryList();
    }

    public static void addBoth(EntryList entries, ListEntry entry, EntryKey key, EntryValue value, EntryOptions options) {
        entries.a(entry);
        entries.a(EntryFactory.e(key, value, options));
    }

    public static JsonScalar concatToJ99(String prefix, JsonScalar scalar, String separator, JsonNode node) {
        return ProductIds.r(new StringBuilder(prefix).append(scalar).append(separator).append(node).toString());
    }

    public static ColorPair pairWithKey(int index, PairedKey key) {
        KeyIndex keyIndex = new KeyIndex(index);
        return new ColorPair(key, keyIndex);
    }

    public static ColorPair pairWithValue(int index, PairedValue value) {
        IntHolder holder = new IntHolder(index);
        return new ColorPair(value, holder);
    }

    public static ColorPair pairWithItem(int index, PairedItem item) {
        IntHolder holder = new IntHolder(index);
        return new ColorPair(item, holder);
    }

    /**
     * The exception is returned, not thrown, so a caller can use it in a throw expression.
     */
    public static KotlinNothingValueException fail(String message) {
        Diagnostics.b(message);
        return new KotlinNothingValueException();
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        DescriptorFactory.t(first);
        DescriptorFactory.t(second);
        DescriptorFactory.t(third);
        DescriptorFactory.t(fourth);
        DescriptorFactory.t(fifth);
    }
}
