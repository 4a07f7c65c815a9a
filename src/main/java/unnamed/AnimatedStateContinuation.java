package unnamed;

import kotlinx.io.Buffer;

import kotlin.coroutines.Continuation;

public final class AnimatedStateContinuation extends ContinuationImpl2 {
	public Object result;
	public int labelState;
	public InputStreamSource owner;
	public Buffer cacheKey;

	public AnimatedStateContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks a resumed call before load is re-entered with this
		// continuation.
		this.labelState |= Integer.MIN_VALUE;
		return StreamLoader.load(null, this);
	}
}
