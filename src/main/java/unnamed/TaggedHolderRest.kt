package unnamed

import android.content.Context
import android.os.Handler
import java.net.Socket
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * The roles of the R8-merged TaggedHolder other than the budget-log key (which stays in TaggedHolder.kt for
 * BudgetLogQueries2), moved here intact; nothing in the build constructs or calls them.
 */
// The meaning of the four slots depends on kind
class TaggedHolderRest private constructor(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    var fourth: Any?
) : RequestHandle {
    /**
     * Kind 8 starts with four null slots; every other kind gets four empty lists.
     */
    constructor(kind: Int) : this(
        kind,
        if (kind == 8) null else ArrayList<Any?>(),
        if (kind == 8) null else ArrayList<Any?>(),
        if (kind == 8) null else ArrayList<Any?>(),
        if (kind == 8) null else ArrayList<Any?>()
    )

    /**
     * Keeps the application context rather than the context passed in.
     */
    constructor(context: Context) : this(1, context.applicationContext, null, CoroutineContext2.DEFAULT, null)

    constructor(holder: StateFlowHolder, stream: DataStream, otherStream: DataStream, host: SvgHost, ads: AdsRepository, tracker: AnalyticsTracker, scope: TaskScope) : this(
        0, host, ads, tracker, MutableVelocity(5)
    ) {
        // Kind 0 starts collecting both streams in scope as soon as it is built.
        scope.launchTask(null, null, CombinedFlowTask(holder, stream, otherStream, this, null, 19), 3)
    }


    constructor(socket: Socket) : this(3, socket, AtomicInteger(), null, null) {
        // These are made after construction because they need this holder.
        third = SocketTimeout(this)
        fourth = SocketSink(this)
    }

    constructor(store: InstanceStore, factory: InstanceFactory, params: CreationParams) : this(10, store, factory, params, InstantFactory(0))
    constructor(interceptor: PointerInterceptor) : this(7, null, DispatchState.Unknown, null, interceptor)
    constructor(wrapper: MultiWrapper, delegate: TypedDelegate) : this(9, wrapper, delegate, Any(), LinkedHashMap<Any?, Any?>())
    constructor(fields: IntFieldStore, steps: StepOperation, enums: EnumTable, list: ArrayList<Any?>) : this(4, fields, steps, enums, list)

    fun cancelScheduled(task: TrackedTask) {
        val runnable: Runnable?
        synchronized(third!!) {
            @Suppress("UNCHECKED_CAST")
            runnable = (fourth as LinkedHashMap<Any?, Runnable?>).remove(task)
        }
        if (runnable != null) {
            val wrapper = first as MultiWrapper
            val handler = wrapper.handler as Handler
            handler.removeCallbacks(runnable)
        }
    }

    /**
     * Needs layout coordinates; without them it logs a failure and returns.
     */
    fun dispatchChanges(event: InputState, consumeAll: Boolean) {
        val interceptor = fourth as PointerInterceptor
        val changes = event.changes
        for (index in 0 until changes.size) {
            if ((changes[index] as Listener).isConsumed()) {
                finishDispatch(event)
                return
            }
        }

        val layout = first as LayoutHost?
        if (layout == null) {
            Logger2.fail("layoutCoordinates not set")
            return
        }

        val position = layout.mapToRoot(0L)
        TextSizes.dispatch(event, position, PreferenceUpdate(17, this, interceptor), false)

        // Only while dispatching: consumes every change if asked, and marks the raw event consumed
        // unless the interceptor passes through.
        if (second as DispatchState == DispatchState.Dispatching) {
            if (consumeAll) {
                for (index in 0 until changes.size) {
                    (changes[index] as Listener).consume()
                }
            }
            val rawEvent = event.rawEvent
            if (rawEvent != null) {
                rawEvent.consumed = !interceptor.passThrough
            }
        }
    }

    override fun getResponse(): ByteSource {
        return third as SocketTimeout
    }

    override fun getStatus(): ByteSink {
        return fourth as SocketSink
    }

    override fun cancel() {
        (first as Socket).close()
    }

    /**
     * The stored int is mapped through steps to a numbered value, whose number selects the enum
     * constant.
     */
    fun decodeEnum(descriptor: FieldDescriptor, key: Any?): Enum<*> {
        val enums = third as EnumTable
        val steps = second as StepOperation
        val fields = first as IntFieldStore
        val stored = fields.get(key) as Number
        val value = steps.lookup(stored.toInt()) as NumberedValue
        return (enums as IndexedEnumTable).get(value.getNumber()) as Enum<*>
    }

    fun getOrCreateCached(type: FlowParam, key: String): StoredInstance {
        // The whole lookup-or-create runs under the lock on fourth, so concurrent callers with one
        // key create at most one instance.
        synchronized(fourth as InstantFactory) {
            val store = first as InstanceStore
            val existing = store.entries[key]
            if (type.isInstance(existing)) {
                val factory = second as InstanceFactory
                if (factory is RestoringFactory) {
                    val instance = existing!!
                    val host = factory.host
                    if (host != null) {
                        HandleAttacher.attachIfNeeded(instance, factory.registry, host)
                    }
                }
                return existing!!
            }
            val params = CopiedMap(third as CreationParams)
            params.map[CreationKeys.FragmentKey] = key
            val factory = second as InstanceFactory
            // Falls back through createWithParams and then createDefault when the factory does not
            // implement the earlier method.
            val created = try {
                factory.createFor(type, params)
            } catch (e: AbstractMethodError) {
                try {
                    factory.createWithParams(ClipModifiers.toJavaType(type), params)
                } catch (e1: AbstractMethodError) {
                    factory.createDefault(ClipModifiers.toJavaType(type))
                }
            }
            // An entry of another type under the same key is replaced and cleared.
            val replaced = (first as InstanceStore).entries.put(key, created)
            replaced?.clear()
            return created
        }
    }

    suspend fun reportWinbackOpen(id: String): Any? {
        val budgetTarget = second as AdsRepository
        // The open is reported once per key: the id plus a label derived from the current time.
        val openKey = id + "|" + UsageAccess.resolve((third as AnalyticsTracker).currentTime(), (fourth as Supplier2).invoke()).label()

        val reported = Objects2.awaitFirst(budgetTarget.readValue("winback_open_reported"))
        if (Objects2.matches(reported, openKey)) {
            return Unit
        }

        val host = first as SvgHost
        val decision = host.tryConsume(CursorMapper(20), "winback_touch")

        // Only ordinals 0 and 1 record the key. Ordinal 2 leaves it unrecorded, so a later call
        // tries again.
        return when ((decision as BudgetDecision).ordinal) {
            0, 1 -> budgetTarget.writeValue("winback_open_reported", openKey)
            2 -> Unit
            else -> {
                Unreachable.fail()
                null
            }
        }
    }

    fun setBitField(field: FieldKey, descriptor: FieldDescriptor, value: Enum<*>) {
        val fields = first as IntFieldStore
        val bitFields = fourth as ArrayList<*>
        val bitField = bitFields[value.ordinal] as BitField

        val current = (fields.get(field) as Number).toInt()
        // Clears the field's bits, then adds the new value. For example, current 0xFF, width 3,
        // shift 4 and value 2 give 0x8F + 0x20 = 0xAF. The value must fit in width bits or it
        // spills into neighbouring bits.
        val mask = (1 shl bitField.width) - 1
        val shift = bitField.shift
        fields.setInt(field, (current and (mask shl shift).inv()) + (bitField.value shl shift))
    }

    fun finishDispatch(event: InputState) {
        // The layout check returns before the reset, so the state then stays Dispatching.
        if (second as DispatchState == DispatchState.Dispatching) {
            val layout = first as LayoutHost?
            if (layout == null) {
                Logger2.fail("layoutCoordinates not set")
                return
            }
            val position = layout.mapToRoot(0L)
            val interceptor = fourth as PointerInterceptor
            TextSizes.dispatch(event, position, OnViewCapture(2, interceptor), true)
        }
        second = DispatchState.NotDispatching
    }

    fun scheduleDelayed(task: TrackedTask) {
        // The runnable is stored under the lock so cancelScheduled can find and remove it.
        val runnable = TaskRunnable(1, this, task)
        synchronized(third!!) {
            @Suppress("UNCHECKED_CAST")
            (fourth as LinkedHashMap<Any?, Runnable?>).put(task, runnable)
        }
        val wrapper = first as MultiWrapper
        val handler = wrapper.handler as Handler
        // Runs after 90 minutes
        handler.postDelayed(runnable, 5400000L)
    }

}
