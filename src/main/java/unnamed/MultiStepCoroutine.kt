/*
 * Runs five independent suspend routines that bracket work between paired lock calls, fetch an
 * asset key, or drive request streams and flows. kind2 reads a request from the connection, sets
 * up its handler and passes the stream to kind3. kind3 runs the handler next to a side job
 * launched on the same scope. kind4 and kind0 call a lock object before and after their work, with
 * the closing call in a finally block.
 */
package unnamed

public class MultiStepCoroutine public constructor() {
    public suspend fun kind0(holder: AnimationHolder, target: CoroutineScope2): JsValue {
        // The call to c(null) sits in finally, so it runs even when evaluate throws.
        val mutex = holder.lock as mbb
        mutex.h(null)
        try {
            return AnimationHolder.evaluate(holder, target) as JsValue
        } finally {
            mutex.c(null)
        }
    }
    public suspend fun kind1(count: Int, check: Supplier2, assets: RemoteAssetManager, level: Level2, state: ValueHolder) {
        // The pause runs only for a positive count and a true check result; the Long multiply
        // keeps it from overflowing Int, e.g. count 3 gives 180.
        if (count > 0 && check.invoke() as Boolean) {
            AppHelpers.pause(count * 60L)
        }
        val theme = LoadingComposablesKt.defaultTheme
        // For example, world id 2, index 5 and count 1 give the key "parallax_w2_5_1".
        val s = "parallax_w" + level.world.id + "_" + level.index + "_" + count
        val value = assets.fetch(s, true) as String
        val themeAfter = LoadingComposablesKt.defaultTheme
        state.setValue(value)
    }
    public suspend fun kind2(
        scope: CoroutineScope4,
        connection: ConnectionHolder,
        source: FrameSource,
        context: Context2,
    ) {
        // Read before the try blocks so the inner finally can release the id on every exit.
        val streamIds = connection.streamIds
        try {
            CoroutineUtils.ensureActive(scope)
            val request = connection.receiveRequest(source)
            val streamId = request.streamId
            val frameType = request.frameType
            val initialCount = request.initialCount
            val handle = request.handle
            val complete = request.complete
            try {
                val handler = context.createHandler(frameType, AppUtils3.requireJob(scope.coroutineContext))
                try {
                    // The initial count is sent only to handlers that accept RequestN, and an
                    // empty final payload only when the request is already complete.
                    if (handler.accepts(p57.RequestN)) {
                        handler.request(initialCount)
                    }
                    if (handler.accepts(p57.Payload) && complete) {
                        handler.sendPayload(null, true)
                    }
                    CoroutineUtils.runInScope {
                        kind3(this, connection, streamId, source, handler, handle)
                    }
                } catch (e: Throwable) {
                    handler.fail(e)
                    handle.close()
                    throw e
                }
            } finally {
                // The stream id is only released once the request has been read
                streamIds.release(streamId)
            }
        } finally {
            // Every exit, normal or failed, cancels the source with this message.
            CoroutineUtils.cancelScopeWithMessage(source, "Stream closed", null)
        }
    }
    public suspend fun kind3(
        scope: CoroutineScope4,
        connection: ConnectionHolder,
        streamId: Int,
        source: FrameSource,
        handler: StreamHandler,
        handle: ResourceHandle,
    ) {
        val writer = StreamWriter(connection, streamId, source)
        // The job is launched before the handler takes the writer and is stopped once handle
        // returns.
        val job = CoroutineLauncher.start(
            scope, null, null,
            OnboardingWarmupSuspendLambda(handler, connection, streamId, source, null),
            3,
        )
        handler.handle(writer, handle)
        job.stop(null)
    }
    public suspend fun kind4(
        db: Database,
        other: Database,
        scope: CoroutineScope4,
        task: SuspendTask,
    ) {
        val logger = db.logger
        val mutex = db.client.settings.connectLock
        // Stays 0 unless f returns true, including when f throws.
        var locked = 0
        try {
            locked = if (mutex.f(other)) 1 else 0
            if (locked == 0) {
                val tag = logger.tag()
                val level = LogLevel.Warn
                // The warning is logged only when the minimum severity is at or below Warn.
                if (logger.config.minSeverity().compareTo(level) <= 0) {
                    logger.log(
                        level, tag,
                        "Another BrileFen client is already connected to this database.\nMultiple connections to the same database should be avoided. \nPlease check your BrileFen client instantiation logic.\nThis connection attempt will be queued and will only be executed after\ncurrently connecting clients are disconnected.",
                        null,
                    )
                }
            }
        } catch (e: IllegalStateException) {
            // When f throws IllegalStateException, the error is logged and locked stays 0, so h is
            // still called below.
            val tag = logger.tag()
            val current = logger.config.minSeverity()
            val errorLevel = LogLevel.Error
            if (current.compareTo(errorLevel) <= 0) {
                logger.log(errorLevel, tag, "The streaming sync client did not disconnect before connecting", null)
            }
        }
        // Wait for the other client when the lock could not be taken right away
        if (locked == 0) {
            mutex.h(other)
        }
        // c(other) is in finally, so it runs whether the cancellation check or the task throws.
        try {
            CoroutineUtils.ensureActive(scope)
            task.run()
        } finally {
            mutex.c(other)
        }
    }
    public suspend fun kind5(
        source: SurveySource,
        list: List<Any?>,
        index: Int,
        onSelect: SingleArgFunction,
        supplier: Supplier2,
        sink: ActionSink,
    ) {
        // Builds a flow from a deferred source, the list and the index, then collects it through a
        // counter and an emitter built from the callbacks.
        val lazySource = ProtoUtils.deferred(SourceProvider(source, 7))
        val flow = BuiltinSerializers.build(ListFlowLambda(lazySource, list, index, 2))
        val emitter = SetupFlowEmitterRest(onSelect, supplier, sink, 14)
        val counter = TickCounter()
        flow.collectInto(MultiActionCollector(12, counter, emitter))
    }
}
