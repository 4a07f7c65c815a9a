/*
 * A measure policy that copies the layout direction, the density and g0 from the measure scope
 * into state.w0, then runs the stored block to measure. Outside lookahead, when state.i.x0 is set,
 * the block runs with state.x0 after Z is reset to 0. Otherwise it runs with the refreshed scope
 * after Y is reset to 0.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
public final class ms9 extends zr9 {
    public final ps9 b;
    public final Function2 c;

    public ms9(ps9 state, Function2 block, String error) {
        b = state;
        c = block;
        super(error);
    }

    @Override
    public final lta b(mta measureScope, List measurables, long constraints) {
        ps9 state = this.b;
        ks9 scope = state.w0;
        scope.i = measureScope.getLayoutDirection();
        scope.n = measureScope.getDensity();
        scope.X = measureScope.g0();
        boolean lookingAhead = measureScope.i0();
        Function2 block = this.c;
        if (!lookingAhead && state.i.x0 != null) {
            state.Z = 0;
            lta result = (lta) block.invoke(state.x0, new bk3(constraints));
            int index = state.Z;
            // The value of Z or Y left by the block, together with tag 0 or 1, goes into the
            // returned ls9 alongside the block's result.
            return new ls9(result, state, index, result, 0);
        }
        state.Y = 0;
        lta result = (lta) block.invoke(scope, new bk3(constraints));
        int index = state.Y;
        return new ls9(result, state, index, result, 1);
    }
}
