/*
 * One class carries many unrelated behaviours over two untyped slots, e and i, with the integer
 * d_3 choosing which behaviour an instance serves. Each constructor fills the slots for a fixed
 * set of kinds: logger and options, annotation module, record maps, edit state and buffer, JSON
 * map and cache, resolution context, camera or trigger callbacks. Most methods cast e and i to the
 * types they expect, so a method called on an instance built for another kind fails at the cast.
 * The two callbacks, onFailure and onSuccess, branch on d_3: kind 18 handles trigger URI
 * registration, and every other kind handles camera session configuration. The logging methods
 * forward to the logger in e only when o approves the level.
 */
package io.sentry.internal.debugmeta

import android.hardware.camera2.CameraCaptureSession
import android.os.Bundle
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.recyclerview.widget.d0_2
import androidx.recyclerview.widget.n0_2
import annotations.AnnotationInfo
import buffer.TextStore
import builtins.BuiltinChecks
import builtins.BuiltinNames
import camera.CameraController
import camera.CaptureSessionBase
import checks.Checks
import classes.ClassKinds
import codec.JsonCodec
import collections.KeyedArrayMap
import collections.LongKeyedArray
import collections.Sentinels
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.internal.play_billing.q0_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.FutureCallback
import config.IdSelector
import constants.AnnotationConstant
import constants.ArrayConstant
import constants.ByteConstant
import constants.CharConstant
import constants.ClassConstant
import constants.Constant
import constants.EnumConstant
import constants.ErrorConstant
import constants.IntConstant
import constants.LongConstant
import constants.PrimitiveConstant
import constants.ShortConstant
import constants.StringConstant
import constants.TypedArrayConstant
import constants.UnsignedConstant
import decoding.Deserializer
import descriptors.ClassInfo
import descriptors.Kind
import descriptors.Module
import descriptors.Sources
import devicequirks.CameraQuirks
import di.ResolutionContext
import errors.ErrorChecks
import factory.InstanceFactory
import futures.ResultCallback
import groups.GroupSource
import holder.ItemInfo
import impl.ConstructorInfo
import impl.FunctionImpl
import impl.NamedImpl
import impl.Parameter
import impl.VariableImpl
import inject.ValueProvider
import input.EditBuffer
import input.EditCommand
import input.EditState
import io.sentry.C0_2
import io.sentry.ILogger
import io.sentry.S1_2
import io.sentry.n2_2
import io.sentry.protocol.y_2
import io.sentry.protocol.z_2
import java.io.IOException
import java.util.Objects
import java.util.Properties
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import lambdas.CommandLogLine
import layout.DelegatingElement
import layout.LayoutPhase
import layout.NodeOps
import layout.PositionAwareElement
import layout.TreeNode
import loader.ClassLoaders
import loading.Loader
import lookup.MissingClasses
import measurement.EventLog
import measurement.Flags
import measurement.Logger
import measurement.RetryTask
import measurement.ServiceHost
import measurement.TaggedFactory
import measurement.TriggerRegistrar
import measurement.TriggerUri
import memo.NullableMemo
import messaging.Continuations
import messaging.DirectExecutor
import messaging.RpcClient
import metadata.NameTable
import metadata.ProtoFlags
import model.Slot
import modifier.ModifierElement
import motion.VelocityBuffer
import naming.Identifier
import nullability.StateResolver
import parameters.ParameterBag
import postgrest.DatabaseClient
import proto.AnnotationProto
import proto.ValueKind
import proto.ValueProto
import quirks.CoreQuirks
import registry.InstanceRegistry
import runnables.TaggedRunnable
import scheduling.Defaults
import scheduling.SchedulerConfig
import scheduling.Store
import scope.ResolutionScope
import qualifiers.TypeQualifier
import serialization.JsonConfig
import session.SessionSetup
import session.SurfaceClosedError
import slots.GroupCursor
import state.StateError
import storage.LockingStorage
import strings.Strings
import support.GroupPath
import tasks.PendingTask
import tasks.TaskContinuation
import text.PlainText
import text.Spans
import text.TextSpan
import tracking.TaskTracker
import types.TypeKey
import typesystem.TypeRef
import util.Helpers
import vector.ObjectVector

class c_2 : a_2, TaskContinuation, Loader, GroupSource, OnCompleteListener<Any?>, ILogger, FutureCallback<Any?>, InstanceFactory, ResultCallback<Any?> {
    // Selects which of the shared behaviours this instance performs.
    @JvmField
    val d_3: Int

    /**
     * First slot. Its type depends on the constructor and the kind: a logger, module, record map,
     * edit state, JSON map, resolution context, camera session or trigger URI, among others.
     */
    @JvmField
    var e: Any? = null

    /**
     * Second slot, paired with e. Methods read it as options, class loader, cache, edit buffer,
     * missing-class set, camera controller or trigger registrar, depending on the kind.
     */
    @JvmField
    var i: Any? = null

    /**
     * Stores both slots as given. The caller must pass objects whose types match what the methods
     * for that kind cast them to.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        d_3 = kind
        e = first
        i = second
    }

    /**
     * Leaves both slots null, and the Boolean is ignored. Any method that casts e or i to a
     * non-null type throws until the slots are assigned.
     */
    constructor(kind: Int, marker: Boolean) {
        d_3 = kind
    }

    /**
     * Same effect as the three-argument constructor, but the kind comes last and the second slot
     * comes first.
     */
    constructor(second: Any?, marker: Boolean, first: Any?, kind: Int) {
        d_3 = kind
        i = second
        e = first
    }

    constructor(client: DatabaseClient, table: String) {
        d_3 = 10
        // Throws NullPointerException before either slot is set when the client has no config.
        Objects.requireNonNull(client.config)
        e = client
        i = table
    }

    /**
     * Kinds 5, 6, 11 and 16 get their own starting state, and any other kind gets an empty node
     * vector with capacity 16.
     */
    constructor(kind: Int) {
        d_3 = kind
        when (kind) {
            5 -> {
                e = LinkedHashMap<Any?, Any?>()
                i = LinkedHashMap<Any?, Any?>()
            }
            6 -> {
                e = CoreQuirks.QUIRKS.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                i = CoreQuirks.QUIRKS.get(PreviewGreenTintQuirk::class.java)
            }
            11 -> {
                // Kind 11 pairs a holder-to-record map with a long-keyed holder array; b, n, q and
                // r rely on this pair.
                e = KeyedArrayMap(0)
                i = LongKeyedArray(null)
            }
            16 -> {
                e = VelocityBuffer(0)
                i = VelocityBuffer(0)
            }
            else -> {
                e = ObjectVector(arrayOfNulls<TreeNode>(16))
            }
        }
    }

    /**
     * Kind 0, used by f: e is the logger that reports loading, and i is the class loader that
     * resources are searched with. The loader is this class's own loader passed through
     * ClassLoaders.orDefault.
     */
    constructor(logger: ILogger) {
        d_3 = 0
        val classLoader = c_2::class.java.classLoader
        e = logger
        i = ClassLoaders.orDefault(classLoader)
    }

    /**
     * Kind 17 serves the annotation decoding in e, k and t, which read e as the Module and i as
     * the MissingClasses passed to class lookup.
     */
    constructor(module: Module, notFoundClasses: MissingClasses) {
        d_3 = 17
        e = module
        i = notFoundClasses
    }

    constructor(session: CameraCaptureSession, billing: q0_2) {
        d_3 = 25
        e = session
        i = billing
    }

    /**
     * Kind 26 looks up the extra-output-size quirk once and pairs it with a selector built for the
     * camera id.
     */
    constructor(cameraId: String) {
        d_3 = 26
        e = CameraQuirks.QUIRKS.get(ExtraSupportedOutputSizeQuirk::class.java)
        i = IdSelector(cameraId, 6, false)
    }

    /**
     * Kind 2 serves s: e is the resolution context whose target is the instance registry, and i is
     * a list that s throws on when it is not empty.
     */
    constructor(koin: ResolutionContext) {
        d_3 = 2
        e = koin
        i = ArrayList<Any?>()
    }

    constructor(values: Map<*, *>, kind: Int) {
        d_3 = kind
        when (kind) {
            // Kind 20 serves p: e holds the raw JSON elements by key, and i starts as an empty
            // cache of decoded slots.
            20 -> {
                e = values
                i = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                e = values
                // Any other kind stores a memoized function whose resolver holds a reference to
                // this instance. That reference exists before the constructor returns.
                val memo: NullableMemo = LockingStorage("Java nullability annotation states")
                    .createMemoizedFunctionWithNullableValues(StateResolver(5, this))
                i = memo
            }
        }
    }

    companion object {
        // Notifies position-aware elements of the node and then walks its children.
        @JvmStatic
        fun j(node: TreeNode) {
            // A node with no active count is skipped together with its whole subtree, so neither
            // it nor its children are notified.
            if (node.activeCount > 0) {
                // Notification needs an idle layout phase, no pending measure or layout, an active
                // node and a placed node. The children below are walked even when this test fails.
                if (node.layoutState.phase == LayoutPhase.Idle && !node.hasPendingMeasure() && !node.hasPendingLayout() &&
                    !node.isDeactivated && node.isPlaced()
                ) {
                    // The head element must be present, because the non-null assertion on the next
                    // line throws if the element list is empty.
                    var element: ModifierElement? = node.elements.head as ModifierElement
                    // Bit 0x100 in aggregateKinds is tested before the walk, and again after each
                    // element, so the loop stops at the first element whose aggregate no longer
                    // has that bit.
                    if ((element!!.aggregateKinds and 0x100) != 0) {
                        while (element != null) {
                            if ((element.kinds and 0x100) != 0) {
                                var current: ModifierElement? = element
                                var stack: ObjectVector? = null
                                // Depth-first walk over one element and its delegates. It uses an
                                // explicit stack instead of recursion, and the stack is allocated
                                // only when a delegating element has more than one matching
                                // delegate.
                                while (current != null) {
                                    if (current is PositionAwareElement) {
                                        // Position-aware elements get the layer for bit 256
                                        // (0x100), the same kind bit the walk filters on.
                                        current.onPositioned(NodeOps.requireLayer(current, 256))
                                    } else if ((current.kinds and 0x100) != 0 && current is DelegatingElement) {
                                        // Only delegates that carry bit 0x100 are followed.
                                        // Delegates without it are passed over along the child
                                        // chain.
                                        var delegate: ModifierElement? = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                // The first matching delegate becomes current
                                                // directly. From the second match onward, the
                                                // pending current and every further match are
                                                // pushed, so with three matches all three end up on
                                                // the stack.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ModifierElement>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one matching delegate, the walk continues
                                        // straight into it without popping the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next element from the explicit stack; the walk
                                    // ends for this element when nothing is returned.
                                    current = NodeOps.popOrNull(stack)
                                }
                            }
                            if ((element.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            element = element.child
                        }
                    }
                }
                // Cleared for every visited node, including nodes that failed the readiness test
                // and were not notified.
                node.needsDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                // Recursion depth equals the depth of the tree, and children are visited in stored
                // order.
                for (index in 0 until size) {
                    j(content[index] as TreeNode)
                }
            }
        }
    }

    override fun pathTo(index: Int?): List<*> {
        // The path from the source in e comes first. This cursor's own segment is put in front of
        // it only when the cursor has a current position.
        val list = (e as GroupSource).pathTo(null)
        val cursor = i as GroupCursor
        val position = cursor.position
        // A negative position means the cursor is not inside a group, so the inner path is
        // returned unchanged.
        if (position < 0) {
            return list
        }
        // The local segment goes first in the resulting list, and the inner path follows it.
        return GroupPath.build(cursor, index, position, cursor.offsetOf(position, cursor.base)) + list
    }

    fun b(holder: d0_2, info: ItemInfo) {
        val records = e as KeyedArrayMap
        // One record per holder, looked up by key in the map created for kind 11.
        var record = records.get(holder) as n0_2?
        if (record == null) {
            // A holder seen for the first time gets a new record from n0_2.a(), stored under that
            // holder.
            record = n0_2.a()
            records.put(holder, record)
        }
        // Field c holds the info that n later returns for flag 8, and bit 8 marks it as present.
        // Calling b again replaces the info and keeps the bit set.
        record.c = info
        record.a = record.a or 8
    }

    // Applies the commands to the buffer and returns the resulting editing state.
    fun c(commands: List<*>): EditState {
        // Holds the command being applied, so the error report can point at the command that
        // threw.
        var current: EditCommand? = null
        try {
            for (index in 0 until commands.size) {
                current = commands[index] as EditCommand
                current.applyTo(i as EditBuffer)
            }
        } catch (error: Exception) {
            // Any exception from a command is rethrown as a RuntimeException. Its message gives
            // the buffer length, the composition, the selection and the whole batch one command
            // per line, and the original exception is kept as the cause.
            val builder = StringBuilder()
            val length = ((i as EditBuffer).store as TextStore).length()
            val composition = (i as EditBuffer).composition().toString()
            val buffer = i as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextSpan.describe(Spans.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = CommandLogLine(23, current, this))
            throw RuntimeException(builder.toString(), error)
        }
        // Commands applied before a failure stay applied to the buffer, but e keeps the previous
        // state because the assignment below is never reached.
        val buffer = i as EditBuffer
        val text = PlainText((buffer.store as TextStore).toString())
        val selection = Spans.pack(buffer.selectionStart, buffer.selectionEnd)
        var span: TextSpan? = null
        // The direction of the previous state's selection decides the new packing. If the previous
        // selection was reversed, the span is rebuilt with max as start and min as end. Example:
        // buffer selection 2..5 after a reversed previous state gives the packed pair (5, 2).
        if (!TextSpan.isReversed((e as EditState).selection)) {
            span = TextSpan(selection)
        }
        val finalSelection = if (span != null) span.packed else Spans.pack(TextSpan.max(selection), TextSpan.min(selection))
        val composition = buffer.composition()
        val state = EditState(text, finalSelection, composition)
        // The new state replaces e, so the next batch compares against this selection's direction.
        e = state
        return state
    }

    fun d() {
        // Drops both references. After this, every method that casts e or i to a non-null type
        // throws.
        e = null
        i = null
    }

    fun e(proto: AnnotationProto, nameResolver: NameTable): AnnotationInfo {
        // Resolves the proto's type id to a class reference through the name table, then looks the
        // class up in the module, with the missing-class set from i.
        val classRef = Helpers.classIdOf(nameResolver, proto.typeId)
        val annotationClass = Helpers.findClass(e as Module, classRef, i as MissingClasses)
        var arguments: Map<*, *> = emptyMap<Identifier, Any>()
        // Arguments stay an empty map when the proto has none or the class lookup produced an
        // error class.
        if (proto.arguments.size != 0 && !ErrorChecks.isError(annotationClass)) {
            if (ClassKinds.isKind(annotationClass, Kind.ANNOTATION_CLASS)) {
                // Arguments are decoded only for annotation classes with exactly one constructor.
                // Zero or several constructors also leave the map empty.
                val constructor = annotationClass.constructors().singleOrNull() as ConstructorInfo?
                if (constructor != null) {
                    val parameters = (constructor as FunctionImpl).valueParameters()
                    val parametersByName = parameters.associateBy { (it as NamedImpl).name }
                    val values = ArrayList<Pair<Identifier, Any>>()
                    for (argument in proto.arguments) {
                        // Matching is by name only, so a proto argument whose name matches no
                        // constructor parameter is silently dropped.
                        val parameter = parametersByName[Helpers.nameOf(nameResolver, argument.nameId)] as Parameter?
                        if (parameter != null) {
                            val name = Helpers.nameOf(nameResolver, argument.nameId)
                            val type = (parameter as VariableImpl).type
                            val value = argument.value
                            // The value is first converted with the parameter's type as the
                            // expected type and then checked by k. A mismatch becomes an
                            // ErrorConstant that names both types, instead of failing the whole
                            // annotation.
                            val constant = t(type, value, nameResolver)
                            var result: Any? = null
                            if (k(constant, type, value)) {
                                result = constant
                            }
                            if (result == null) {
                                result = ErrorConstant(
                                    "Unexpected argument value: actual type " + value.kind + " != expected type " + type
                                )
                            }
                            values.add(Pair(name, result))
                        }
                    }
                    // If two arguments share a name, toMap keeps the last one.
                    arguments = values.toMap()
                }
            }
        }
        val defaultType = annotationClass.defaultType()
        // Decoded annotations carry no source element.
        val source = Sources.NONE
        return AnnotationInfo(defaultType, arguments, source)
    }

    override fun f(): List<Properties>? {
        val logger = e as ILogger
        val list = ArrayList<Properties>()
        try {
            // getResources returns every matching file on the class loader's path, and each one is
            // loaded into its own Properties object.
            val resources = (i as ClassLoader).getResources("sentry-debug-meta.properties")
            while (resources.hasMoreElements()) {
                val url = resources.nextElement()
                try {
                    // The stream is closed after each file, including when loading it fails.
                    url.openStream().use { stream ->
                        val properties = Properties()
                        properties.load(stream)
                        list.add(properties)
                        logger.m(S1_2.INFO, "Debug Meta Data Properties loaded from %s", url)
                    }
                } catch (error: RuntimeException) {
                    // A RuntimeException, such as one from a malformed file, is logged and the
                    // loop moves on to the next URL. An IOException from openStream is not caught
                    // here: it ends the whole loop through the outer catch, and the files already
                    // loaded are kept.
                    logger.g(S1_2.ERROR, error, "%s file is malformed.", url)
                }
            }
        } catch (error: IOException) {
            logger.g(S1_2.ERROR, error, "Failed to load %s", "sentry-debug-meta.properties")
        }
        // Returns null rather than an empty list when no file was loaded, including after an early
        // IOException.
        if (list.isEmpty()) {
            logger.m(S1_2.INFO, "No %s file was found.", "sentry-debug-meta.properties")
            return null
        }
        return list
    }

    override fun g(level: S1_2, throwable: Throwable?, message: String, vararg args: Any?) {
        // The logger in e may be null, and then the message is dropped. Otherwise o must accept
        // the level before anything is forwarded.
        val logger = e as ILogger?
        if (logger != null && o(level)) {
            logger.g(level, throwable, message, *args)
        }
    }

    override fun get(): Any {
        val logger = Logger(6)
        val factory = TaggedFactory(6)
        // Only the provider in e is resolved here. The provider in i is handed over unresolved for
        // the config to use later.
        val value = (e as ValueProvider).get()
        val provider = i as ValueProvider
        val store = value as Store
        val defaults = Defaults.DEFAULT
        return SchedulerConfig(logger, factory, defaults, store, provider)
    }

    override fun h(level: S1_2, message: String, throwable: Throwable?) {
        val logger = e as ILogger?
        if (logger != null && o(level)) {
            logger.h(level, message, throwable)
        }
    }

    override fun resolve(task: Task<*>): Any {
        val client = e as RpcClient
        val request = i as Bundle
        // The original task is returned unchanged unless task.m() holds and its result bundle
        // contains the "google.messenger" key.
        if (!task.m()) {
            return task
        }
        val bundle = task.i() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) {
            // In that case the request bundle from i is sent again through the client, chained on
            // the direct executor with the FALLBACK continuation.
            client.send(request).n(DirectExecutor.INSTANCE, Continuations.FALLBACK)
        } else {
            task
        }
    }

    /**
     * Decides whether a converted constant fits the expected parameter type, recursing into array
     * elements. Only the kind of the proto value selects the rule.
     */
    fun k(constant: Constant, type: TypeRef, value: ValueProto): Boolean {
        val module = e as Module
        when (value.kind) {
            ValueKind.CLASS -> {
                val declaration = type.typeConstructor().declaration()
                val classInfo: ClassInfo? = if (declaration is ClassInfo) declaration else null
                // A class value is accepted when the expected type has no class declaration, or
                // when that declaration is the builtin class type. Any other class declaration is
                // rejected.
                if (classInfo == null) {
                    return true
                }
                if (BuiltinChecks.isSame(classInfo, BuiltinNames.CLASS_TYPE)) {
                    return true
                }
                return false
            }
            ValueKind.ARRAY -> {
                if (constant is ArrayConstant) {
                    val items = constant.value as List<*>
                    // Elements are compared pairwise only when both sides have the same count.
                    // Each element is checked against the array's element type.
                    if (items.size == value.arrayElements.size) {
                        val elementType = module.builtIns().elementTypeOf(type)
                        // An expected type that has no element type rejects the array.
                        if (elementType == null) {
                            return false
                        }
                        return items.indices.all { index ->
                            val element = value.arrayElements[index]
                            k(items[index] as Constant, elementType, element)
                        }
                    }
                }
                // Reached when the constant is not an ArrayConstant or the element counts differ.
                // Both cases throw instead of returning false.
                throw IllegalStateException(
                    "Deserialized ArrayValue should have the same number of elements as the original array value: " + constant
                )
            }
            else -> return constant.typeIn(module) == type
        }
    }

    // Builds thread entries for the given stack traces, adding the current thread when it is missing.
    fun l(
        threads: MutableMap<Thread, Array<StackTraceElement>>,
        crashedThreadIds: ArrayList<Long>?,
        ignoreCurrentThread: Boolean
    ): ArrayList<z_2>? {
        val currentThread = Thread.currentThread()
        // An empty input map returns null, and the current thread is not added in that case.
        if (!threads.isEmpty()) {
            val result = ArrayList<z_2>()
            if (!threads.containsKey(currentThread)) {
                // Writes into the caller's map: the current thread is added with its live stack
                // trace when it is missing.
                threads[currentThread] = currentThread.stackTrace
            }
            for ((key, stackTrace) in threads) {
                // A thread is marked crashed when it is the current thread or its id is in
                // crashedThreadIds. ignoreCurrentThread clears the mark for every thread, not only
                // the current one. Example: ids [7], thread 7 and ignoreCurrentThread=true gives
                // crashed=false.
                val crashed = key === currentThread && !ignoreCurrentThread ||
                    crashedThreadIds != null && crashedThreadIds.contains(key.id) && !ignoreCurrentThread
                val thread = z_2()
                thread.i = key.name
                thread.e = key.priority
                thread.d_3 = key.id
                thread.X = key.isDaemon
                thread.n = key.state.name
                thread.v = crashed
                // Frames come from the converter in e, and the options in i decide whether they
                // are attached.
                val frames = (e as C0_2).b(stackTrace, false)
                // A stack trace is attached only when the option allows it and at least one frame
                // was produced. Otherwise the thread entry has no stack trace.
                if ((i as n2_2).isAttachStacktrace && frames != null && !frames.isEmpty()) {
                    val trace = y_2(frames)
                    trace.i = true
                    thread.Z = trace
                }
                result.add(thread)
            }
            return result
        }
        return null
    }

    override fun m(level: S1_2, message: String, vararg args: Any?) {
        val logger = e as ILogger?
        if (logger != null && o(level)) {
            logger.m(level, message, *args)
        }
    }

    /**
     * flag is meant to be 4 or 8. A flag whose bit is not set in the record returns null and
     * leaves the record as it was.
     */
    fun n(holder: d0_2, flag: Int): ItemInfo? {
        val records = e as KeyedArrayMap
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as n0_2?
            if (record != null) {
                val flags = record.a
                if ((flags and flag) != 0) {
                    // The bit is cleared before the info is read, so each stored info is handed
                    // out at most once per set.
                    record.a = flags and flag.inv()
                    val remaining = record.a
                    val info: ItemInfo?
                    if (flag == 4) {
                        info = record.b
                    } else {
                        // Any flag other than 4 or 8 whose bit matched throws, after its bit has
                        // already been cleared.
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.c
                    }
                    // 0xc is 4 | 8. The record is removed and recycled only when neither bit is
                    // left. Example: a=12 and flag 8 leaves a=4, so the record is kept; then flag
                    // 4 leaves a=0, so it is removed. Bit 1 does not keep a record alive.
                    if ((remaining and 0xc) == 0) {
                        records.removeAt(index)
                        record.a = 0
                        record.b = null
                        record.c = null
                        n0_2.d.c(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    override fun o(level: S1_2?): Boolean {
        val options = i as n2_2
        val diagnosticLevel = options.diagnosticLevel
        // A null level is never logged.
        if (level == null) {
            return false
        }
        // Logging needs debug enabled and a level at or above the configured diagnostic level by
        // ordinal. Example: with diagnostic level at ordinal 2, a level with ordinal 1 is dropped
        // and one with ordinal 3 passes.
        return options.isDebug && level.ordinal >= diagnosticLevel.ordinal
    }

    override fun onComplete(task: Task<Any?>) {
        val tracker = e as TaskTracker
        val pending = i as PendingTask
        // The pending entry is removed under the tracker's own lock, so changes to the pending set
        // do not interleave.
        synchronized(tracker.lock) {
            tracker.pending.remove(pending)
        }
    }

    override fun onFailure(throwable: Throwable) {
        when (d_3) {
            18 -> {
                val uri = e as TriggerUri
                val registrar = i as TriggerRegistrar
                registrar.checkOnWorker()
                registrar.registering = false
                val host = registrar.host as ServiceHost
                val config = host.config
                val log = host.log
                // Classification runs only when the flag is enabled. Otherwise outcome stays 2,
                // which means retry with backoff.
                val classify = config.isEnabled(null, Flags.CLASSIFY_ERRORS)
                // 1: retriable, 2: retry with backoff, 3: drop the URI
                var outcome = 2
                // A failure without a message also keeps outcome 2, and so does a message that
                // matches none of the cases below.
                if (classify) {
                    val message = throwable.message
                    registrar.backgroundRestricted = false
                    if (message != null) {
                        // IllegalStateException, a "garbage collected" message, or a
                        // ServiceUnavailableException by simple class name count as retriable.
                        if (throwable !is IllegalStateException && !message.contains("garbage collected") &&
                            throwable.javaClass.simpleName != "ServiceUnavailableException"
                        ) {
                            // A SecurityException counts as droppable unless its message ends with
                            // READ_DEVICE_CONFIG. In that case it keeps outcome 2.
                            if (throwable is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                                outcome = 3
                            }
                        } else {
                            // A message containing "Background" also records that the registrar is
                            // background-restricted.
                            if (message.contains("Background")) {
                                registrar.backgroundRestricted = true
                            }
                            outcome = 1
                        }
                    }
                }
                // The decrement maps outcome 1 to 0 (retriable branch below), 2 to 1 (backoff) and
                // 3 to 2 (drop).
                if (--outcome != 0) {
                    if (outcome != 1) {
                        ServiceHost.ensureInitialized(log)
                        log.error.logPair(
                            "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                            EventLog.safeArg(host.identity().appId()), throwable
                        )
                        // Dropping stores the URI's timestamp through u, resets the backoff and
                        // moves on to the next URI. The URI is not queued again.
                        u()
                        registrar.backoffSeconds = 1
                        registrar.registerNext()
                    } else {
                        // Backoff path: the URI is queued again before the backoff limit is
                        // checked.
                        registrar.pendingUris().add(uri)
                        // Once the backoff exceeds the configured maximum, it resets to 1 and
                        // nothing is scheduled. The URI waits in the pending list.
                        if (registrar.backoffSeconds > (Flags.MAX_BACKOFF.get(null) as Int)) {
                            registrar.backoffSeconds = 1
                            ServiceHost.ensureInitialized(log)
                            log.warning.logPair(
                                "registerTriggerAsync failed. May try later. App ID, throwable",
                                EventLog.safeArg(host.identity().appId()), EventLog.safeArg(throwable.toString())
                            )
                        } else {
                            ServiceHost.ensureInitialized(log)
                            log.warning.logTriple(
                                "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                                EventLog.safeArg(host.identity().appId()),
                                EventLog.safeArg(registrar.backoffSeconds.toString()),
                                EventLog.safeArg(throwable.toString())
                            )
                            // Schedules a retry after the current backoff in seconds and then
                            // doubles it, so successive failures wait 1, 2, 4, 8 seconds and so on
                            // until the maximum is passed.
                            val delay = registrar.backoffSeconds
                            // The retry task is created on first use and reused afterwards.
                            if (registrar.retryTask == null) {
                                registrar.retryTask = RetryTask(registrar, host, 1)
                            }
                            registrar.retryTask.schedule(delay * 1000L)
                            val backoff = registrar.backoffSeconds
                            registrar.backoffSeconds = backoff + backoff
                        }
                    }
                } else {
                    ServiceHost.ensureInitialized(log)
                    log.warning.logPair(
                        "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                        EventLog.safeArg(host.identity().appId()), EventLog.safeArg(throwable.toString())
                    )
                    // A retriable error resets the backoff and queues the URI again, but schedules
                    // no retry here.
                    registrar.backoffSeconds = 1
                    registrar.pendingUris().add(uri)
                }
            }
            else -> {
                // A closed surface is traced to the active session config that owns it. If that
                // config has an error listener, the listener is posted to the main executor. If no
                // config or listener matches, the failure is ignored.
                if (throwable is SurfaceClosedError) {
                    val camera = i as CameraController
                    val surface = throwable.surface
                    var setup: SessionSetup? = null
                    for (candidate in camera.attachState.activeConfigs()) {
                        if (candidate.surfaces().contains(surface)) {
                            setup = candidate
                            break
                        }
                    }
                    if (setup != null) {
                        val controller = i as CameraController
                        val executor = Helpers.mainExecutor()
                        val listener = setup.errorListener
                        if (listener != null) {
                            controller.debugLog("Posting surface closed", Throwable())
                            executor.execute(TaggedRunnable(11, listener, setup))
                            return
                        }
                    }
                    return
                }
                // Cancellation is only logged, and the session and state are left alone.
                if (throwable is CancellationException) {
                    (i as CameraController).debugLog("Unable to configure camera cancelled", null)
                } else {
                    // The error transition happens only in state 10. It keeps the controller in
                    // state 10 and attaches a StateError that wraps the throwable.
                    if ((i as CameraController).state == 10) {
                        (i as CameraController).transitionTo(10, StateError(4, throwable), true)
                    }
                    E1.u("Camera2CameraImpl", "Unable to configure camera " + (i as CameraController), throwable)
                    val camera = i as CameraController
                    // The session is reset only if the failed session in e is still the
                    // controller's current one, so a newer session is left alone.
                    if (camera.captureSession === (e as CaptureSessionBase)) {
                        camera.resetSession()
                    }
                }
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (d_3) {
            18 -> {
                val registrar = i as TriggerRegistrar
                registrar.checkOnWorker()
                // Success stores the URI's timestamp, clears the registering flag and the backoff,
                // logs, and starts the next registration.
                u()
                registrar.registering = false
                registrar.backoffSeconds = 1
                val log = (registrar.host as ServiceHost).log
                ServiceHost.ensureInitialized(log)
                log.verbose.logValue((e as TriggerUri).uri, "Successfully registered trigger URI")
                registrar.registerNext()
            }
            else -> {
                // The move to state 11 needs both a session tracker count of 2 and the current
                // state 10. Otherwise success changes nothing.
                if ((i as CameraController).sessionTracker.count() == 2 && (i as CameraController).state == 10) {
                    (i as CameraController).moveTo(11)
                }
            }
        }
    }

    // Decodes the slot stored under the key once and caches the result.
    fun p(deserializer: Deserializer, key: String): Slot? {
        val cache = i as LinkedHashMap<String, Slot>
        val element = (e as Map<*, *>)[key] as JsonElement?
        if (element == null) {
            // A key absent from the JSON map returns null and does not touch the cache.
            return null
        }
        // The cache is checked only after the key is found in the JSON map. A cached slot is
        // returned without decoding again.
        val cached = cache[key]
        if (cached != null) {
            return cached
        }
        // Decodes with the shared JSON codec. The result is cached for the life of this instance.
        val decoded = (JsonConfig.json.value as JsonCodec).decode(deserializer, element) as Slot
        cache[key] = decoded
        return decoded
    }

    fun q(holder: d0_2) {
        val record = (e as KeyedArrayMap).get(holder) as n0_2?
        if (record == null) {
            return
        }
        // Clears bit 1 only. The record stays in the map even when its flags reach 0.
        record.a = record.a and 1.inv()
    }

    fun r(holder: d0_2) {
        val oldHolders = i as LongKeyedArray
        // Scans from the end of the array for the same holder by reference, and only the last
        // matching entry is marked.
        var index = oldHolders.size() - 1
        while (index >= 0) {
            if (holder !== oldHolders.valueAt(index)) {
                index--
                continue
            }
            val values = oldHolders.values
            val current = values[index]
            val deleted = Sentinels.DELETED
            // The entry is replaced by the DELETED sentinel and the garbage flag is set. An entry
            // that is already deleted is left as it is.
            if (current !== deleted) {
                values[index] = deleted
                oldHolders.garbage = true
            }
            break
        }
        // The holder's record, if any, is removed and returned to the pool with its flags and both
        // infos cleared.
        val record = (e as KeyedArrayMap).remove(holder) as n0_2?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            n0_2.d.c(record)
        }
    }

    // Looks up an instance in injected parameters, the scope, stacked parameters, the archetype and linked scopes.
    fun s(scope: ResolutionScope, context: ResolutionContext, searchLinked: Boolean): Any? {
        // The qualifier comes from the scope being searched, but the registry comes from the
        // context in e.
        val qualifier = scope.qualifier
        val registry = (e as ResolutionContext).target as InstanceRegistry
        val parameters = context.parameters as ParameterBag?
        val tag = context.debugTag as String
        val type = context.target as TypeKey
        val logger = context.logger as Logger
        val injected: Any?
        if (parameters != null && !parameters.values.isEmpty()) {
            // Injected parameters are checked first, and only when the bag has values. A hit there
            // ends the search.
            logger.debug("|- ? " + tag + " look in injected parameters")
            injected = parameters.getOrNull(type)
        } else {
            injected = null
        }
        if (injected == null) {
            val isRoot = scope.isRoot
            // Next comes the registry, keyed by type and the scope's qualifier.
            var found = registry.resolve(type, qualifier, context)
            if (found == null) {
                val stackLocal = scope.parameterStack
                // The scope may have no parameter stack at all, and then stacked parameters are
                // skipped.
                val stack: ArrayDeque<*>? = if (stackLocal != null) {
                    stackLocal.get() as ArrayDeque<*>?
                } else {
                    null
                }
                if (stack != null && !stack.isEmpty()) {
                    logger.debug("|- ? " + tag + " look in stack parameters")
                    // Only the first bag of the stack is consulted, not the deeper ones.
                    val top = stack.firstOrNull() as ParameterBag?
                    found = if (top != null) top.getOrNull(type) else null
                } else {
                    found = null
                }
                if (found == null) {
                    val fromArchetype: Any?
                    if (!isRoot && qualifier is TypeQualifier) {
                        // The archetype is tried only for non-root scopes qualified by type. It is
                        // read from the context's scope, not from the scope argument.
                        logger.debug("|- ? " + tag + " look at scope archetype")
                        val archetype = (context.scope as ResolutionScope).archetype
                        fromArchetype = if (archetype != null) {
                            registry.resolve(type, archetype, context)
                        } else {
                            null
                        }
                    } else {
                        fromArchetype = null
                    }
                    if (fromArchetype == null) {
                        // Linked scopes are searched only when searchLinked is set and the scope
                        // is not the root.
                        if (searchLinked) {
                            if (!isRoot) {
                                logger.debug("|- ? " + tag + " look in other scopes")
                                val linked = scope.linked
                                var scopes: Collection<ResolutionScope> = linked
                                // With zero or one linked scope, the list is used as it is,
                                // without collecting scopes reached through further links.
                                if (linked.size > 1) {
                                    // Collect every scope reachable through links, each once.
                                    val visited = LinkedHashSet<ResolutionScope>()
                                    // Reversing and then taking from the end visits linked scopes
                                    // in their original order first, depth-first. Example: links
                                    // [A, B] where A links C give the order A, C, B.
                                    val pending = ArrayDeque(linked.asReversed())
                                    while (!pending.isEmpty()) {
                                        val next = pending.removeLast()
                                        // A scope reached by two paths is visited once, which also
                                        // stops cycles.
                                        if (!visited.add(next)) {
                                            continue
                                        }
                                        val iterator = next.linked.iterator()
                                        while (iterator.hasNext()) {
                                            val candidate = iterator.next()
                                            if (!visited.contains(candidate)) {
                                                pending.addLast(candidate)
                                            }
                                        }
                                    }
                                    scopes = visited
                                }
                                for (linkedScope in scopes) {
                                    logger.debug(
                                        Strings.builderOf("|- ? ", tag, " look in scope '").append(linkedScope.id).append('\'').toString()
                                    )
                                    // Non-root scopes get a fresh context for that scope with the
                                    // same logger, type and parameters. A root scope reuses the
                                    // incoming context.
                                    val nextContext = if (!linkedScope.isRoot) {
                                        ResolutionContext(logger, linkedScope, type, parameters)
                                    } else {
                                        context
                                    }
                                    // Nested calls pass false, so a linked scope does not search
                                    // its own links again.
                                    val resolved = s(linkedScope, nextContext, false)
                                    if (resolved != null) {
                                        return resolved
                                    }
                                }
                            }
                        } else {
                            val iterator = (i as ArrayList<*>).iterator()
                            if (iterator.hasNext()) {
                                // With searchLinked false, a non-empty list in i makes the lookup
                                // throw instead of returning null.
                                throw Checks.failFor(iterator)
                            }
                        }
                        // Null means nothing was found in any place searched.
                        return null
                    }
                    return fromArchetype
                }
            }
            return found
        }
        return injected
    }

    fun t(expectedType: TypeRef, value: ValueProto, nameResolver: NameTable): Constant {
        // The unsigned flag matters only for byte, short, int and long values.
        val unsigned = Checks.flagSet(ProtoFlags.UNSIGNED, value.flags, "get(...)")
        when (value.kind) {
            ValueKind.BYTE -> {
                // Byte, short and char keep only the low bits of the stored long. Example: 300
                // becomes the byte 44.
                val number = value.intValue.toInt().toByte()
                if (unsigned) {
                    return UnsignedConstant(number)
                }
                return ByteConstant(number)
            }
            ValueKind.CHAR -> {
                val character = value.intValue.toInt().toChar()
                return CharConstant(character)
            }
            ValueKind.SHORT -> {
                val number = value.intValue.toInt().toShort()
                if (unsigned) {
                    return UnsignedConstant(number)
                }
                return ShortConstant(number)
            }
            ValueKind.INT -> {
                val number = value.intValue.toInt()
                if (unsigned) {
                    return UnsignedConstant(number)
                }
                return IntConstant(number)
            }
            ValueKind.LONG -> {
                // Long keeps the full value. Boolean is true for any non-zero value.
                val number = value.intValue
                if (unsigned) {
                    return UnsignedConstant(number)
                }
                return LongConstant(number)
            }
            ValueKind.FLOAT -> {
                return PrimitiveConstant(value.floatValue)
            }
            ValueKind.DOUBLE -> {
                return PrimitiveConstant(value.doubleValue)
            }
            ValueKind.BOOLEAN -> {
                return PrimitiveConstant(value.intValue != 0L)
            }
            ValueKind.STRING -> {
                // Strings are stored as ids into the name table.
                val string = nameResolver.getString(value.stringId)
                return StringConstant(string)
            }
            ValueKind.CLASS -> {
                val classRef = Helpers.classIdOf(nameResolver, value.classId)
                return ClassConstant(classRef, value.arrayDimensions)
            }
            ValueKind.ENUM -> {
                val classRef = Helpers.classIdOf(nameResolver, value.classId)
                val name = Helpers.nameOf(nameResolver, value.enumValueId)
                return EnumConstant(classRef, name)
            }
            ValueKind.ANNOTATION -> {
                // Nested annotations are decoded recursively through e with the same name table.
                val annotation = e(value.annotation, nameResolver)
                return AnnotationConstant(annotation as Any)
            }
            ValueKind.ARRAY -> {
                // Each element is converted with the builtin Any type as its expected type. The
                // array constant keeps the caller's expected type.
                val list = value.arrayElements.map { element ->
                    val anyType = (e as Module).builtIns().anyType()
                    t(anyType, element, nameResolver)
                }
                // Kinds not handled above throw, naming both the value kind and the expected type.
                return TypedArrayConstant(list, expectedType)
            }
            else -> throw IllegalStateException(
                "Unsupported annotation argument type: " + value.kind + " (expected " + expectedType + ")"
            )
        }
    }

    // Stores this URI's timestamp and writes all sources and timestamps back to the preferences.
    fun u() {
        val host = (i as TriggerRegistrar).host as ServiceHost
        val prefs = host.prefs
        ServiceHost.ensureReady(prefs)
        // Timestamps are keyed by source, so a new timestamp replaces any earlier one for the same
        // source.
        val timestamps = prefs.uriTimestamps()
        val uri = e as TriggerUri
        timestamps.put(uri.source, uri.timestamp)
        val target = host.prefs
        ServiceHost.ensureReady(target)
        // Two parallel arrays in key order: index n of sources pairs with index n of times.
        val sources = IntArray(timestamps.size())
        val times = LongArray(timestamps.size())
        for (index in 0 until timestamps.size()) {
            sources[index] = timestamps.keyAt(index)
            times[index] = timestamps.valueAt(index) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", sources)
        bundle.putLongArray("uriTimestamps", times)
        // The whole map is written back each time, not only the changed entry.
        target.triggerUris.store(bundle)
    }
}
