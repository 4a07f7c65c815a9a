/*
 * Holds one untyped target object and implements many unrelated callback and handler interfaces.
 * Each method casts the target to the one concrete type it needs and delegates to it, so an
 * instance can only serve the methods that match the object it was built with. Among these methods
 * it forwards codec input and parameters, handles a camera preview surface request, relays an
 * external offer result and finishes the activity, and applies splash theme attributes. It also
 * packs magnifier sizes into a long and tracks nested scopes on a deque of longs. Calling a method
 * whose cast does not match the stored target throws ClassCastException.
 *
 * TargetBridge's other roles (split by role, moved intact): every method but applySplashTheme, the splash theme install
 * MainActivity's SplashInstaller runs, which TargetBridge keeps. Stays out of the build (names no file holds).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Rect
import android.media.MediaCodec
import android.os.Bundle
import android.os.Parcel
import android.os.ResultReceiver
import android.util.Rational
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Magnifier
import androidx.camera.view.PreviewView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.ProxyBillingActivityV2
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.R
import java.io.IOException
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicReference

class TargetBridgeRest : SurfaceRequestHandler, ContextSupplier, AnimationLookup, FutureListener, StartStopHandler,
    BinderCall, CodecInputQueue, ResettableHandler, ActivityResultListener {
/**
 * Every method reads this field and casts it to its own type, so the constructor choice decides
 * which methods can run.
 */
var target: Any? = null
constructor() {
}

constructor(value: Any?) {
    target = value
}

/**
 * Kind 18 makes the target an empty deque of longs with initial capacity 16, which the scope
 * methods below use as their stack. Any other kind stores DefaultState(0).
 */
constructor(kind: Int) {
    when (kind) {
        18 -> target = ArrayDeque<Long>(16)
        else -> target = DefaultState(0)
    }
}

override fun setCodecParameters(bundle: Bundle) {
    (target as MediaCodec).setParameters(bundle)
}

/**
 * Wraps the completion in a callback stub, writes the stub's binder and then the target payload
 * into a parcel obtained from the service, and sends it as a one-way transaction with code 3, so
 * no reply is read here.
 */
public override fun accept(client: Any?, completion: Any?) {
    val identityClient = client as IdentityApiClient
    val callback = CallbackStub(completion as BlockstoreCallback, 1)
    val service = identityClient.h() as BinderProxyClient
    val payload = target as CredentialPayload
    val obtain: Parcel = service.obtainParcel()
    val flags = ParcelWriter.flags
    obtain.writeStrongBinder(callback)
    ParcelWriter.writeParcelable(obtain, payload)
    service.transactOneway(obtain, 3)
}

    /**
     * The offset is always 0, so data is taken from the start of buffer i. The value of info.kind
     * is passed in the crypto-info position.
     */
    override fun queueSecureInput(i: Int, info: InputBufferInfo, l: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(i, 0, info.kind, l, flags)
    }

    /**
     * Queues size bytes from offset 0 of buffer i, with l passed as the presentation time in
     * microseconds.
     */
    override fun queueInput(i: Int, size: Int, flags: Int, l: Long) {
        (target as MediaCodec).queueInputBuffer(i,0,size,l,flags)
    }

    /**
     * When called off the main thread, it reposts itself through a DispatchTask on the view's main
     * executor and returns, so the rest of the method always runs on the main thread.
     */
    public override fun onEvent(request: PreviewSurfaceRequest) {
        if (!ThreadChecker.isMainThread()) {
            (target as PreviewView).context.mainExecutor.execute(DispatchTask(10, this, request))
            return
        }
        CoroutineUtils.debug("PreviewView", "Surface requested by Preview.")

        val cameraInternal = request.camera
        (target as PreviewView).A0 = cameraInternal.cameraInfo()
        val meteringFactory = (target as PreviewView).z0

        val sensorRect: Rect = cameraInternal.cameraInfo().sensorRect()
        Rational(sensorRect.width(), sensorRect.height())

            // The rectangle is written while holding the factory's monitor, so code that also
            // synchronizes on that object sees the new value.
            synchronized(meteringFactory) {
                meteringFactory.sensorRect = sensorRect
            }

            val mainExecutor = (target as PreviewView).context.mainExecutor
            request.setListener(mainExecutor, ForwardingCallback(this, cameraInternal, request, 9))
        val view = target as PreviewView
        // A new implementation is built unless the current one is already a SurfaceViewPreview and
        // PreviewView.b returns false. When rebuilding, a true result selects PreviewBitmapStream,
        // created inactive with an empty reference, and a false result selects SurfaceViewPreview.
        if (view.n !is SurfaceViewPreview || PreviewView.b(request, view.i)) {
            val hostView = target as PreviewView
            val useTextureView = PreviewView.b(request, hostView.i)
            val ownerView = target as PreviewView
            val transform = ownerView.v0
            hostView.n = if (useTextureView) PreviewBitmapStream(ownerView, transform).apply {
                active = false
                pendingRef = AtomicReference()
            } else SurfaceViewPreview(ownerView, transform)
        }
        val stateView = target as PreviewView
        // The observer is stored in the view, registered on the camera state observable through
        // the main executor, and then passed with the request to the current implementation.
        val observer = SurfaceProviderCallback(cameraInternal.cameraInfo(), stateView.x0, stateView.n)
        (target as PreviewView).y0.set(observer)
        cameraInternal.stateObservable().addObserver((target as PreviewView).context.mainExecutor, observer)
        (target as PreviewView).n.onSurfaceRequested(request, ForwardingCallback(this, observer, cameraInternal, 10))

        val parentView = target as PreviewView
        // The child is added only when it is not already attached, so repeated surface requests
        // never add it twice.
        if (parentView.indexOfChild(parentView.u0) == -1) {
            val childHost = target as PreviewView
            childHost.addView(childHost.u0)
        }
    }

    /**
     * Any activity result code other than -1 (RESULT_OK) is treated as a failure: the extras
     * bundle, created if it is missing, gets the internal error reason and details. The activity
     * always finishes, even when no receiver is set.
     */
    override fun onResult(obj: Any?) {
        val activity = target as ProxyBillingActivityV2
        val value = obj as ActivityLaunchResult
        val data: Intent? = value.data
        val resultCode: Int = value.resultCode
        var bundle: Bundle? = if (data == null) null else data.extras

        if (resultCode != -1) {
            if (bundle == null) {
                bundle = Bundle()
            }
            BillingLogger.warn("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode)
            bundle.putInt("INTERNAL_LOG_ERROR_REASON", 134)
            bundle.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode)
        }

        // The code sent to the receiver comes from the intent data, not from resultCode. For
        // example, a cancelled result whose data carries response code 0 still sends 0, with only
        // the error details added.
        val responseCode = BillingLogger.resultFromIntent(data, "ProxyBillingActivityV2").responseCode

        val receiver: ResultReceiver? = activity.Q0
        if (receiver != null) {
            receiver.send(responseCode, bundle)
        } else {
            BillingLogger.warn("ProxyBillingActivityV2", "External offer flow result receiver is null")
        }
        if (responseCode != 0) {
            BillingLogger.warn("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode)
        }
        activity.finish()
    }

    suspend fun beginCreating() {
        // Always fails at this point; the state transition below is never reached.
        throw NullPointerException()
        if (!(target as StateHolder).compareAndSet(CreationState.PENDING, CreationState.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * Returns a ProductSpec only when the target string is non-null. Otherwise it calls
     * Checks.illegalArgument and returns null if that call does not throw.
     */
    fun build(): ProductSpec? {
        if ((target as String?) != null) {
            return ProductSpec(this)
        }
        Checks.illegalArgument("Product type must be set")
        return null
    }

    /**
     * For example, width 200 and height 48 give (200 shl 32) or 48 = 858993459248.
     */
    fun magnifierSize(): Long {
        val magnifier = target as Magnifier
        // Width in the high 32 bits, height in the low 32 bits.
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }


    fun markCreated() {
        if ((target as StateHolder).getAndSet(CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * A child found at index has RecyclerView.I run on it and its animation cleared. removeViewAt
     * runs even when getChildAt returned null.
     */
    fun removeChildAt(index: Int) {
        val group: ViewGroup = target as RecyclerView
        val childAt: View? = group.getChildAt(index)
        if (childAt != null) {
            RecyclerView.I(childAt)
            childAt.clearAnimation()
        }
        group.removeViewAt(index)
    }

    fun showMagnifier(zoom: Float, sourceCenter: Long, magnifierCenter: Long) {
        // The source center packs x in the high 32 bits and y in the low 32 bits.
        (target as Magnifier).show(
            Float.fromBits((sourceCenter shr 32).toInt()),
            Float.fromBits((sourceCenter and 0xffffffffL).toInt())
        )
    }

    /**
     * Throws while the deque still holds any scope and reports its size and head value. For
     * example, a stack holding only 5 reports "stackSize: 1 scope: 5".
     */
    @Throws(IOException::class)
    fun assertScopesClosed() {
        val stack = target as ArrayDeque<*>
        if (!stack.isEmpty()) {
            throw IOException("data item not completed, stackSize: " + stack.size + " scope: " + currentScope())
        }
    }

    /**
     * The check passes when the top scope equals l or is any value other than -1 or -2. For
     * example, expecting 7 with top 3 returns silently, while top -1 throws. An empty stack reads
     * as 0, so it fails only for those two values of l.
     */
    @Throws(IOException::class)
    fun expectScope(l: Long) {
        var scope = currentScope()
        if (scope != l) {
            if (scope != -1L) {
                if (scope != -2L) {
                    return
                }
                scope = -2L
            }
            throw IOException("expected non-string scope or scope " + l + " but found " + scope)
        }
    }

    /**
     * An empty deque reports scope 0. Otherwise the head element is returned without being
     * removed.
     */
    fun currentScope(): Long {
        val stack = target as ArrayDeque<*>
        return if (stack.isEmpty()) 0L else stack.peek() as Long
    }

    /**
     * Logs the configuration failure and releases the encoder core. The success callback needs no
     * action.
     */
    override fun onFailure(error: Throwable) {
        CoroutineUtils.warn("VideoEncoderSession", "VideoEncoder configuration failed.", error)
        (target as VideoEncoderCore).release()
    }

    override fun onSuccess(result: Any?) {
    }

    /**
     * Returns the spring directly from the target array. An index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun get(index: Int): FloatAnimation {
        return (target as Array<FloatSpring>)[index]
    }

    override fun reset() {
    }

    override fun start() {
    }

    override fun shutdown() {
    }

    /**
     * Builds a new schema on each call from the context supplied by the target, the fixed version
     * and the fixed name, so the target must itself be a ContextSupplier.
     */
    override fun get(): EventStoreSchema {
        val context = (target as ContextSupplier).get() as Context
        val intValue: Int = EventStoreSchema.VERSION
        val string: String = "com.google.android.datatransport.events"
        return EventStoreSchema(intValue, context, string)
    }

    override fun flush() {
    }
}
