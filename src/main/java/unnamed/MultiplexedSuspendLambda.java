/*
 * Suspend lambda of two arguments whose variant field picks one of three bodies: variant 3 copies
 * a code's label into a MutableState, variant 6 reports whether a screen state's source instant
 * has reached a threshold, and variant 26 opens a fixed URI for the OPEN action. Each call to
 * invoke builds a fresh instance through create and then runs invokeSuspend on it with Unit.
 * Variants 6 and 26 take the invoke argument as their receiver, while variant 3 keeps the receiver
 * it was built with. Any other variant number throws IllegalStateException in all three
 * dispatchers.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.core.content.FileProvider;
import androidx.glance.session.SessionWorker;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.MutableState;
import androidx.camera.core.ExposureState;
/**
 * Suspend lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class MultiplexedSuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
	/**
	 * The subject of the body: the LabelledCode for variant 3, or the argument handed to create
	 * for variants 6 and 26.
	 */
	public Object receiver;
	/**
	 * Captured value the body acts on: a MutableState for variant 3, the threshold Instant for
	 * variant 6, a UriHandler for variant 26.
	 */
	public Object payload;
	/**
	 * Fixed at construction; create passes it on, so each fresh instance runs the same body as its
	 * parent.
	 */
	public final int variant;

	/**
	 * Sets variant 1, which create, invoke and invokeSuspend here do not handle, so each of them
	 * throws for this instance.
	 */
	public MultiplexedSuspendLambda(AnalyticsTracker tracker, Continuation completion) {
		super(2, completion);
		this.variant = 1;
		this.receiver = tracker;
	}

	public MultiplexedSuspendLambda(Object receiver, Object payload, Continuation completion, int variant) {
		super(2, completion);
		this.variant = variant;
		this.receiver = receiver;
		this.payload = payload;
	}

	/**
	 * The receiver stays null until create assigns the invoke argument to it.
	 */
	public MultiplexedSuspendLambda(Object payload, Continuation completion, int variant) {
		super(2, completion);
		this.variant = variant;
		this.payload = payload;
	}

	public MultiplexedSuspendLambda(Continuation completion, Object receiver, Object payload, int variant) {
		super(2, completion);
		this.variant = variant;
		this.receiver = receiver;
		this.payload = payload;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch (this.variant) {
			case 3:
				// The value argument is ignored here because variant 3 works on the receiver
				// captured at construction.
				return new MultiplexedSuspendLambda((LabelledCode) this.receiver, (MutableState) this.payload, completion, 3);
			case 6: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((Instant) this.payload, completion, 6);
				lambda.receiver = value;
				return lambda;
			}
			case 26: {
				MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda((androidx.compose.ui.platform.UriHandler) this.payload, completion, 26);
				lambda.receiver = value;
				return lambda;
			}
			default:
				// The other variants are MultiplexedSuspendLambdaRest's (split by role); no file builds them here.
				throw new IllegalStateException("MultiplexedSuspendLambda variant " + this.variant + " is MultiplexedSuspendLambdaRest's");
		}
	}

	@Override
	public final Object invoke(Object argument, Object continuation) {
		KotlinUnit unit = KotlinUnit.INSTANCE;
		switch (this.variant) {
			// Variants 3 and 26 drop the body's result and return Unit, while variant 6 returns
			// its Boolean to the caller.
			case 3: {
				((MultiplexedSuspendLambda) create((CoroutineScope) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			case 6:
				return ((MultiplexedSuspendLambda) create((ScreenState) argument, (Continuation) continuation)).invokeSuspend(unit);
			case 26: {
				((MultiplexedSuspendLambda) create((DiscordLink) argument, (Continuation) continuation)).invokeSuspend(unit);
				return unit;
			}
			default:
				// The other variants are MultiplexedSuspendLambdaRest's (split by role); no file builds them here.
				throw new IllegalStateException("MultiplexedSuspendLambda variant " + this.variant + " is MultiplexedSuspendLambdaRest's");
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (this.variant) {
			case 3: {
				SharedUtilsKt.throwIfFailure(result);
				LabelledCode code = (LabelledCode) this.receiver;
				String label = code.getLabel();
				MutableState current = (MutableState) this.payload;
				// The state is written only when the label differs, so an equal label leaves it
				// untouched.
				if (!Objects2.equal(label, (String) current.getValue())) {
					current.setValue(code.getLabel());
				}
				return KotlinUnit.INSTANCE;
			}
			case 6: {
				ScreenState state = (ScreenState) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				Instant seen = state.getSource();
				Instant threshold = (Instant) this.payload;
				boolean reached = false;
				// A null source counts as not reached.
				if (seen != null) {
					Instant.Companion companion = Instant.Companion;
					// The threshold's nanoseconds are dropped, and equality counts as reached. For
					// example, a threshold of 100.7 s compares as 100 s, so a source at 100.2 s
					// gives true.
					if (seen.compareTo(companion.fromEpochSeconds(threshold.getEpochSeconds(), 0L)) >= 0) {
						reached = true;
					}
				}
				return reached;
			}
			case 26: {
				DiscordLink action = (DiscordLink) this.receiver;
				SharedUtilsKt.throwIfFailure(result);
				Object outcome = null;
				// Only OPEN opens the URI. Any other value goes to WhenErrors.noMatch, and outcome
				// stays null if that call returns.
				if (Objects2.equal(action, DiscordLink.OPEN)) {
					((androidx.compose.ui.platform.UriHandler) this.payload).openUri("https://community.example/invite");
					outcome = KotlinUnit.INSTANCE;
				} else {
					WhenErrors.noMatch();
				}
				return outcome;
			}
			default:
				// The other variants are MultiplexedSuspendLambdaRest's (split by role); no file builds them here.
				throw new IllegalStateException("MultiplexedSuspendLambda variant " + this.variant + " is MultiplexedSuspendLambdaRest's");
		}
	}
}
