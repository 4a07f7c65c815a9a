/*
 * Saved coroutine state for PushTokenSync.syncToken, resumed by calling syncToken again.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.push.PushMessagingService;

import kotlin.coroutines.Continuation;
public final class PushTokenSyncContinuation extends ContinuationImpl2 {

   public PushMessagingService service;
   public String token;
   public Object result;
   public int label;

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		// Setting the sign bit marks a resume, so syncToken continues with this object instead of
		// starting over.
		this.label |= Integer.MIN_VALUE;
		return PushTokenSync.syncToken(null, this);
	}

	public PushTokenSyncContinuation(Continuation completion) {
		super(completion);
	}
}
