/*
 * Pool of 768-element int arrays filled with -1. New arrays are filled in produceInstance and
 * recycled ones are refilled in clearInstance, so each array handed out starts with every element
 * set to -1. The constructor argument is the pool capacity.
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

import java.util.Arrays;

public final class MinusOneIntArrayPool extends DefaultPool<Object> {
    public MinusOneIntArrayPool(int i) {
        super(i);
    }

    @Override
    public final Object clearInstance(Object obj) {
        int[] iArr = (int[]) obj;
        Arrays.fill(iArr, 0, iArr.length, -1);
        return iArr;
    }

    @Override
    public final Object produceInstance() {
        int[] iArr = new int[768];
        for (int i = 0; i < 768; i++) {
            iArr[i] = -1;
        }
        return iArr;
    }
}
