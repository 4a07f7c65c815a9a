/*
 * Keeps the locals of PurchaseSyncManager.collectNewPurchases across suspension: a list, a long,
 * an iterator, the current Purchase, a String and others sit in the L$ and J$ fields. On resume,
 * invokeSuspend stores the value, sets label's sign bit and calls collectNewPurchases again with
 * this frame.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

public final class PurchaseContinuation extends ContinuationImpl2 {
    public List<?> L$0;
    public long J$0;
    public Iterator<?> L$1;
    public Purchase L$2;
    public String L$3;
    public PurchaseSyncManager L$4;
    public Object L$5; // spilled local; its type is in no file
    public int label;
    public final PurchaseSyncManager owner;
    public Object result;

    public PurchaseContinuation(PurchaseSyncManager purchaseSyncManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = purchaseSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectNewPurchases(this);
    }
}
