package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import com.google.common.base.FinalizableReferenceQueue
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.flow.first
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The library roles of the R8 merge PaywallSupport (Guava weak-entry factories, OkHttp socket adapters and cipher
 * lookup, kotlin-reflect type helpers, a Ktor client hook, scale and status listeners) and two app members nothing
 * calls (renderDrawable, shouldShowOnboarding), moved intact when it was split by role; no file builds them.
 */
internal open class PaywallSupportRest(
    sePaywallSupport: Int,
) : ClientHookInstaller, ByteRangeCopier, ProgressiveSpanStore, SocketAdapterFactory, ResultHandler, CipherFactory,
    TypeVariableFactory, IterableAdapter, ScaleCalculator, FinalizerSource, StatusListener {
    /**
     * The handler must also be a Function3, or the cast throws ClassCastException. It is added as
     * an interceptor at PipelinePhases.hook.
     */
    override fun handle(client: HttpClient, handler: SuspendLambdaBase) {
        client.pipeline.intercept(
            PipelinePhases.hook,
            RetryingSuspendLambda(handler as Function3<Any?, Any?, Any?, Any?>, null, 1),
        )
    }

    override val strength: ReferenceStrength
        get() = ReferenceStrength.WEAK

    /**
     * Returns null once either the key or the value has been collected, so such entries are not
     * carried over. Otherwise the copy keeps the hash and key and takes newNext as its successor.
     * With no successor it is a plain WeakRefBase.
     */
    override fun getPerfContext(segment: EntrySegment, entry: Resource, newNext: Resource?): Resource? {
        val weakSegment = segment as WeakEntrySegment
        val weakEntry = entry as WeakRefBase
        val next = newNext as WeakRefBase?
        val key = weakEntry.get() ?: return null
        return if (weakEntry.valueRef.get() != null) {
            val hash = weakEntry.hash
            val copy = if (next == null) {
                WeakRefBase(hash, key, weakSegment.keyQueue)
            } else {
                LinkedWeakRef(weakSegment.keyQueue, key, hash, next)
            }
            // The value reference is re-created for the copy on the segment's valueQueue, so it
            // points back at the new entry rather than the old one.
            copy.valueRef = weakEntry.valueRef.copyFor(weakSegment.valueQueue, copy)
            copy
        } else {
            null
        }
    }

    /**
     * The new value reference is installed before the previous one is cleared, so the entry never
     * holds a cleared reference in between.
     */
    override fun insertAging(segment: EntrySegment, entry: Resource, value: Any) {
        val weakSegment = segment as WeakEntrySegment
        val weakEntry = entry as WeakRefBase
        val previous = weakEntry.valueRef
        weakEntry.valueRef = WeakValueRef(weakSegment.valueQueue, value, weakEntry)
        previous.clear()
    }

    /**
     * Returns a new array of length bytes starting at offset. For example, offset 2 and length 3
     * copy bytes[2], bytes[3] and bytes[4]. A negative length, or a range past the end of bytes,
     * throws.
     */
    override fun fromString(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    /**
     * Matching on the class-name prefix loads no class, so the check also works when that package
     * is absent.
     */
    override fun isConscrypt(socket: SSLSocket): Boolean =
        socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    override fun close() {}
    override fun onStatus(code: Int, source: StatusSource, detail: StatusDetail) {}

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCipher(provider: Provider?): Any {
        return if (provider == null) {
            Cipher.getInstance("SHA-512")
        } else {
            Cipher.getInstance("SHA-512", provider)
        }
    }

    override fun createTypeVariable(source: TypeVariableSource): TypeVariableDescriptor? {
        return null
    }

    /**
     * The node must be a ClassNode. The result is lazy: each iteration walks the supertypes
     * collection again and reapplies SupertypeFilter.INSTANCE.
     */
    override fun asIterable(node: Any): Iterable<*> {
        val classNode = node as ClassNode
        return classNode.typeConstructor().supertypes()
            .asSequence()
            .filter(SupertypeFilter.INSTANCE)
            .asIterable()
    }

    @Throws(NoSuchMethodException::class)
    override fun openSocketImpl(socket: SSLSocket): SocketAdapter? {
        val socketClass = socket.javaClass
        var currentClass: Class<*> = socketClass
        // The socket's own class is checked first, then each superclass in turn. Only the simple
        // name is compared, so the package is ignored.
        while (currentClass.simpleName != "OpenSSLSocketImpl") {
            val superclass = currentClass.superclass
            if (superclass == null) {
                // A class with no superclass means no ancestor matched. This is logged against the
                // socket's concrete class, and null is returned instead of throwing.
                IoExceptionLogger.failFor(socketClass, "No OpenSSLSocketImpl superclass of socket of type ")
                return null
            }
            currentClass = superclass
        }
        // The adapter is built from the matching ancestor, not from the socket's concrete class.
        return ClassSocketAdapter(currentClass)
    }

    override fun onClose(source: StatusSource) {}

    // Crop-style scaling: the larger of the width and height ratios, packed for both axes.
    override fun scale(srcSize: Long, dstSize: Long): Long {
        // Both sizes hold two floats as raw bits, high 32 bits first. For example, src 100 by 50
        // and dst 200 by 200 give ratios 2 and 4, so 4 is chosen. A zero source component yields
        // infinity, or NaN when the destination component is also zero, and a NaN wins in maxOf.
        val max = maxOf(
            Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
            Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt()),
        )
        // The same factor fills both halves. Masking the low half stops a sign-extended negative
        // bit pattern from overwriting the high half.
        val scaleFactor =
            max.toRawBits().toLong() shl 32 or
                (max.toRawBits().toLong() and 0xffffffffL)
        return scaleFactor
    }

    /**
     * Returns null when access to the system loader is denied, when there is no such loader, or
     * when it cannot load the Finalizer class. Only the denial is logged.
     */
    override fun loadFinalizer(): Class<*>? {
        var finalizerClass: Class<*>? = null
        val systemClassLoader: ClassLoader? = try {
            ClassLoader.getSystemClassLoader()
        } catch (e: SecurityException) {
            FinalizableReferenceQueue.logger.info("Not allowed to access system class loader.")
            return null
        }
        if (systemClassLoader != null) {
            try {
                finalizerClass = systemClassLoader.loadClass("com.google.common.base.internal.Finalizer")
            } catch (e: ClassNotFoundException) {
            }
        }
        return finalizerClass
    }

    @Composable
    fun renderDrawable(drawable: Drawable) {
        DrawableBox(
            androidx.compose.foundation.layout.b.m(
                Alignment3.Default,
                Dimens.full,
            ).withOnSize { drawable },
        )
    }

    override fun create(map: EntryMap, initialCapacity: Int): EntrySegment {
        return WeakEntrySegment(map, initialCapacity)
    }

    /**
     * The new entry becomes the head of the chain, ahead of next. Its key is held weakly and
     * reported through the segment's keyQueue.
     */
    override fun insert(segment: EntrySegment, key: Any, hash: Int, next: Resource?): Resource {
        val weakSegment = segment as WeakEntrySegment
        val nextEntry = next as WeakRefBase?
        return if (nextEntry == null) {
            WeakRefBase(hash, key, weakSegment.keyQueue)
        } else {
            LinkedWeakRef(weakSegment.keyQueue, key, hash, nextEntry)
        }
    }

    // Returns whenUserKnown if a non-blank local user id is stored, else whenUserUnknown.
    suspend fun shouldShowOnboarding(
        settings: UserSettings,
        whenUserKnown: OnboardingDestination,
        whenUserUnknown: OnboardingDestination,
    ): OnboardingDestination {
        // settings must be a StoredUserSettings, or the cast throws.
        val settingsStore = (settings as StoredUserSettings).settingsStore
        // first() suspends until the store emits once. A missing, empty or whitespace-only id all
        // count as unknown.
        val userId = settingsStore.stringFlow("local_user_id").first() as CharSequence?
        return if (userId.isNullOrBlank()) whenUserUnknown else whenUserKnown
    }

    companion object {
        @JvmField
        val POSE_TRACKER: PoseTracker = PoseTracker()

        @JvmField
        val RETRY_POLICY: IoExceptionLogger = IoExceptionLogger(17)
    }
}
