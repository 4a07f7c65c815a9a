/*
 * Gathers many unrelated interface implementations in one class with no instance fields, whose
 * companion holds fourteen separate instances and a set of static gradient builders. The builders
 * turn a color list or an array of (offset, color) stops into a LinearGradientBrush or a Path2,
 * packing each two-float point into one Long. The mask overloads choose a default per argument and
 * then reach the same constructors. The other members cover modality mapping, name qualification,
 * mutable-collection lookup, loading Guava's Finalizer in an isolated class loader, proto message
 * info, ECDH key agreement, byte copying and log formatting.
 */
package unnamed

import com.google.common.base.FinalizableReferenceQueue
import com.velnelia.paywall.core.identity.model.CodableLocale
import java.io.FileNotFoundException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLClassLoader
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import java.util.logging.Level
import java.util.logging.Logger
import javax.crypto.KeyAgreement
import io.github.jan.supabase.SupabaseClient
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassCandidate
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Modality as ProtoModality
import kotlin.reflect.jvm.internal.impl.name.Name as Descriptor

class ComposeAuthHelper : ProtoInfoFactory, ByteCopier, EmptyCollectionFactory, ProxyBridge, LogFormatter, AuthTimeSource, CryptoProvider, SequenceFactory, MapAdapter, KeyStoreProvider, GradientSolver {
    /**
     * Each named instance is a separate object of this class (the locale snapshot role and its shared
     * cache are LocaleSnapshots).
     */
    companion object {
        val stringConverter: ComposeAuthHelper = ComposeAuthHelper()
        val nullHandler: ComposeAuthHelper = ComposeAuthHelper()
        val collectionFactory: ComposeAuthHelper = ComposeAuthHelper()
        val logFormatter: ComposeAuthHelper = ComposeAuthHelper()
        val proxyBridge: ComposeAuthHelper = ComposeAuthHelper()
        val timeSource: ComposeAuthHelper = ComposeAuthHelper()
        val cryptoProvider: ComposeAuthHelper = ComposeAuthHelper()
        val sequenceFactory: ComposeAuthHelper = ComposeAuthHelper()
        val mapAdapter: ComposeAuthHelper = ComposeAuthHelper()
        val keyStore: ComposeAuthHelper = ComposeAuthHelper()
        @JvmField
        val gradientSolver: ComposeAuthHelper = ComposeAuthHelper()
        val pathBuilder: ComposeAuthHelper = ComposeAuthHelper()
        val rangeCalculator: ComposeAuthHelper = ComposeAuthHelper()
        val sizeEstimator: ComposeAuthHelper = ComposeAuthHelper()

        /**
         * A null kind, or any value other than OPEN, ABSTRACT or SEALED, maps to FINAL.
         */
        fun mapModality(kind: ProtoModality?): Modality = when (kind) {
            ProtoModality.OPEN -> Modality.OPEN
            ProtoModality.ABSTRACT -> Modality.ABSTRACT
            ProtoModality.SEALED -> Modality.SEALED
            else -> Modality.FINAL
        }

        /**
         * Prefixes each name with src and a dot; the LinkedHashSet keeps argument order and drops
         * duplicates, so ("java/lang/Object", "a", "a") gives {"java/lang/Object.a"}.
         */
        fun qualifyNames(src: String, vararg names: String): LinkedHashSet<String> =
            names.mapTo(LinkedHashSet()) { "$src.$it" }

        /**
         * Wraps each parameter signature as a void constructor descriptor, e.g. "I" becomes
         * "<init>(I)V".
         */
        fun listOfConstructors(vararg sigs: String): Array<String> =
            sigs.map { "<init>($it)V" }.toTypedArray()

        fun qualifyJavaLangNames(parent: String, vararg nested: String): LinkedHashSet<String> =
            qualifyNames("java/lang/$parent", *nested)

        fun qualifyJavaUtilNames(parent: String, vararg nested: String): LinkedHashSet<String> =
            qualifyNames("java/util/$parent", *nested)

        @Throws(FileNotFoundException::class, MalformedURLException::class)
        fun getFinalizerUrl(): URL? {
            // Strips the class resource path from the resource URL to get the root of the jar or
            // directory that holds Finalizer, e.g.
            // "jar:file:/g.jar!/com/google/common/base/internal/Finalizer.class" becomes
            // "jar:file:/g.jar!/".
            val resPath = "com.google.common.base.internal.Finalizer".replace('.', '/') + ".class"
            val resource = ComposeAuthHelper::class.java.classLoader.getResource(resPath) ?: throw FileNotFoundException(resPath)
            val urlString = resource.toString()
            if (urlString.endsWith(resPath)) return URL(resource, urlString.substring(0, urlString.length - resPath.length))
            // Reached only when the URL does not end with the resource path; null is returned if
            // raise returns.
            ErrorHelper.raise("Unsupported path style: ".plus(urlString))
            return null
        }

        /**
         * Looks up the mutable counterpart of a read-only collection class by fully qualified
         * name; a class with no counterpart is reported and yields null.
         */
        fun mapToMutable(classDescriptor: ClassCandidate): ClassCandidate? {
            val fqName = DescriptorNames.fqNameUnsafe(classDescriptor)
            val mutableName = ReadOnlyCollectionMap.readOnlyToMutable(fqName)
            return if (mutableName != null) BuiltInsLookup.builtIns(classDescriptor).classByFqName(mutableName)
            else { io.sentry.b0.h("Given class ", classDescriptor, " is not a read-only collection"); null }
        }
        /**
         * Colors come from each stop's second element and offsets from its first, so a
         * non-ColorValue color or non-Number offset throws ClassCastException.
         */
        fun createFromStopsPacked(stops: Array<Pair3<*, *>>, l: Long, l2: Long): LinearGradientBrush =
            LinearGradientBrush(0, l, l2, stops.map { it.second as ColorValue }.toMutableList(), stops.map { (it.first as Number).toFloat() }.toMutableList())

        // Offsets are packed as (x float bits << 32) | y float bits.
        fun createPackedRangeFromList(list: List<Any?>, f: Float = 0.0f, f2: Float = Float.POSITIVE_INFINITY): LinearGradientBrush {
            // With x fixed at 0 the gradient runs vertically; f = 10f packs to 0x0000000041200000L
            // because 0.0f has all-zero bits and 10f's raw bits are 0x41200000.
            val l = (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong()  and 0xffffffffL)
            val l2 = (0.0f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL)
            return LinearGradientBrush(0, l, l2, list, null)
        }

        /**
         * Unlike createPackedRangeFromList, f and f2 go in the x half with y at 0, giving a
         * horizontal range.
         */
        fun createPackedRange(list: List<Any?>, f: Float = 0.0f, f2: Float = Float.POSITIVE_INFINITY): LinearGradientBrush =
            LinearGradientBrush(0, (f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong()  and 0xffffffffL),
                      (f2.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL), list, null)

        fun createFromFloat(f: Float, l: Long, list: List<ColorValue>): Path2 = Path2(f, 0, l, list, null)

        /**
         * Fills the color and offset lists by index, in stop order; f is passed as Path2's first
         * argument, the slot radialGradient uses for the radius.
         */
        fun createGradient(pair: Array<Pair3<*, *>>, l2: Long = 9205357640488583168L,
                           f: Float): Path2 {
            val n = pair.size
            val first = ArrayList<ColorValue>(n).apply {
                val result = this
                var iter = 0
                while (iter < n) { result.add(pair[iter].second as ColorValue); iter++ }
            }
            val second = ArrayList<Float>(n).apply {
                val result = this
                var iter = 0
                while (iter < n) { result.add((pair[iter].first as Number).toFloat()); iter++ }
            }
            return Path2(f, 0, l2, first, second)
        }

        fun createDefaultRange(list: List<Any?>, l: Long = 0L,
                              l2: Long = 9187343241974906880L): LinearGradientBrush =
            LinearGradientBrush(0, l, l2, list, null)

        /**
         * The array is copied before use, so the stops are read from the copy; start packs to (0,
         * 0) and end to (infinity, 0), a horizontal span.
         */
        @JvmStatic
        fun createFromStops(pair: Array<Pair3<*, *>>) =
            createFromStopsPacked(pair.copyOf(),
                (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL))

        fun createDefaultStops(pair: Array<Pair3<*, *>>, l: Long = 0L,
                              l2: Long = 9187343241974906880L): LinearGradientBrush =
            createFromStopsPacked(pair, l, l2)

        /**
         * Like verticalGradient over stops: x stays 0 and f, f2 become the y of start and end.
         */
        fun createRangeFromStops(pair: Array<Pair3<*, *>>, f: Float = 0.0f,
                                 f2: Float = Float.POSITIVE_INFINITY): LinearGradientBrush =
            createFromStopsPacked(pair.copyOf(),
                (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong()  and 0xffffffffL), 
                (0.0f.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL))

        // The Java call forms (the decompiled $default calls: a set mask bit i leaves argument i at its default), the
        // names compose's Brush companion gives them (linearGradient, radialGradient, verticalGradient) included.
        private const val INFINITE_OFFSET: Long = 9187343241974906880L
        private fun packY(y: Float): Long = (0.0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        private fun stopColors(stops: Array<Pair3<*, *>>): List<Any?> = stops.map { it.second }
        private fun stopOffsets(stops: Array<Pair3<*, *>>): List<Float> = stops.map { (it.first as Number).toFloat() }

        /**
         * Bit 2 resets the second argument and bit 4 the third; mask 6 resets both, mask 0 keeps
         * the caller's values.
         */
        @JvmStatic
        fun createPackedRange(list: List<Any?>, f: Float, f2: Float, mask: Int): LinearGradientBrush =
            createPackedRange(list, if (mask and 2 != 0) 0.0f else f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else f2)

        @JvmStatic
        fun createRangeFromStops(pair: Array<Pair3<*, *>>, f: Float, f2: Float, mask: Int): LinearGradientBrush =
            createRangeFromStops(pair, if (mask and 2 != 0) 0.0f else f, if (mask and 4 != 0) Float.POSITIVE_INFINITY else f2)

        @JvmStatic
        fun createDefaultStops(pair: Array<Pair3<*, *>>, l: Long, l2: Long, mask: Int): LinearGradientBrush =
            createDefaultStops(pair, if (mask and 2 != 0) 0L else l, if (mask and 4 != 0) INFINITE_OFFSET else l2)

        @JvmStatic
        fun createDefaultRange(list: List<Any?>, l: Long, l2: Long, mask: Int): LinearGradientBrush =
            createDefaultRange(list, if (mask and 2 != 0) 0L else l, if (mask and 4 != 0) INFINITE_OFFSET else l2)

        /** Brush.linearGradient(colors, start, end) (offsets packed; the default end is the box's far corner). */
        @JvmStatic
        fun linearGradient(colors: List<Any?>, start: Long, end: Long, mask: Int): LinearGradientBrush =
            LinearGradientBrush(0, if (mask and 2 != 0) 0L else start, if (mask and 4 != 0) INFINITE_OFFSET else end, colors, null)

        /** Brush.linearGradient(vararg colorStops, start, end). */
        @JvmStatic
        fun linearGradient(stops: Array<Pair3<*, *>>, start: Long, end: Long, mask: Int): LinearGradientBrush =
            LinearGradientBrush(0, if (mask and 2 != 0) 0L else start, if (mask and 4 != 0) INFINITE_OFFSET else end,
                stopColors(stops), stopOffsets(stops))

        /** Brush.radialGradient(vararg colorStops, center, radius) (the default centre is the box's, the radius half its side). */
        @JvmStatic
        fun radialGradient(stops: Array<Pair3<*, *>>, center: Long, radius: Float, mask: Int): Path2 =
            Path2(if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius, 0, if (mask and 2 != 0) Path2.UNSPECIFIED else center,
                stopColors(stops), stopOffsets(stops))

        /** Brush.verticalGradient(colors, startY, endY). */
        @JvmStatic
        fun verticalGradient(colors: List<Any?>, startY: Float, endY: Float, mask: Int): LinearGradientBrush =
            createPackedRangeFromList(colors, if (mask and 2 != 0) 0.0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)

        /** Brush.verticalGradient(vararg colorStops, startY, endY). */
        @JvmStatic
        fun verticalGradient(stops: Array<Pair3<*, *>>, startY: Float, endY: Float, mask: Int): LinearGradientBrush =
            LinearGradientBrush(0, packY(if (mask and 2 != 0) 0.0f else startY), packY(if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY),
                stopColors(stops), stopOffsets(stops))
    }

    // Invokes every callback, even after failures, and rethrows the first failure with the later ones suppressed.
    suspend fun invokeAll(callbacks: List<suspend () -> Unit>, runner: BlockRunner) {
        // Callbacks are copied inside runner.execute and then run outside it, in list order.
        val collected = ArrayList<suspend () -> Unit>()
        runner.execute { collected.addAll(callbacks) }
        var failure: Throwable? = null
        for (callback in collected) {
            try {
                callback()
            } catch (e: Throwable) {
                val first = failure
                // Keeps the earliest failure as the one to throw and attaches each later one to
                // it.
                if (first == null) failure = e else first.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }

    /**
     * True for ProtoMessageBase and any of its subclasses.
     */
    override fun isSupported(c: Class<*>): Boolean = ProtoMessageBase::class.java.isAssignableFrom(c)

    override fun getKey(): String = "composeauth"

    /**
     * Produces "[code] title. body", with " url" appended only when the call to action is OpenUrl,
     * e.g. reason 42, title "Offline", body "Retry" gives "[42] Offline. Retry".
     */
    fun formatLogEntry(content: DiagnosticContent): String {
        val sb = StringBuilder("[")
        sb.append(content.reasonCode)
        sb.append("] ")
        val title = content.title
        sb.append(title)
        sb.append(". ")
        sb.append(content.body)
        val cta = content.cta
        if (cta is OpenUrl) { val url = cta.url; sb.append(" ").append(url) }
        return sb.toString()
    }

    /**
     * Asks the class's default instance for dynamic method 3 and casts the result; any exception
     * is reported and turned into null, as is a class outside ProtoMessageBase.
     */
    override fun messageInfoFor(q: Class<*>): ProtoMessageInfo? {
        return if (ProtoMessageBase::class.java.isAssignableFrom(q)) {
            try {
                ProtoMessageBase.getDefaultInstance(q.asSubclass(ProtoMessageBase::class.java)).dynamicMethod(3) as ProtoMessageInfo
            } catch (e: Exception) {
                IoExceptionLogger.raise("Unable to get message info for ".plus(q.name), e)
                null
            }
        } else { Logger2.raise("Unsupported message type: ".plus(q.name)); null }
    }

    /**
     * Copies length bytes starting at offset into a new array; a range past the end of source
     * throws IndexOutOfBoundsException and a negative length throws NegativeArraySizeException.
     */
    override fun copyBytes(source: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(source, offset, copy, 0, length)
        return copy
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createKeyAgreement(descriptor: Provider?): Any {
        // A null provider lets KeyAgreement pick the first installed provider supporting ECDH;
        // either form throws NoSuchAlgorithmException when ECDH is unavailable.
        val keyAgreement = if (descriptor == null) KeyAgreement.getInstance("ECDH")
            else KeyAgreement.getInstance("ECDH", descriptor)
        return keyAgreement
    }

    override fun createWrapper(context: SupabaseClient, field: Any): RequestBase {
        // The cast throws ClassCastException for any field that is not an Ignored.
        val builder = field as Ignored
        return Wrapper(builder, context)
    }

    /**
     * A config of another type throws ClassCastException here.
     */
    override fun onDiscard(builder: PluginSetupBuilder, config: Any) {
        // Only checks the config type.
        config as Ignored
    }

    // Divides the destination size by the source size per axis; sizes are packed as (width bits << 32) | height bits.
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // Worked case: source (100, 50) and destination (200, 25) give (2.0, 0.5); a zero source
        // side yields infinity, or NaN if the destination side is also zero.
        val scaleX = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
        val scaleY = Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
        return (scaleX.toRawBits().toLong() shl 32) or (scaleY.toRawBits().toLong() and 0xffffffffL)
    }

    override fun loadFinalizerClass(): Class<*>? {
        return try {
            val url = getFinalizerUrl()
            // A null parent leaves only the bootstrap loader above this loader, so Finalizer is
            // loaded without going through the application class loader.
            val classLoader = URLClassLoader(arrayOf(url), null)
            classLoader.loadClass("com.google.common.base.internal.Finalizer")
        } catch (e: Exception) {
            val tag = "Could not load Finalizer in its own class loader. Loading Finalizer in the current class loader instead. As a result, you will not be able to garbage collect this class loader. To support reclaiming this class loader, either resolve the underlying issue, or move Guava to your system class path."
            Logger.getLogger(FinalizableReferenceQueue::class.java.name).log(Level.WARNING, tag, e)
            null
        }
    }

    /**
     * Returns value unchanged; the context is not read.
     */
    override fun map(context: MappingContext, value: Int): Int = value

    /**
     * Each of the empty-collection overrides ignores its arguments and returns an empty list.
     */
    override fun emptyCollection(typeScript: ClassCandidate): Collection<*> = emptyList<Any>()

    /**
     * Does nothing, as unlock does.
     */
    override fun lock(): Unit {
    }

    /**
     * Creates a fresh Ignored with primary and secondary cleared, lets p configure it and returns
     * that same builder.
     */
    override fun buildWith(p: Function1<Any?, Unit>): Any {
        val builder = Ignored()
        builder.primary = null
        builder.secondary = null
        p.invoke(builder)
        return builder
    }

    override fun emptyCollectionOf(q: ClassCandidate): Collection<*> {
        return emptyList<Any>()
    }

    override fun emptyTypedCollection(name: Descriptor, clazz: ClassCandidate): Collection<*> {
        return emptyList<Any>()
    }

    override fun emptyMemberCollection(proto: ClassCandidate): Collection<*> {
        return emptyList<Any>()
    }

    override fun unlock(): Unit {
    }
}
