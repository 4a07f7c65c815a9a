// The value StateCallbacks puts in its holder on activation (a loading marker with its flag).
package unnamed;

public final class LazyHolder2 {
    public final boolean loading;

    public LazyHolder2(boolean loading) {
        this.loading = loading;
    }
}
