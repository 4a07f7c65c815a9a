/*
 * A FormatPart that appends text for a given object to a StringBuilder, in one of three modes
 * chosen by kind. Kind 0 runs a list of parts in sequence, kind 1 runs only the first part whose
 * condition accepts the object, and kind 2 appends a fixed string. The object and flag pass
 * unchanged to each nested part, so printers can be nested.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
public final class PatternPrinter implements FormatPart {

    // 0: all parts in order, 1: the first part whose condition holds, 2: a constant string.
    public final int kind;
    /**
     * An ArrayList of FormatPart for kind 0, a List of Pair of SingleArgFunction and FormatPart
     * for kind 1, and a String for kind 2.
     */
    public final Object data;


    public PatternPrinter(String str) {
        this.kind = 2;

        // getClass() makes a null string fail with NullPointerException at construction instead of
        // at append time.
        str.getClass();

        this.data = str;
    }

    /**
     * i is expected to be 0 or 1 with a list shaped as described for data; kind 2 comes from the
     * String constructor.
     */
    public PatternPrinter(List list, int i) {
        this.kind = i;

        this.data = list;
    }

    @Override
    public final void appendTo(Object obj, StringBuilder builder, boolean flag) {
        try {
            int i = this.kind;
            Object data = this.data;
            switch (i) {
                case 0:
                    for (FormatPart part : (ArrayList<FormatPart>) data) {
                        part.appendTo(obj, builder, flag);
                    }
                    return;
                case 1:

                    Iterator<Pair> iterator = ((List<Pair>) data).iterator();
                    while (iterator.hasNext()) {
                        Pair next = iterator.next();
                        SingleArgFunction condition = (SingleArgFunction) next.getFirst();
                        FormatPart part2 = (FormatPart) next.getSecond();
                        // The condition must return a Boolean; when no condition holds, nothing is
                        // appended.
                        if (((Boolean) condition.invoke(obj)).booleanValue()) {
                            part2.appendTo(obj, builder, flag);

                            return;
                        }
                    }

                    return;
                default:
                    ((Appendable) builder).append((CharSequence) (String) data);
                    return;
            }
        } catch (Throwable th) {
            // Any throwable from a nested part or condition propagates unchanged, checked or not.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
