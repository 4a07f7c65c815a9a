/*
 * Runs two small coroutine bodies chosen by stateId: one delivers a paywall event to a
 * dispatcher's listeners in a fixed order, the other fills a lazy holder's value from an
 * Initializer. A caller builds an instance with the four-argument constructor. invoke then calls
 * create to get a fresh copy tied to the given continuation and runs invokeSuspend on that copy at
 * once. Any stateId other than 8 or 29 makes all three methods throw IllegalStateException.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlinx.serialization.internal.StringSerializer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvotix.pushscrollapp.R;
import com.fenvotix.pushscrollapp.widget.StreakWidgetReceiver;
import com.velnelia.paywall.ui.HeliumPaywallView;
import com.velnelia.paywall.ui.ShimmerLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.MutableState;
/**
 * Suspend lambda with two parameters whose stateId picks one of thirty bodies. Split by role: only
 * stateId 8 (EventDispatcher3's event delivery) and 29 (BackgroundStore's lazy landmarker holder filled by its
 * Initializer) stay here; the other bodies are SuspendLambdaBlockRest.
 * capture always holds the value the lambda closed over. outer holds either a second closed-over value or the
 * receiver passed to create.
 */
public final class SuspendLambdaBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    public final Object capture;
    public final int stateId;
    /**
     * Not final, and left null by the three-argument constructor, yet both bodies here cast it, so
     * instances for stateId 8 or 29 need the four-argument constructor.
     */
    public Object outer;

    public SuspendLambdaBlock(Object capture, Continuation completion, int stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.capture = capture;
    }

    public SuspendLambdaBlock(Object outer, Object capture, Continuation completion, int stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.outer = outer;
        this.capture = capture;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only stateIds 8 and 29 have bodies here; each returns the Unit instance once it
        // finishes.
        switch (stateId) {
            case 8: {
                PaywallEvent2 event = (PaywallEvent2) capture;
                SharedUtilsKt.throwIfFailure(result);
                CopyOnWriteArrayList listeners = ((EventDispatcher3) outer).listeners;
                // The for-each walks a snapshot of the CopyOnWriteArrayList, so listeners added or
                // removed during delivery do not change this round.
                ArrayList regulars = new ArrayList();
                ArrayList realtime = new ArrayList();
                for (Object listener : listeners) {
                    if (((PaywallEventListener) listener) instanceof RealtimeListener) {
                        realtime.add(listener);
                    } else {
                        regulars.add(listener);
                    }
                }
                // Delivery order is all realtime listeners first, then the SDK-level listener,
                // then every other listener, each group in registration order.
                Iterator iterator = realtime.iterator();
                while (iterator.hasNext()) {
                    ((PaywallEventListener) iterator.next()).onEvent(event);
                }
                HeliumPaywall.INSTANCE.getClass();
                PaywallEventListener sdkListener = PaywallSdk.sdkStatus.listener;
                // With no listener set in the SDK status, a no-op listener takes its place so the
                // middle step never dereferences null.
                if (sdkListener == null) {
                    sdkListener = NoOpPaywallListener.INSTANCE;
                }
                sdkListener.onEvent(event);
                Iterator iterator2 = regulars.iterator();
                while (iterator2.hasNext()) {
                    ((PaywallEventListener) iterator2.next()).onEvent(event);
                }
                return KotlinUnit.instance;
            }
            case 29: {
                KotlinUnit unit = KotlinUnit.instance;
                SharedUtilsKt.throwIfFailure(result);
                LazyHolder holder = (LazyHolder) outer;
                // The Initializer runs only while the holder's AtomicBoolean reads false; once it
                // reads true the stored value is left as it is.
                if (!((AtomicBoolean) holder.initialized).get()) {
                    holder.value = ((Initializer) capture).invoke();
                }
                return unit;
            }
            default:
                // The other bodies are SuspendLambdaBlockRest's (split by role); no built file creates them here.
                throw new IllegalStateException("SuspendLambdaBlock body " + stateId + " is SuspendLambdaBlockRest's");
        }
    }

    @Override
    public final Continuation create(Object item, Continuation completion) {
        // The item argument is ignored; the copy gets the same outer and capture and only the new
        // completion differs.
        Object field = capture;
        switch (stateId) {
            case 8:
                return new SuspendLambdaBlock((EventDispatcher3) outer, (PaywallEvent2) field, completion, 8);
            case 29:
                return new SuspendLambdaBlock((LazyHolder) outer, (Initializer) field, completion, 29);
            default:
                throw new IllegalStateException("SuspendLambdaBlock body " + stateId + " is SuspendLambdaBlockRest's");
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (stateId) {
            case 8:
            case 29: {
                // a must be a CoroutineScope even though create never uses it; any other type
                // throws ClassCastException here.
                SuspendLambdaBlock cont = (SuspendLambdaBlock) create((CoroutineScope) a, (Continuation) b);
                Object result = KotlinUnit.instance;
                // The body runs synchronously on the fresh copy; its return value is dropped and
                // invoke returns the Unit instance itself.
                cont.invokeSuspend(result);
                return result;
            }
            default:
                // Same guard as in invokeSuspend and create, so an unsupported stateId fails
                // before any copy is made.
                throw new IllegalStateException("SuspendLambdaBlock body " + stateId + " is SuspendLambdaBlockRest's");
        }
    }
}
