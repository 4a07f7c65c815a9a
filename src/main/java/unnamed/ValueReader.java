/*
 * The defaults unbox the result of evaluate for a draw scope; a null scope or result throws
 * NullPointerException, and a result of another type throws ClassCastException.
 */
package unnamed;

/* Typed reads of the value evaluated for a draw scope. */
public interface ValueReader extends ResponseHandler {
    default float readFloat(DrawScope2 drawScope) {
        drawScope.getClass();
        Object evaluated = evaluate(drawScope);
        evaluated.getClass();
        return (Float) evaluated;
    }

    default long readLong(DrawScope2 drawScope) {
        drawScope.getClass();
        Object evaluated = evaluate(drawScope);
        evaluated.getClass();
        return (Long) evaluated;
    }

    /**
     * Follows the same steps as readLong and casts to the same type.
     */
    default long readLongValue(DrawScope2 drawScope) {
        drawScope.getClass();
        Object evaluated = evaluate(drawScope);
        evaluated.getClass();
        return (Long) evaluated;
    }

    Object evaluate(DrawScope2 drawScope);
}
