package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (CollectionsKt) under the holder name and argument forms the decompiled files use;
 * [mask] is the Kotlin default mask of the call (a set bit leaves that parameter at its default).
 */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList<>(CollectionsKt.plus(first, second));
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List dropLast(List items, int n) {
        return CollectionsKt.dropLast(items, n);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    /** joinTo(buffer, separator, prefix, postfix, transform): bits 1-3 default separator ", ", prefix and postfix "". */
    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
                                    CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 || separator == null ? ", " : separator,
                (mask & 4) != 0 || prefix == null ? "" : prefix, (mask & 8) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(separator, prefix, postfix, transform): bits 0-2 default separator ", ", prefix and postfix "". */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix, (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
