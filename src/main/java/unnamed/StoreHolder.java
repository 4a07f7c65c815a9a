/*
 * Holds one StoreCell reachable through two fields, plus a mutable ready flag and a pending value.
 */
package unnamed;

public final class StoreHolder {

    public final StoreCell store;

    public final StoreCell sharedStore;

    public boolean ready;

    public DeferredValue pending;

    {
        // store와 sharedStore는 같은 인스턴스를 가리킴
        StoreCell p = new StoreCell();

        this.store = p;
        this.sharedStore = p;
    }
}
