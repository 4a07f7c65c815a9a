/*
 * Helpers for flows and point transforms. createSharedFlow wraps a FlowSource2 in an h52 handle.
 * transformPoints maps one point through two matrices and returns it to script code as a
 * two-element array.
 */
package unnamed;

import java.util.List;

public abstract class PathTransforms {
    /**
     * Matrix from rsa.a(), used as the working matrix in transformPoints.
     */
    public static final float[] identityMatrix = rsa.a();

    public static final h52 createSharedFlow(FlowParams flowParams, boolean isForBuilder, boolean isSubscription) {
        FlowSource2 source = new FlowSource2(flowParams, isForBuilder, isSubscription, null);
        h52 sharedFlowHandle = new h52(source);
        return sharedFlowHandle;
    }

    public static final JsValue transformPoints(ScopeNode scope, FlowParams flowParams, List list, DrawScope2 drawScope, boolean reverse, boolean isHorizontal) {
        float[] combinedMatrix = ComposeUtils3.getCombinedMatrix(flowParams, drawScope, isHorizontal);
        float[] localMatrix = drawScope.transformSource.calculateMatrix(drawScope);
        // Only the first two list entries are read; a shorter list throws
        // IndexOutOfBoundsException.
        float x = ((Number) list.get(0)).floatValue();
        float y = ((Number) list.get(1)).floatValue();
        // Both coordinates packed into one long, x in the high bits
        long packedPoint = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
        float[] matrix = identityMatrix;
        // reverse swaps which matrix goes through tsa.b and which through rsa.b before rsa.h
        // combines them.
        if (reverse) {
            tsa.b(matrix, combinedMatrix);
            rsa.b(localMatrix);
            rsa.h(matrix, localMatrix);
        } else {
            tsa.b(matrix, localMatrix);
            rsa.b(combinedMatrix);
            rsa.h(matrix, combinedMatrix);
        }
        long mapped = rsa.c(packedPoint, matrix);
        // Unpacks the high 32 bits as x and the low 32 bits as y, matching the layout of
        // packedPoint.
        return scope.wrap(ap.e0(new JsValue[]{scope.wrap(Float.intBitsToFloat((int) (mapped >> 32))), scope.wrap(Float.intBitsToFloat((int) (mapped & 4294967295L)))}));
    }
}
