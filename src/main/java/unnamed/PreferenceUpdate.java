/*
 * A one-argument callback whose behaviour is picked by classId. The two captured values, first and
 * second, and the incoming argument are cast to whatever types that kind needs. Kind 2 reacts to
 * an Interval by either popping the navigation back stack or passing a DispatchingSuspendLambda to
 * a captured function. Kind 17 forwards MotionEvents to a handler and records the dispatch
 * decision made on the down event. Kind 24 fills in a request with JSON content type, a
 * credentials builder and timeouts.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.ComposeNavigator;

import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.ExceptionsKt;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.Placeable;
// Single-argument callbacks selected by classId; first and second hold the captured values.
public class PreferenceUpdate implements SingleArgFunction {
    /**
     * Only 2, 17 and 24 are handled. first and second must match the casts in that case, or invoke
     * throws ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public PreferenceUpdate(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.classId) {
            case 2:
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) this.first;
                SingleArgFunction singleArgFunction = (SingleArgFunction) this.second;
                Interval lifecycle = (Interval) obj;
                // A null argument throws NullPointerException here, before getDuration is called.
                lifecycle.getClass();
                Duration duration = lifecycle.getDuration();
                // A missing duration means there is nothing to wait for, so the screen is left
                // immediately. Otherwise, the duration travels inside the lambda.
                if (duration == null) {
                    ((AppScope) onboardingNavigator.host.appScope).navController.popBackStack();
                } else {
                    singleArgFunction.invoke(new DispatchingSuspendLambda(duration, null, 4));
                }
                return KotlinUnit.instance;
            case 17:
                TaggedHolder taggedHolder = (TaggedHolder) this.first;
                TouchDispatcher touchDispatcher = (TouchDispatcher) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked action 0 is MotionEvent.ACTION_DOWN. Only then does the handler's Boolean
                // result set the stored state. Later events still reach the handler, but the
                // result is ignored, so taggedHolder.second keeps the value decided on the down
                // event.
                if (motionEvent.getActionMasked() == 0) {
                    taggedHolder.second = ((Boolean) ((EventPredicate) touchDispatcher.getHandler()).invoke(motionEvent)).booleanValue()
                            ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((EventPredicate) touchDispatcher.getHandler()).invoke(motionEvent);
                }
                return KotlinUnit.instance;
            case 24:
                BrileFenCredentials credentials = (BrileFenCredentials) this.first;
                String token = (String) this.second;
                ComponentHolder request = (ComponentHolder) obj;
                ContentType contentType = new ContentType("application/json", "application/json");
                request.getClass();
                request.contentType = contentType;
                // The captured credentials and token go into the request's builder lambda rather
                // than being applied here.
                request.requestBuilder = new CredentialsLambda(credentials, token, 12);
                Duration.Companion companion = Duration.Companion;
                DurationUnit seconds = DurationUnit.SECONDS;
                // The two timeouts are 20 seconds and 30 seconds.
                long connectTimeout = Duration2.toDuration(20.0, seconds);
                long requestTimeout = Duration2.toDuration(30.0, seconds);
                DurationUnit millis;
                // Both durations are converted to whole milliseconds and clamped to the int range
                // before the cast. This way an oversized duration saturates instead of wrapping;
                // for example, 20 s becomes 20000 and 30 s becomes 30000.
                request.timeouts = new TimeoutConfig(
                        (int) RangesKt.coerceIn(Duration.toLong(connectTimeout, millis = DurationUnit.MILLISECONDS), -2147483648L, 2147483647L),
                        (int) RangesKt.coerceIn(Duration.toLong(requestTimeout, millis), -2147483648L, 2147483647L), 2);
                return KotlinUnit.instance;
            default:
                // The other kinds are PreferenceUpdateRest's (split by role); no PreferenceUpdate is made with them.
                throw new IllegalArgumentException("PreferenceUpdate kind " + this.classId + " is PreferenceUpdateRest's");
        }
    }
}
