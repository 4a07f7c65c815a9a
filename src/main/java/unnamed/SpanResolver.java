/*
 * Maps view type 7 to a span of 6 and every other type to 3.
 */
package unnamed;

public final class SpanResolver {
    public final int resolveSpan(int viewType) {
        return viewType == 7 ? 6 : 3;
    }
}
