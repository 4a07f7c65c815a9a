/*
 * Gives one class many unrelated roles, chosen by an integer kind and two untyped slots, value and
 * extra, that each constructor fills in its own way. Each method casts the slots to the types its
 * kind's constructor stored, so calling a method meant for another kind fails with
 * ClassCastException. The roles include reading annotations and constants from protobuf metadata,
 * making EGL contexts, surfaces and framebuffers, wiring emoji handling into an EditText, caching
 * serializers per class and type arguments, building a JSON identify payload, locking a file,
 * logging, and sending analytics. Some slots start null and are filled or replaced by later calls,
 * such as the lock channel, the emoji spannable and the running animation job.
 */
package unnamed

import android.content.Context
import android.content.res.XmlResourceParser
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.opengl.GLES20
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.AbsSeekBar
import android.widget.EditText
import androidx.media3.common.util.GlUtil.GlException
import com.google.common.base.Preconditions
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.logging.Level
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.serialization.KSerializer
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * One object per role: kind says which constructor filled the slots, and every method assumes that
 * layout. For example, kind 5 keeps metadata extensions in value and an annotation reader in
 * extra; kind 16 keeps the share context in value and the created contexts in extra; kind 21 keeps
 * the lock path in value and the open channel in extra. Code that builds or reads a holder must
 * agree on the kind, because nothing checks it before the casts.
 */
open class StateHolder : AnnotationLoader, ConstantLoader, TypedSerializerCache, EventRelay, TaskListener,
    GlObjectsFactory, EmojiCallback, SessionProvider, OutcomeSource, DeclarationVisitor, CandidateFilter {
    /**
     * Read by loadFromAttributes (1 means seek bar, anything else means EditText) and by the tag
     * constructor (21 means lock file). Elsewhere it is only set.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Holds the primary object for the kind. Methods cast it without checking, and some, such as
     * handleEmoji, lockFile and animateOffset, replace it while running.
     */
    @JvmField
    var value: Any? = null

    /**
     * Holds the helper or companion object for the kind. reset clears it together with value.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Stores the slots as given. Kinds with no dedicated constructor use it, such as kind 1, whose
     * value must be the AbsSeekBar that loadFromAttributes styles.
     */
    constructor(kind: Int, value: Any?, extra: Any?) {
        this.kind = kind
        this.value = value
        this.extra = extra
    }

    /**
     * Kind 3 puts the first argument in extra and the second in value. saveToDatabase relies on
     * that order: it copies fields from value (source) into the storage of extra (target).
     */
    constructor(target: TrackingClient, source: TrackingClient) {
        this.kind = 3;
        this.extra = target
        this.value = source

    }



    /**
     * Kind 5: every load* method reads its extension fields from value, and mapList and
     * loadConstant use the reader in extra to turn protos into results.
     */
    constructor(module: ModuleInfo, missingClasses: MissingClasses, extensions: ProtocolExtensions) {
        this.kind = 5
        this.value = extensions
        this.extra = ProtoAnnotationReader(module, missingClasses)
    }

    /**
     * Leaves extra null, which suits methods that fill it lazily, such as roundDrawable keeping
     * the first tile bitmap.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Stores only kind, so both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 6: the EmojiEditHelper wraps the same EditText. wrapInputConnection and setEnabled
     * reach the text field and its watcher through the helper's holder.
     */
    constructor(editText: EditText) {
        this.kind = 6
        this.value = editText
        this.extra = EmojiEditHelper(editText)
    }
    /**
     * Kind 7: checkNotNull throws NullPointerException right away for a null handler, so
     * postToHandler never meets a missing one from this constructor.
     */
    constructor(handler: Handler, listener: RendererEventListener) {
        this.kind = 7
        this.value = Preconditions.checkNotNull(handler)
        this.extra = listener

    }

    /**
     * Kind 15 keeps the application context, which lives as long as the process, instead of the
     * caller's context.
     */
    constructor(context: Context) {
        this.kind = 15
        this.value = context.applicationContext
        this.extra = ContextConfig(19)
    }



    /**
     * Kind 11: getSerializer asks the factory in value only on a cache miss in the ClassCache kept
     * in extra.
     */
    constructor(factory: SerializerFactory) {
        this.kind = 11
        this.value = factory
        this.extra = ClassCache()


    }
    /**
     * With kind 21, value becomes the lock path, for example tag "data" gives "data.lck", and
     * extra stays null until lockFile opens a channel. With any other kind the tag is the logger
     * name, and extra holds the java.util.logging Logger used by isFineLoggable and logError.
     */
    constructor(tag: String, kind: Int) {
        this.kind = kind
        if (kind == 21) {
            this.value = "$tag.lck"
        }
        else {
            this.value = tag
            this.extra = Logger.getLogger(tag)
        }

    }


    /**
     * Builds default slots for a kind-only holder. Every kind not listed below, including 0 and 1,
     * falls through to the item-list defaults.
     */
    constructor(kind : Int){
        this.kind = kind

        when (kind) {
            17 -> {
                this.value = BooleanCell(true)
                this.extra = BooleanCell(true)
            }

            18 -> {
                // Kind 18: combineStates writes into the three coordinate arrays of this point and
                // into the ten-long scratch array in extra.
                this.value = ProjectivePoint(12)
                this.extra = LongArray(10)
            }

            24 -> {
                this.value = SparseIntArray()
                this.extra = SparseIntArray()
            }

            20 -> {
                // Kind 20: writes through the DataOutputStream in extra land in the byte buffer in
                // value. The buffer starts at 512 bytes and grows as needed.
                val outputStream = ByteArrayOutputStream(512)
                this.value = outputStream
                this.extra = DataOutputStream(outputStream)
            }

            16 -> {
                // Kind 16: EGL_NO_CONTEXT is the share context passed to each createEglContext
                // call, so new contexts share no GL objects. The list collects every context
                // created, so releaseEgl can destroy all of them.
                this.value = EGL14.EGL_NO_CONTEXT
                this.extra = ArrayList<EGLContext>()
            }

            25 -> {
                // Kind 25: value is the payload that addIdentifyProperty fills, and the set
                // records each property name already used.
                this.value = JSONObject()
                this.extra = HashSet<String>()
            }

            // Kind 29 sets only extra: an AnimState at 0f, not running, with both times at
            // Long.MIN_VALUE. value stays null until animateOffset stores the job it launches.
            29 -> {
                val converter = Converters.floatConverter
                val initialValue = 0.0f
                this.extra = AnimState(
                    converter, initialValue, converter.toVector.invoke(initialValue),
                    Long.MIN_VALUE, Long.MIN_VALUE, false
                )

            }

            else -> {
                // Default layout: a list state holding an empty wrapped list, with a kind-9 holder
                // as the companion.
                val listState = ItemListState()
                listState.items = StateFactory.wrap(emptyList())
                this.value = listState
                this.extra = KindHolder(9)
            }
        }
    }

    /**
     * Kind 14 stores the same container twice, because visitFunction reads it from value and
     * visitProperty reads it from extra.
     */
    constructor(container: DeclarationContainer) {
        this.kind = 14
        this.value = container
        this.extra = container
    }

    /**
     * Kind 26: the initial value is wrapped lazily, and getStoredValue reads it through that
     * wrapper.
     */
    constructor(owner: ValueOwner, initial: StoredValue) {
        this.kind = 26
        this.value = owner
        this.extra = LazyValues.of(initial)
    }

    /**
     * First runs the kind-18 constructor, so value is a new ProjectivePoint and extra a
     * LongArray(10). combineStates then fills both from source, whose value and extra must have
     * the same kind-18 shapes.
     */
    constructor(source: KindHolder) : this(18) {
        combineStates(this, source)
    }

    /**
     * Kind 0: reportConfigChange later reads the tracker from value and the onboarding source from
     * extra. The service task is launched in the scope during construction, and this holder is
     * passed to it.
     */
    constructor(tracker: AnalyticsTracker, onboarding: OnboardingSource, configSource: ConfigSource, scope: TaskScope) {
        this.kind = 0
        this.value = tracker
        this.extra = onboarding
        Log.i("BlockingAnalyticsService", "Starting blocking analytics service")
        SharedUtils.launch(scope, null, null, ServiceTask(configSource, this, null, 7), 3)
    }

    /**
     * Returns null, any NumberKeyListener, and any listener that is already an
     * EmojiAwareKeyListener unchanged. Any other listener is wrapped once, so setting a wrapped
     * listener again does not nest wrappers.
     */
    fun onSetting(listener: KeyListener?): KeyListener? {
        return if (listener !is NumberKeyListener) {
            if (listener is EmojiAwareKeyListener) {
                listener
            } else if (listener == null) {
                null
            } else if (listener is NumberKeyListener) {
                listener
            } else {
                EmojiAwareKeyListener(listener)
            }
        } else {
            listener
        }
    }


    /**
     * Kind 26: reads through the lazy wrapper each time, so whatever the wrapper yields is cast to
     * StoredValue.
     */
    fun getStoredValue() : StoredValue {
        val lazyValue: LazyValue = extra as LazyValue

        return lazyValue.value as StoredValue
    }

    /**
     * Kind 24: clears only the array in value. The second array in extra keeps its entries.
     */
    fun clearSparseArray() {
        (value as SparseIntArray).clear()
    }
    /**
     * Uses the logger from the tag constructor and checks the same FINE level that logError
     * records at, so callers can skip building messages that would be dropped.
     */
    fun isFineLoggable() : Boolean {
        val logger = (extra as Logger)
        return logger.isLoggable(fineLevel())
    }

    /**
     * Kind 25: adds one property to the "$set" object of the payload. Example: adding
     * ("plan","pro") and then ("plan","free") keeps {"$set":{"plan":"pro"}}, because the second
     * call finds "plan" already used. A null value goes through org.json put, which removes the
     * key, yet the name is still marked used.
     */
    fun addIdentifyProperty(property : String?, value : String?) {
        @Suppress("UNCHECKED_CAST")
        val usedProperties = extra as HashSet<String?>
        val sendToApi : JSONObject = this.value as JSONObject

        // Null or empty names are dropped with a log line, and nothing is recorded.
        if (TextChecks.isEmpty(property)) {
            io.sentry.android.core.m0.r("da1", "Attempting to perform operation \$set with a null or empty string property, ignoring")
            return
        }
        // Once a "$clearAll" operation is present, every later $set is refused.
        if(sendToApi.has("\$clearAll")){
            io.sentry.android.core.m0.r("da1", "This Identify already contains a \$clearAll operation, ignoring operation \$set");
            return
        }

        // The used-name set covers every earlier operation, so a name goes into the payload only
        // once.
        if(usedProperties.contains(property)){
            LogHelper.warn("Already used property ", property, " in previous operation, ignoring operation \$set", "da1");
            return
        }
        try {
            // The nested "$set" object is made on first use, so the payload has no empty "$set"
            // when nothing was added.
            if(!sendToApi.has("\$set")){
                sendToApi.put("\$set",  JSONObject())
            }
            val userPropertyOperations = sendToApi.getJSONObject("\$set")
            userPropertyOperations.put(property, value)
            // The name is recorded only after the put succeeds. A JSONException skips this line,
            // so the name can be tried again.
            usedProperties.add(property)
        } catch (e:JSONException) {
            io.sentry.android.core.m0.d("da1", e.toString())

        }

    }

    /**
     * Drops both slots. Any method that casts them to a non-null type fails afterwards until they
     * are set again.
     */
    fun reset() {
        value = null
        extra = null
    }


    fun postToHandler(message: DecoderStats) {
        synchronized(message) {}

        // Kind 7: a null handler in value means nothing is posted. Otherwise the runnable gets
        // this holder and the message.
        val handler = value as Handler?
        handler?.post(DecoderEnabledRunnable(this, message))


    }


    /**
     * Class annotations: direct annotations from the class proto, or, when there are none, the
     * list stored under the class-annotation extension, decoded with the container's name
     * resolver.
     */
    override fun getRootNodes(container: ClassContainer): List<Any?> {
        val currentTimeline : ClassProto = container.classProto
        val currentNodes : List<AnnotationProto> = currentTimeline.annotations
        @Suppress("UNCHECKED_CAST")
        return mapList(
            currentNodes,
            currentTimeline.extensionValue((value as ProtocolExtensions).classAnnotation) as List<AnnotationProto>?,
            container.nameResolver as NameResolver
        )


    }


    /**
     * Uses the direct list whenever it is non-empty and falls back to the extension list only when
     * it is empty; a null fallback gives an empty result. Example: two direct annotations and
     * three in the extension give two results, while zero direct and three in the extension give
     * three. Every element goes through the reader in extra.
     */
    fun mapList(currentNodes: List<AnnotationProto>, newNodes: List<AnnotationProto>?, rules: NameResolver): ArrayList<Any?> {

        val nodesToMap = currentNodes.ifEmpty {
            newNodes ?: emptyList()
        }

        return nodesToMap.mapTo(ArrayList(nodesToMap.size)) { node -> (extra as ProtoAnnotationReader).deserialize(node, rules) }
    }

    /**
     * Transfer 3 or 10 selects an 8-bit RGBA config with no colorspace attributes. Transfer 7
     * (HLG) or 6 (PQ) selects a 10-bit config, and when colorInfo is false it also requires the
     * matching BT.2020 EGL extension and adds its colorspace attributes, throwing GlException if
     * the extension is absent. When colorInfo is true, the 10-bit config gets no colorspace
     * attributes.
     */
    @Throws(GlException::class)
    override fun createColorSurface(eglDisplay: EGLDisplay, surface: Any?, configValues: Int, colorInfo: Boolean): EGLSurface? {
        var eglSurfaceAttributes = GlHelper.NO_SURFACE_ATTRS
        val eglWindowSurfaceAttributes: IntArray
        if (configValues == 3 || configValues == 10) {
            eglWindowSurfaceAttributes = GlHelper.RGBA_8888_CONFIG
        } else if (configValues == 7 || configValues == 6) {
            eglWindowSurfaceAttributes = GlHelper.RGBA_1010102_CONFIG
            if (!colorInfo) {
                if (configValues == 6) { // HDR10
                    if (!GlHelper.isBt2020PqSupported()) {
                        throw GlException("BT.2020 PQ OpenGL output isn't supported.")
                    }
                    eglSurfaceAttributes = GlHelper.BT2020_PQ_SURFACE_ATTRS
                } else { // HLG
                    if (!GlHelper.isEglExtensionSupported("EGL_EXT_gl_colorspace_bt2020_hlg")) {
                        throw GlException(
                            "BT.2020 HLG OpenGL output isn't supported."
                        )
                    }
                    eglSurfaceAttributes = GlHelper.BT2020_HLG_SURFACE_ATTRS
                }
            }
        } else {
            // Any other transfer value is reported as an argument failure, and null is returned if
            // that call comes back.
            Failures.failArgument(
                "Unsupported color transfer: $configValues"
            )
            return null
        }
        // The config is chosen from the attributes picked above, while the window surface gets the
        // separate colorspace attributes. The EGL error check right after the creation call
        // catches a failed eglCreateWindowSurface.
        val eglConfig = GlHelper.chooseConfig(eglDisplay, eglWindowSurfaceAttributes)
        val eglSurface =
            EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, eglSurfaceAttributes, 0)
        GlHelper.checkEglError("Error creating a new EGL surface")
        return eglSurface
    }


    @Throws(GlException::class)
    override fun createPbufferSurface(context: EGLContext, display: EGLDisplay): EGLSurface {
        // Delegates entirely to GlHelper with the given context and display.
        return GlHelper.createFocusedPlaceholderSurface(context, display)

    }

    /**
     * Makes one framebuffer and attaches textureId at mip level 0 as color attachment 0. The
     * framebuffer is left bound, so draws that follow go into the texture. A GL error check after
     * each step shows which call failed. The returned ref carries both the texture and framebuffer
     * ids plus the size given by the caller.
     */
    override fun createFramebufferTexture(textureId : Int, width : Int, height : Int) : GlTextureRef {
        val framebuffers = IntArray(1)
        GLES20.glGenFramebuffers(1, framebuffers, 0)
        GlHelper.checkGlError()

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[0])
        GlHelper.checkGlError()
        GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0
        )
        GlHelper.checkGlError()



        return GlTextureRef(textureId, framebuffers[0], width, height)
    }


    companion object {

        /**
         * loadFromAttributes reads these by index, so the order matters: 0 is the indeterminate
         * drawable and 1 the progress drawable.
         */
        @JvmField
        val PROGRESS_ATTRS = intArrayOf(
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
        )

        /**
         * Each multiplyInto call fills its first array from the next two. The x array of da is
         * filled from source x and source's scratch array, y from source y and z, z from source z
         * and scratch, and da's own scratch from source x and y. Only da's arrays are written, so
         * source keeps its values, and all four calls read only source.
         */
        @JvmStatic
        fun combineStates(da: StateHolder, source: KindHolder) {
            val point = da.value as ProjectivePoint
            val sourcePoint = source.value as ProjectivePoint
            SharedUtils.multiplyInto(
                point.x as LongArray,
                sourcePoint.x as LongArray,
                source.extra as LongArray
            )
            SharedUtils.multiplyInto(point.y as LongArray, sourcePoint.y as LongArray, sourcePoint.z as LongArray)
            SharedUtils.multiplyInto(point.z as LongArray, sourcePoint.z as LongArray, source.extra as LongArray)
            SharedUtils.multiplyInto(da.extra as LongArray, sourcePoint.x as LongArray, sourcePoint.y as LongArray)
        }

        @JvmStatic
        fun fineLevel(): Level {
            // Shared by isFineLoggable and logError, so the check and the record always use the
            // same level.
            return Level.FINE;
        }

        /**
         * For positive minimumBudget, counts how many full groups of minimumBudget fit in
         * gridsCount and drops the remainder. Example: (5, 2) hits 2 at steps 2 and 4, giving 2,
         * with one left over; (0, 3) gives 0. For minimumBudget 0 or less, the second branch
         * counts every step and the final check adds one, so (3, 0) gives 4.
         */
        @JvmStatic
        fun countBudgetEntries(gridsCount: Int, minimumBudget: Int): Int {
            var count = 0
            var budget = 0
            for (i in 0 until gridsCount) {
                budget++
                if (budget == minimumBudget) {
                    count++
                    budget = 0
                } else if (budget > minimumBudget) {
                    count++
                    budget = 1
                }
            }

            if (budget + 1 > minimumBudget) {
                count++
            }

            return count
        }
    }

    /**
     * Kind 1 restyles a seek bar: an animated indeterminate drawable is rebuilt frame by frame
     * with rounded, clipped frames, and the progress drawable is rounded too. Every other kind is
     * treated as the EditText holder and reads the TextView attribute at index 14 (default true)
     * to enable or disable emoji handling.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        when (kind) {
            1 -> {
                val seekBar = value as AbsSeekBar
                val styled = StyledAttrs.obtain(defStyleAttr, 0, seekBar.context, attrs, PROGRESS_ATTRS)
                var indeterminate = styled.drawable(0)
                if (indeterminate != null) {
                    if (indeterminate is AnimationDrawable) {
                        val frameCount = indeterminate.numberOfFrames
                        val animation = AnimationDrawable()
                        animation.isOneShot = indeterminate.isOneShot
                        for (i in 0 until frameCount) {
                            val frame = roundDrawable(indeterminate.getFrame(i), true)
                            // Rounded frames are wrapped in ClipDrawable, which shows nothing at
                            // level 0. Setting the level to 10000, the top of the drawable level
                            // range, makes each frame and the whole animation fully visible.
                            frame.level = 10000
                            animation.addFrame(frame, indeterminate.getDuration(i))
                        }
                        animation.level = 10000
                        indeterminate = animation
                    }
                    seekBar.indeterminateDrawable = indeterminate
                }
                val progress = styled.drawable(1)
                if (progress != null) {
                    seekBar.progressDrawable = roundDrawable(progress, false)
                }
                // Recycles the styled attributes only after both drawables are read, because the
                // reads go through that object.
                styled.recycle()
            }

            else -> {
                // The finally block recycles the array even if reading the attribute throws.
                val array = (value as EditText).context.obtainStyledAttributes(attrs, Styleables.TEXT_VIEW, defStyleAttr, 0)
                val enabled = try {
                    if (array.hasValue(14)) array.getBoolean(14, true) else true
                } finally {
                    array.recycle()
                }
                setEnabled(enabled)
            }
        }
    }

    /**
     * Kind 21: opens and locks the file named in value the first time, keeping the channel in
     * extra, so later calls do nothing while it is held. FileChannel.lock blocks until the
     * exclusive lock is granted. Missing parent directories are created first. On any failure the
     * channel is closed, extra is reset to null so a later call can try again, and the error is
     * reported with the path.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path: String = value as String
        if (extra as FileChannel? == null) {
            try {
                val file = File(path)
                val parent = file.parentFile
                parent?.mkdirs()
                val stream = io.sentry.config.a.j(FileOutputStream(file), file)
                extra = stream.getChannel()
                (extra as FileChannel?)?.lock()
            } catch (ex: Throwable) {
                // If locking fails close and remove the channel.
                extra = if (extra as FileChannel? != null) {
                    (extra as FileChannel?)?.close()
                    null
                } else null
                RuntimeFailures.withCause("Unable to lock file: '$path'.", ex)
            }
        }
    }


    /**
     * Kind 6: null stays null, and a connection that is already emoji-aware is returned as it is,
     * so repeated calls do not stack wrappers. Other connections are wrapped with the EditText
     * held by the helper's holder.
     */
    fun wrapInputConnection(connection: InputConnection?, outAttrs: EditorInfo?): EmojiAwareInputConnection? {
        val helper = extra as EmojiEditHelper

        return if ((connection == null)) {
            null
        } else {
            val holder = helper.holder as KindHolder
            if (connection !is EmojiAwareInputConnection) {
                EmojiAwareInputConnection(
                    outAttrs, connection,
                    holder.value as EditText
                )
            } else {
                connection
            }
        } as EmojiAwareInputConnection?
    }

    /**
     * Kind 3: copies five fields of the source client into the target client's storage. Device and
     * user ids go into the "store" table, while opt-out (as 1 or 0), previous session id and last
     * event time go into "long_store".
     */
    fun saveToDatabase(database: SQLiteDatabase) {
        val target = extra as TrackingClient
        val storage = target.storage
        val source = value as TrackingClient
        storage.put(database, "store", "device_id", source.deviceId)
        target.storage.put(database, "store", "user_id", source.userId)
        target.storage.put(database, "long_store", "opt_out", if (source.optOut) 1L else 0L)
        target.storage.put(database, "long_store", "previous_session_id", source.previousSessionId)
        target.storage.put(database, "long_store", "last_event_time", source.lastEventTime)
    }

    /**
     * Returns the spannable that handleEmoji built lazily, or null when no emoji was handled.
     */
    override fun getResult(): Any? {
        return this.value as EmojiSpannable?
    }



    /**
     * Rebuilds a LayerDrawable layer by layer; only layers with the progress or secondary-progress
     * id count as progress. The LayerDrawable constructor takes only the drawables, so ids,
     * gravity, size and insets are copied afterwards, and ids must stay so the seek bar can find
     * its progress layers. A BitmapDrawable becomes a rounded shape tiled with its bitmap, clipped
     * when it is progress. Any other drawable is returned as it is.
     */
    fun roundDrawable(drawable: Drawable, isProgressDrawable: Boolean): Drawable {
        return when (drawable) {
            is LayerDrawable -> {
                val numberOfLayers = drawable.numberOfLayers
                val outDrawables = arrayOfNulls<Drawable>(numberOfLayers)
                for (i in 0 until numberOfLayers) {
                    val id = drawable.getId(i)
                    outDrawables[i] = roundDrawable(
                        drawable.getDrawable(i),
                        (id == android.R.id.progress || id == android.R.id.secondaryProgress)
                    )
                }
                val newDrawable = LayerDrawable(outDrawables)
                for (i in 0 until numberOfLayers) {
                    newDrawable.setId(i, drawable.getId(i))
                    newDrawable.setLayerGravity(i, drawable.getLayerGravity(i))
                    newDrawable.setLayerWidth(i, drawable.getLayerWidth(i))
                    newDrawable.setLayerHeight(i, drawable.getLayerHeight(i))
                    newDrawable.setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                    newDrawable.setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                    newDrawable.setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                    newDrawable.setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                    newDrawable.setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                    newDrawable.setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
                }
                newDrawable
            }

            is BitmapDrawable -> {
                val tileBitmap = drawable.bitmap
                // Only the first bitmap met is kept in extra; later bitmaps do not replace it.
                if (extra as Bitmap? == null) {
                    extra = tileBitmap
                }
                // Eight values give an x and a y radius for each of the four corners, here 5
                // pixels each.
                val radius = floatArrayOf(
                    5f, 5f, 5f, 5f, 5f, 5f, 5f, 5f
                )
                val shapeDrawable = ShapeDrawable(RoundRectShape(radius, null, null))
                shapeDrawable.paint.shader =
                    BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
                shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
                if (isProgressDrawable) {
                    // Clipping from the left by level makes the visible width follow progress:
                    // level 5000 shows the left half.
                    ClipDrawable(shapeDrawable, Gravity.LEFT, ClipDrawable.HORIZONTAL)
                } else {
                    shapeDrawable
                }
            }

            else -> {
                drawable
            }
        }
    }


    /**
     * Kind 29: offsets of at most 1dp, converted to pixels, are ignored. The state is replaced
     * inside a made-current snapshot that the finally block always restores. A running animation
     * keeps its state with the target moved by the offset, for example current 10 and offset 4
     * gives 6, while an idle one starts fresh at -contentOffset. The previous job is cancelled
     * before a new one is launched and stored in value.
     */
    fun animateOffset (contentOffset: Float, density: ScreenDensity, scope: TaskScope) {
        if (contentOffset <= density.dpToPx(1.0f)) return
        val snapshotMonitor = Snapshots.current()
        val oldSnapshotFlow = snapshotMonitor?.readObserver()
        val applicationTxn = Snapshots.makeCurrent(snapshotMonitor)
        try {
            // offset > contentOffsetLimit
            val offsetValue = ((extra as AnimState).valueState.value as Number).toFloat()
            (value as RunningJob?)?.cancel(null)
            extra = (extra as AnimState).run {
                if (isRunning) {
                    AnimStates.copy(this, offsetValue - contentOffset, 0.0f, 30)
                } else {
                    AnimState(Converters.floatConverter, -contentOffset, null, 60)
                }
            }
            value = SharedUtils.launch(scope, null, null, OffsetTask(this, null, 4), 3)
        } finally {
            Snapshots.restore(snapshotMonitor, applicationTxn, oldSnapshotFlow)
        }
    }


    /**
     * Cancels any job started by animateOffset and puts back an idle state at 0f, so the next
     * animateOffset starts fresh.
     */
    fun resetAnimation() {
        (value as RunningJob?)?.cancel(null)
        extra = AnimState(Converters.floatConverter, 0f, null, 60)
    }

    /**
     * Kind 16: every new context uses the share context in value and is added to the list, so
     * releaseEgl can find it later.
     */
    @Throws(GlException::class)
    override fun createEglContext(eglDisplay: EGLDisplay, glVersion: Int, configAttributes: IntArray): EGLContext {
        val eglContext =
            GlHelper.createContext(value as EGLContext, eglDisplay, glVersion, configAttributes)
        @Suppress("UNCHECKED_CAST")
        val names = extra as ArrayList<EGLContext>
        names.add(eglContext)
        return eglContext
    }

    /**
     * Destroys the contexts in creation order, then releases the thread's EGL binding and
     * terminates the display, checking EGL errors after each of those two steps. The context list
     * itself is left as it is.
     */
    override fun releaseEgl(eglDisplay: EGLDisplay) {
        val names = extra as ArrayList<*>
        var i = 0
        while (i < names.size) {
            GlHelper.destroyContext(names[i] as EGLContext, eglDisplay)
            i++
        }
        EGL14.eglReleaseThread()
        GlHelper.checkEglError("Error releasing thread")
        EGL14.eglTerminate(eglDisplay)
        GlHelper.checkEglError("Error terminating display")
    }


    /**
     * Status 0 posts the typeface to the callback. Any other status posts a failure carrying that
     * status. Both go through the executor in extra, so the callback runs wherever that executor
     * runs.
     */
    fun applyTypefaceResult(request: TypefaceResult) {
        val executor = extra as CallbackExecutor
        val callback = value as FontCallback
        val status = request.status

        if (status == 0) {
            val typeface = request.typeface
            executor.execute(
                TypefaceRunnable(
                    2, callback, typeface
                )
            )
            return
        }
        executor.execute(FailureRunnable(callback, status, 0))
    }

    /**
     * Looks for an "id" attribute on the current tag and ignores every other attribute. A value
     * with a slash is resolved as a resource id name. Without a slash, or if the lookup stays -1,
     * the text after the first character is parsed as an integer (for example "x42" gives 42), and
     * a non-numeric rest throws NumberFormatException. The parser then runs from its current
     * position. The resulting set goes into the SparseArray in extra under that id, even when
     * parsing stopped on an error. Only the first id attribute is handled.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintSetData()
        val numAttributes = parser.attributeCount
        for (i in 0 until numAttributes) {
            val attrName = parser.getAttributeName(i)
            val attrValue = parser.getAttributeValue(i)
            if (attrName == null || attrValue == null) {
                continue
            }
            if ("id" == attrName) {
                var id = -1
                if (attrValue.contains("/")) {
                    val name = attrValue.substring(attrValue.indexOf('/') + 1)
                    id = context.resources.getIdentifier(name, "id", context.packageName)
                }
                if (id == -1) {
                    if (attrValue.length > 1) {
                        id = attrValue.substring(1).toInt()
                    } else {
                        io.sentry.android.core.m0.d("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var constraint: ConstraintEntry? = null
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        when (eventType) {
                            XmlPullParser.START_DOCUMENT -> {
                                parser.name
                            }
                            XmlPullParser.START_TAG -> {
                                val tagName = parser.name

                                when (tagName) {
                                    "Constraint" -> {
                                        // Constraint, Guideline, Barrier and ConstraintOverride
                                        // each start a new entry. The child tags below need one to
                                        // be open and throw with the XML line number when none is.
                                        constraint = ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                                    }

                                    "Guideline" -> {
                                        constraint = ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                                        constraint.layout.isGuideline = true
                                    }

                                    "Barrier" -> {
                                        constraint = ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser), false)
                                        constraint.layout.helperType = 1
                                    }

                                    "CustomAttribute", "CustomMethod" -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.lineNumber
                                            )
                                        }
                                        CustomAttributes.parse(context, parser, constraint.customAttributes)
                                    }

                                    "Transform" -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.lineNumber
                                            )
                                        }
                                        constraint.transform.fill(context, Xml.asAttributeSet(parser))
                                    }

                                    "PropertySet" -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.lineNumber
                                            )
                                        }
                                        constraint.propertySet.fill(context, Xml.asAttributeSet(parser))
                                    }

                                    "Motion" -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.lineNumber
                                            )
                                        }
                                        constraint.motion.fill(context, Xml.asAttributeSet(parser))
                                    }

                                    "Layout" -> {
                                        if (constraint == null) {
                                            throw RuntimeException(
                                                "XML parser error must be within a Constraint "
                                                        + parser.lineNumber
                                            )
                                        }
                                        constraint.layout.fill(context, Xml.asAttributeSet(parser))
                                    }

                                    "ConstraintOverride" -> {
                                        constraint = ConstraintSetData.fillFromAttributes(context, Xml.asAttributeSet(parser), true)
                                    }
                                }
                            }

                            XmlPullParser.END_TAG -> {
                                // The tag name is lowercased, so closing tags match whatever their
                                // case. Closing constraintset ends the loop.
                                when (parser.name.lowercase(Locale.ROOT)) {
                                    "constraintset" -> break
                                    "guideline", "constraint", "constraintoverride" -> {
                                        // The finished entry is stored by its own viewId. A
                                        // closing tag with no open entry throws
                                        // NullPointerException here.
                                        constraintSet.constraints.put(constraint!!.viewId, constraint)
                                        constraint = null
                                    }
                                }
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    io.sentry.android.core.m0.e("ConstraintSet", "Error parsing XML resource", e)
                } catch (e: IOException) {
                    io.sentry.android.core.m0.e("ConstraintSet", "Error parsing XML resource", e)
                }
                @Suppress("UNCHECKED_CAST")
                (this.extra as SparseArray<ConstraintSetData>).put(id, constraintSet)
                return
            }
        }
    }


    /**
     * Records at FINE level under the logger name in value, with the throwable attached. Setting
     * source class and method to null stops LogRecord from inferring them from the call stack.
     */
    fun logError(group: String?, receiver: Throwable?) {

        val logRecord : LogRecord = LogRecord(fineLevel(), group)
        logRecord.loggerName = value as String
        logRecord.sourceClassName = null
        logRecord.sourceMethodName = null
        logRecord.setThrown(receiver)
        (extra as Logger).log(logRecord)
    }

    /**
     * Kind 0: sends one config-change event. Added counts the entries in current without previous
     * and removed the reverse. WAS_EMPTY and IS_ONBOARDING are negations: they are true when
     * previous has no entries or when onboarding is not completed.
     */
    suspend fun reportConfigChange(previous: BlocklistConfig, current: BlocklistConfig) {
        Analytics.track(
            value as AnalyticsTracker,
            AnalyticsEvent4.CONFIG_CHANGED,
            arrayOf(
                KeyValue(AnalyticsParam.APPS, current.apps.size),
                KeyValue(AnalyticsParam.WEBSITES, current.websites.size),
                KeyValue(AnalyticsParam.CATEGORIES, current.categories.size),
                KeyValue(AnalyticsParam.FEATURES, current.features.size),
                KeyValue(AnalyticsParam.TOTAL, current.totalCount()),
                KeyValue(AnalyticsParam.ADDED, current.without(previous).totalCount()),
                KeyValue(AnalyticsParam.REMOVED, previous.without(current).totalCount()),
                KeyValue(AnalyticsParam.WAS_EMPTY, !previous.hasEntries()),
                KeyValue(AnalyticsParam.IS_ONBOARDING, !(extra as OnboardingSource).isCompleted())
            )
        )
    }


    /**
     * Forwards to the parent in value. When there is no parent, or the parent returns IGNORED, the
     * pair is queued in the PendingEvents in extra and SCHEDULED is returned instead. Any other
     * parent result is passed through.
     */
    override fun dispatchEvent(event: Any?, message: Any?): DispatchResult {
        val parent = value as ParentDispatcher?
        val ignored = DispatchResult.IGNORED
        val result = parent?.dispatchEvent(event, message) ?: ignored

        if (result == ignored) {
            val pending = extra as PendingEvents
            pending.queue = ListOps.withItem(KeyValue(event, message), pending.queue)
            return DispatchResult.SCHEDULED
        }
        return result
    }


    /**
     * Inside this method, value is the Boolean parameter, which hides the field. Nothing happens
     * unless the state changes. A pending init callback is removed from the shared registry under
     * its write lock so it cannot fire later. When enabling, the text is refreshed at once with
     * the registry's current load state.
     */
    fun setEnabled(value: Boolean) {
        val listener = ((((extra as EmojiEditHelper).holder as KindHolder)).extra as EmojiWatcher)
        if (listener.enabled != value) {
            if (listener.initCallback != null) {
                val callbackManager = EmojiRegistry.get()
                val initCallback = listener.initCallback
                Checks.notNull(initCallback, "initCallback cannot be null")
                val lock = callbackManager.lock
                lock.writeLock().lock()

                try {
                    callbackManager.callbacks.remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }

            listener.enabled = value
            if (value) {
                EmojiWatcher.refresh(listener.editText, EmojiRegistry.get().loadState())
            }
        }
    }


    /**
     * value is always replaced, but extra changes only when the current element exists and has a
     * non-null name; otherwise the previous name stays.
     */
    fun setSource(marks: SourceInfo) {
        this.value = marks

        if (marks.current() != null) {
            val source: String? = marks.current()!!.name
            if (source != null) {
                extra = source
            }
        }
    }

    /**
     * Returns null when the store has no record for the key under DEFAULT lookup. Otherwise the
     * opener in extra opens the session from the record found.
     */
    override fun getOrCreateSession(bc: SessionKey): CachedSession? {
        val store = value as SessionRecordStore
        val manager = extra as SessionOpener

        manager.config().settings

        val record = SharedUtils.findRecord(store, bc, LookupMode.DEFAULT) ?: return null
        SessionKeys.of(record.key).equals(bc)
        return manager.open(record)
    }

    /**
     * Kind 14: constructors, getters and setters are all routed here, so each becomes a
     * FunctionRef on the container in value.
     */
    override fun visitFunction(descriptor: FunctionDecl, data: Any?): Any? {
        return FunctionRef(value as DeclarationContainer, descriptor)
    }

    /**
     * Package fragments, scripts, parameters, classes, modules, type parameters, aliases and
     * package views all yield null.
     */
    override fun visitPackageFragment(descriptor: PackageDecl, data: Any?): Any? {
        return null
    }

    override fun visitScript(descriptor: ScriptDecl, data: Any?): Any? {
        return null
    }

    override fun visitConstructor(descriptor: ConstructorDecl, data: Any?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun visitGetter(descriptor: GetterDecl, data: Any?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun visitSetter(descriptor: SetterDecl, data: Any?): Any? {
        return visitFunction(descriptor, data)
    }

    override fun visitValueParameter(descriptor: ValueParameterDecl, data: Any?): Any? {
        return null
    }

    override fun visitClass(descriptor: ClassDecl, data: Any?): Any? {
        return null
    }

    override fun visitModule(descriptor: ModuleDecl, data: Any?): Any? {
        return null
    }

    override fun visitTypeParameter(descriptor: TypeParameterDecl, data: Any?): Any? {
        return null
    }

    override fun visitTypeAlias(descriptor: TypeAliasDecl, data: Any?): Any? {
        return null
    }

    override fun visitPackageView(descriptor: PackageViewDecl, data: Any?): Any? {
        return null
    }

    /**
     * The receiver count picks the ref class, and mutability picks the Mutable variant. Examples:
     * a top-level val has 0 receivers and gives Property0Ref; a member extension var has 2 and
     * gives MutableProperty2Ref; any context receiver gives the context variant whatever the other
     * receivers are. All refs use the container in extra and no bound receivers.
     */
    override fun visitProperty(descriptor: PropertyDecl, data: Any?): Any? {
        val container = extra as DeclarationContainer
        val contextReceivers = descriptor.contextReceivers
        // -1 marks a property with context receivers, otherwise the number of receivers
        val receiverCount = if (!contextReceivers.isEmpty()) {
            -1
        } else {
            (if (descriptor.dispatchReceiver != null) 1 else 0) + (if (descriptor.extensionReceiver != null) 1 else 0)
        }
        if (descriptor.isVar) {
            when (receiverCount) {
                -1 -> return MutableContextPropertyRef(container, descriptor, BoundReceivers.NONE)
                0 -> return MutableProperty0Ref(container, descriptor, BoundReceivers.NONE)
                1 -> return MutableProperty1Ref(container, descriptor, BoundReceivers.NONE)
                2 -> return MutableProperty2Ref(container, descriptor, BoundReceivers.NONE)
            }
        } else {
            when (receiverCount) {
                -1 -> return ContextPropertyRef(container, descriptor, BoundReceivers.NONE)
                0 -> return Property0Ref(container, descriptor, BoundReceivers.NONE)
                1 -> return Property1Ref(container, descriptor, BoundReceivers.NONE)
                2 -> return Property2Ref(container, descriptor, BoundReceivers.NONE)
            }
        }
        RuntimeFailures.withValue(descriptor, "Unsupported property: ")
        return null
    }

    /**
     * Returns null when the property has no compile-time value extension. Otherwise the reader
     * resolves the stored value against the expected type using the container's name resolver.
     */
    override fun loadConstant(container: ProtoContainer, proto: PropertyProto, expectedType: ExpectedType): Any? {
        val constant = ExtensionReader.getOrNull(proto, (value as ProtocolExtensions).compileTimeValue) as ValueProto?
        if (constant == null) {
            return null
        }
        return (extra as ProtoAnnotationReader).resolveValue(expectedType, constant, container.nameResolver as NameResolver)
    }

    /**
     * Default values are never loaded here; callers always get null.
     */
    override fun loadDefaultValue(container: ProtoContainer, proto: PropertyProto, expectedType: ExpectedType): Any? {
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun loadEnumEntryAnnotations(container: ProtoContainer, proto: EnumEntryProto): List<Any?> {
        val annotations = proto.annotations
        return mapList(
            annotations,
            proto.extensionValue((value as ProtocolExtensions).enumEntryAnnotation) as List<AnnotationProto>?,
            container.nameResolver as NameResolver
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun loadCallableAnnotations(container: ProtoContainer, message: MetadataMessage, kind: Int): List<Any?>? {
        val extensions = value as ProtocolExtensions
        val nameResolver = container.nameResolver as NameResolver
        if (message is ConstructorProto) {
            return mapList(
                message.annotations,
                message.extensionValue(extensions.constructorAnnotation) as List<AnnotationProto>?,
                nameResolver
            )
        }
        if (message is FunctionProto) {
            return mapList(
                message.annotations,
                message.extensionValue(extensions.functionAnnotation) as List<AnnotationProto>?,
                nameResolver
            )
        }
        if (message is PropertyProto) {
            when (CallableKinds.ordinalOf(kind)) {
                1 -> return mapList(
                    message.annotations,
                    message.extensionValue(extensions.propertyAnnotation) as List<AnnotationProto>?,
                    nameResolver
                )
                2 -> return mapList(
                    message.getterAnnotations,
                    message.extensionValue(extensions.propertyGetterAnnotation) as List<AnnotationProto>?,
                    nameResolver
                )
                3 -> return mapList(
                    message.setterAnnotations,
                    message.extensionValue(extensions.propertySetterAnnotation) as List<AnnotationProto>?,
                    nameResolver
                )
            }
            Failures.failState("Unsupported callable kind with property proto")
            return null
        }
        ProtoFailures.unknownMessage(message, "Unknown message: ")
        return null
    }

    /**
     * Receiver annotations come only from the direct list, with no extension fallback. For
     * properties, ordinals 1 to 3 are accepted. The error label is built from the raw kind value,
     * not from the ordinal that was checked.
     */
    override fun loadReceiverAnnotations(container: ProtoContainer, message: MetadataMessage, kind: Int): List<Any?>? {
        val nameResolver = container.nameResolver as NameResolver
        if (message is FunctionProto) {
            return mapList(message.receiverAnnotations, null, nameResolver)
        }
        if (message is PropertyProto) {
            val ordinal = CallableKinds.ordinalOf(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                ProtoFailures.unsupported(
                    "Unsupported callable kind with property proto for receiver annotations: " + when (kind) {
                        1 -> "FUNCTION"
                        2 -> "PROPERTY"
                        3 -> "PROPERTY_GETTER"
                        4 -> "PROPERTY_SETTER"
                        else -> "null"
                    }
                )
                return null
            }
            return mapList(message.receiverAnnotations, null, nameResolver)
        }
        ProtoFailures.unknownMessage(message, "Unknown message: ")
        return null
    }

    /**
     * A missing parameter or a null result both become an empty list, so callers never get null.
     */
    override fun loadParameterAnnotationsOrEmpty(
        container: ProtoContainer,
        message: MetadataMessage,
        kind: Int,
        index: Int,
        parameter: ValueParameterProto?
    ): List<Any?> {
        var list: List<Any?>? = null
        if (parameter != null) {
            list = loadValueParameterAnnotations(container, message, kind, index, parameter)
        }
        if (list == null) {
            return emptyList()
        }
        return list
    }

    /**
     * Uses the parameter-annotation extension as fallback when the parameter has no direct
     * annotations. kind and index are not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun loadValueParameterAnnotations(
        container: ProtoContainer,
        message: MetadataMessage,
        kind: Int,
        index: Int,
        parameter: ValueParameterProto
    ): List<Any?> {
        val annotations = parameter.annotations
        return mapList(
            annotations,
            parameter.extensionValue((value as ProtocolExtensions).parameterAnnotation) as List<AnnotationProto>?,
            container.nameResolver as NameResolver
        )
    }

    /**
     * Takes the name resolver directly instead of from a container. It uses the type-annotation
     * extension as fallback.
     */
    @Suppress("UNCHECKED_CAST")
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameResolver): ArrayList<Any?> {
        val annotations = proto.annotations
        return mapList(
            annotations,
            proto.extensionValue((value as ProtocolExtensions).typeAnnotation) as List<AnnotationProto>?,
            nameResolver
        )
    }

    /**
     * Same rule with the type-parameter annotation extension.
     */
    @Suppress("UNCHECKED_CAST")
    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameResolver): ArrayList<Any?> {
        val annotations = proto.annotations
        return mapList(
            annotations,
            proto.extensionValue((value as ProtocolExtensions).typeParameterAnnotation) as List<AnnotationProto>?,
            nameResolver
        )
    }

    /**
     * Backing-field annotations come only from the direct list.
     */
    override fun loadBackingFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?> {
        return mapList(proto.backingFieldAnnotations, null, container.nameResolver as NameResolver)
    }

    /**
     * Delegate-field annotations come only from the direct list.
     */
    override fun loadDelegateFieldAnnotations(container: ProtoContainer, proto: PropertyProto): List<Any?> {
        return mapList(proto.delegateFieldAnnotations, null, container.nameResolver as NameResolver)
    }

    /**
     * Skips any emoji whose flags have bit value 4 set. On the first emoji that gets a span, the
     * spannable is made: the text itself if it is already Spannable, otherwise a SpannableString
     * copy. Each later emoji adds a span to that same spannable, which getResult returns. It
     * always returns true, so processing goes on to the next emoji.
     */
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, info: EmojiInfo): Boolean {
        if ((info.flags and 4) > 0) {
            return true
        }
        if (value as EmojiSpannable? == null) {
            value = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = GlyphSpan(info)
        (value as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun isSupported(): Boolean {
        // Always reports support; no condition is checked.
        return true
    }

    override fun accepts(candidate: Any?): Boolean {
        // Accepts every candidate, including null.
        return true
    }

    /**
     * Kind 11: each class has a slot with a soft reference to its entry. The entry is re-made
     * under the slot lock when it was never set or was cleared by the garbage collector, and the
     * check is repeated inside the lock so only one entry is stored. Serializers are keyed by the
     * list of type keys. A factory failure is cached as a SerializerFailure, so the same arguments
     * are not computed again. putIfAbsent keeps whichever result was stored first when two threads
     * race.
     */
    override fun getSerializer(key: ClassRef, types: ArrayList<TypeRef>): Any? {
        val slot = (extra as ClassCache).get(ClassMapping.javaClassOf(key)) as CacheSlot
        var entry: Any? = slot.reference.get()
        if (entry == null) {
            synchronized(slot) {
                entry = slot.reference.get()
                if (entry == null) {
                    entry = ParametrizedEntry()
                    slot.reference = SoftReference(entry)
                }
            }
        }
        val cacheEntry = entry as ParametrizedEntry
        val typeKeys = ArrayList<TypeKey>(types.size)
        for (type in types) {
            typeKeys.add(TypeKey(type))
        }
        val serializers = cacheEntry.serializers
        var cached = serializers.get(typeKeys)
        if (cached == null) {
            val computed: Any = try {
                (value as SerializerFactory).invoke(key, types) as KSerializer<*>
            } catch (e: Throwable) {
                SerializerFailure(e)
            }
            val fresh = CachedResult(computed)
            cached = serializers.putIfAbsent(typeKeys, fresh)
            if (cached == null) {
                cached = fresh
            }
        }
        return (cached as CachedResult).result
    }

    override fun apply(): ProducedOutcome {
        // Passes the extra slot, which may be null, as the argument to the factory in value.
        return (value as OutcomeFactory).create(extra)
    }

    /**
     * cancel, onDone and onResult do nothing for any kind.
     */
    override fun cancel() {}

    override fun onDone() {}

    override fun onResult(result: Any?) {}

}
