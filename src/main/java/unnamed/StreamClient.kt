/*
 * Builds a client session over a connection. createTransport picks the transport by connection
 * kind. establish starts the transport task, announces a new stream handle through openHandle, and
 * attaches completion handlers tying the session, service scope and transport job together before
 * starting the stream task. connect runs its work in a child of the connection and cancels the
 * connection if waiting is interrupted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StreamClient(val config: ClientConfig) {
    /**
     * One state object is passed to every transport this client creates.
     */
    val sessionState: SessionState = SessionState()
    /**
     * These casts throw ClassCastException at construction if the config holds other types.
     */
    val options: SessionOptions = config.options as SessionOptions
    val interceptors: InterceptorSet = config.interceptors as InterceptorSet

    // Creates a new stream handle and announces it on the transport; the handle's payload is closed on failure.
    suspend fun openHandle(transport: Transport): StreamHandle {
        val handle = (config.streamFactory as StreamFactory).invoke() as StreamHandle
        try {
            val payload = handle.payload
            transport.send(
                OpenFrame(
                    FrameVersion.CURRENT,
                    false,
                    handle.id,
                    null,
                    handle.route,
                    FramePayload(payload.data.snapshot(), payload.metadata?.snapshot())
                )
            )
        } catch (e: Throwable) {
            // The payload is released before rethrowing, so a failed send still closes it.
            handle.payload.close()
            throw e
        }
        return handle
    }

    suspend fun establish(connection: Connection): ClientSession {
        val coroutineContext = connection.coroutineContext
        val parentJob = coroutineContext[Job]
        // The SupervisorJob is a child of the connection's job, so a failing child of
        // transportScope does not cancel its siblings.
        val transportScope = CoroutineScope(coroutineContext + SupervisorJob(parentJob))
        val transport = createTransport(connection, transportScope)
        // ATOMIC start means the task begins running even if the connection is cancelled before it
        // is dispatched.
        val transportJob = connection.launch(
            start = CoroutineStart.ATOMIC,
            block = ScopedTask(connection, transport, false, null, 20)
        )
        // Using transportJob as the job makes every stream coroutine a child of the transport
        // task, so they are cancelled with it.
        val streamScope = CoroutineScope(connection.coroutineContext + transportJob)
        try {
            val handle = openHandle(transport)
            try {
                val session = ClientSession(transportScope, transport)
                // No interceptor of these kinds can exist; any registered element fails the cast.
                for (interceptor in interceptors.connectInterceptors) {
                    interceptor!!
                    throw ClassCastException()
                }
                for (interceptor in interceptors.openInterceptors) {
                    interceptor!!
                    throw ClassCastException()
                }
                handle.payload.close()
                val service: ServiceScope = DefaultServiceScope()
                for (interceptor in interceptors.readyInterceptors) {
                    interceptor!!
                    throw ClassCastException()
                }
                // Handlers are attached only after the interceptor checks, so an early throw
                // leaves none registered on transportJob.
                session.coroutineContext.job.invokeOnCompletion(JobCompletionHandler(transportJob, 0))
                service.coroutineContext.job.invokeOnCompletion(JobCompletionHandler(transportJob, 1))
                transportJob.invokeOnCompletion(CompletionCallback(9, service))
                val channel = StreamChannel(handle.id, transport, streamScope)
                streamScope.launch(block = LaunchedTask(transport, transportScope, service, channel, null, 18))
                return session
            } catch (e: Throwable) {
                // After this close, the outer catch still runs transport cleanup for the same
                // exception.
                handle.payload.close()
                throw e
            }
        } catch (e: Throwable) {
            // NonCancellable lets cleanup finish even when the caller is already cancelled.
            withContext(NonCancellable, CleanupTask(transport, e, null))
            throw e
        }
    }

    suspend fun connect(connection: Connection): Any? {
        val deferred = connection.async(block = DeferredTask(this, connection, null, 25))
        try {
            // join waits without rethrowing the task's failure and throws only if this caller is
            // cancelled, which then cancels the connection.
            deferred.join()
        } catch (e: Throwable) {
            connection.cancel("Connection initialization cancelled", e)
            throw e
        }
        // await is where a failure of the task itself reaches the caller.
        return deferred.await()
    }

    suspend fun createTransport(connection: Connection, scope: CoroutineScope): Transport {
        return when (connection) {
            is StreamConnection -> {
                // A connection that yields no initial stream fails with IllegalStateException.
                val stream = connection.receiveStream() ?: error("Initial stream should be received")
                stream.start()
                StreamTransport(sessionState, options, connection, stream, scope)
            }
            is DirectConnection -> DirectTransport(sessionState, options, connection, scope)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
