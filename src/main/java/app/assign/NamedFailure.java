/*
 * ProcessingException that carries a name string set at construction.
 */
package app.assign;

public final class NamedFailure extends ProcessingException {
    public final String name;

    public NamedFailure(String str) {
        this.name = str;
    }
}
