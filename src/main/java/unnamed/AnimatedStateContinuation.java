package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlinx.io.Buffer;

import kotlin.coroutines.Continuation;

public final class AnimatedStateContinuation extends ContinuationImpl2 {
	public Object result;
	public int labelState;
	public ByteReadChannel owner;
	public Buffer cacheKey;

	public AnimatedStateContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks a resumed call before readBuffer is re-entered with this
		// continuation.
		this.labelState |= Integer.MIN_VALUE;
		return ByteReadChannelOperationsKt.readBuffer(null, this);
	}
}
