/*
 * Adds request and response processing hooks to GraphQueryProvider. Both take the same spec, path
 * and response type and return an untyped result.
 */
package unnamed;

public interface RequestHandler3 extends GraphQueryProvider {
    public Object processRequest(WorkSpecState requestSpec, Path3 threadContext,
            TypeBase responseType);

    public Object processResponse(WorkSpecState requestSpec, Path3 threadContext,
            TypeBase responseType);
}
