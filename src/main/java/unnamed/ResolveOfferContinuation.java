/*
 * Saves the suspended state of resolveOffer. invokeSuspend records the result, sets label's sign
 * bit, and calls WelcomeBackOfferResolver.resolveOffer again with this continuation.
 */
package unnamed;

public final class ResolveOfferContinuation extends ContinuationImpl2 {
	public Object result;
	public Params params;
	public String key;
	public int label;
	public final WelcomeBackOfferResolver outer;

	public ResolveOfferContinuation(WelcomeBackOfferResolver outer, ContinuationImpl2 completion) {
		super(completion);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= -2147483648;
		return this.outer.resolveOffer(null, this);
	}
}
