/*
 * Holds the suspended state of PurchaseSyncManager.reportPurchases. On resumption, invokeSuspend
 * stores the result, sets the sign bit of label, and re-enters reportPurchases with this object as
 * its continuation.
 */
package unnamed;

import java.util.List;

public final class ReportPurchasesContinuation extends ContinuationImpl2 {
	public Object pendingValue;
	public Object savedState;
	public PurchaseSyncManager manager;
	public List purchases;
	public int label;
	public final PurchaseSyncManager outer;

	public ReportPurchasesContinuation(PurchaseSyncManager outer, ContinuationImpl2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object param) {
		savedState = param;
		this.label |= -2147483648;
		return this.outer.reportPurchases(null, this);
	}
}
