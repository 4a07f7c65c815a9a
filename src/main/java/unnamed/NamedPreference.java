/*
 * Adds no behaviour; passes its three arguments straight to UncaughtJsErrorFunction.
 */
package unnamed;

public final class NamedPreference extends UncaughtJsErrorFunction {
    public NamedPreference(String str, Suspendable suspendable, SingleArgFunction singleArgFunction) {
        super(str, suspendable, singleArgFunction);
    }
}
