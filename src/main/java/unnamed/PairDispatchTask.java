/*
 * Runnable that forwards an Integer and an mva taken from a Pair to one of two methods on
 * host.n.i, chosen by kind.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final int kind;
    public final xva host;
    public final Pair pair;

    public PairDispatchTask(xva host, Pair pair, int kind) {
        this.kind = kind;
        this.host = host;
        this.pair = pair;
    }

    @Override
    public void run() {
        // Kind 0 calls C; every other value calls t.
        switch (kind) {
            case 0:
                host.n.i.C((Integer) pair.first, (mva) pair.second);
                break;
            default:
                host.n.i.t((Integer) pair.first, (mva) pair.second);
                break;
        }
    }
}
