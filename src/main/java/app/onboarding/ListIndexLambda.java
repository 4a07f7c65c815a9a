/*
 * Function1 that turns its argument into an int index and reads that position of the stored list.
 * The element is discarded, and invoke always returns null. Every classId branch performs the same
 * steps, so classId does not change the outcome.
 */
package app.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1 {
    public final int classId;
    public final List list;

    /**
     * The list is stored by reference, so later changes to it are visible at the next invoke.
     */
    public ListIndexLambda(List list, int i) {
        this.classId = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        List list = this.list;
        switch (i) {
            case 0:
                // A non-Number argument fails at this cast, and the intValue() call truncates
                // fractional values, so 2.9 reads index 2.
                int index = ((Number) obj).intValue();
                // An index outside 0 to size−1 makes List.get throw IndexOutOfBoundsException, so
                // the call fails instead of returning null.
                list.get(index);
                break;
            case 1:
                int index2 = ((Number) obj).intValue();
                list.get(index2);
                break;
            case 2:
                int index3 = ((Number) obj).intValue();
                list.get(index3);
                break;
            case 3:
                int index4 = ((Number) obj).intValue();
                list.get(index4);
                break;
            case 4:
                int index5 = ((Number) obj).intValue();
                list.get(index5);
                break;
            default:
                int index6 = ((Number) obj).intValue();
                list.get(index6);
                break;
        }
        // The return value carries no data; only the cast and the bounds check have any effect.
        return null;
    }
}
