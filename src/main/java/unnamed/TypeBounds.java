/*
 * Tests a type against an array of bounds using Guava's TypeToken subtype check.
 */
package unnamed;

import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;

public final class TypeBounds {
    public final Type[] bounds;
    public final boolean inclusive;

    public TypeBounds(Type[] typeArr, boolean z) {
        this.bounds = typeArr;
        this.inclusive = z;
    }

    /**
     * With inclusive true, it returns true at the first bound that is a subtype of type; with
     * false, it returns false at the first bound that isn't, so true means every bound is. Empty
     * bounds give false and true respectively.
     */
    public final boolean isSubtypeOfBounds(Type type) {
        Type[] typeArr = this.bounds;
        int length = typeArr.length;
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= length) {
                return !this.inclusive;
            }
            if (TypeToken.of(typeArr[i2]).isSubtypeOf(type) == this.inclusive) {
                return this.inclusive;
            }
            i = i2 + 1;
        }
    }
}
