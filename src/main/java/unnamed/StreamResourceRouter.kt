/*
 * Responder-side router that reads packets from a MessageRelay and decodes each into a frame. Each
 * frame goes to the connection acceptor or to the stream registered under its id. A request frame
 * with a new even id opens a stream, either as a FragmentedRequestHandler that gathers further
 * fragments or as a responder that openStream launches at once. Other frames go to their
 * registered ActiveStream or are closed. streams is the shared registry, read under its lock, and
 * outgoing packets go back through the relay on channel 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class StreamResourceRouter(
    context: Context,
    val source: StateHolder,
    val upstream: MessageRelay,
    val scope: CoroutineScope
) : FlowHandler(context) {
    val streams = StreamRegistry(0, false)

    init {
        // Runs once the relay's job completes.
        upstream.coroutineContext.job.invokeOnCompletion(ConnectionCloseHandler(2, this))
    }

    override suspend fun handleIncoming(acceptor: StreamAcceptor) {
        while (true) {
            // A null packet ends the loop, so handleIncoming returns once the relay has no more
            // input.
            val packet = upstream.receive() ?: return
            val frame = context.readFrame(packet)
            // Stream id 0 carries connection-level frames.
            if (frame.streamId == 0) {
                acceptor.handleConnectionFrame(frame)
            } else {
                val streamId = frame.streamId
                if (frame is RequestFrame && frame.type.isRequest) {
                    // Only an even id that is not registered yet opens a new stream.
                    val isNewStream = streamId % 2 == 0 && synchronized(streams.lock) {
                        (streams.entries as IntKeyedMap).indexOf(streamId) < 0
                    }
                    if (isNewStream) {
                        val request = ResponderOperationData(
                            streamId,
                            frame.type,
                            frame.initialRequest,
                            frame.complete,
                            frame.payload
                        )
                        val stream = ActiveStream(
                            if (frame.fragmented) {
                                FragmentedRequestHandler(this, acceptor, request)
                            } else {
                                openStream(acceptor, request)
                            },
                            source
                        )
                        // The lookup and the register call take the lock separately, so a false
                        // from register is handled by closing the frame and cancelling the new
                        // stream.
                        if (streams.register(streamId, stream)) {
                            if (frame.fragmented) {
                                // The first fragment is fed to the new stream so its handler sees
                                // it along with the later ones.
                                stream.receive(frame)
                            }
                        } else {
                            frame.close()
                            stream.cancel()
                        }
                    } else {
                        frame.close()
                    }
                } else {
                    val stream = synchronized(streams.lock) {
                        val entries = streams.entries as IntKeyedMap
                        val index = entries.indexOf(streamId)
                        // indexOf gives -1 for an absent id; values is read at the same index as
                        // the matching key.
                        if (index == -1) null else entries.values[index]
                    } as ActiveStream?
                    if (stream != null) {
                        stream.receive(frame)
                    } else {
                        frame.close()
                    }
                }
            }
        }
    }

    override fun launchRequest(request: StreamRequest, handler: StreamHandler): Job {
        // ATOMIC start means the handler coroutine can't be cancelled before it begins running.
        return scope.launch(start = CoroutineStart.ATOMIC) {
            handler.handle(request, this@StreamResourceRouter)
        }
    }

    override suspend fun sendPacket(packet: Packet) {
        upstream.send(0, packet)
    }

    fun openStream(acceptor: StreamAcceptor, request: ResponderOperationData): Responder {
        // A child of the scope's job groups the responder's work, and complete() below lets it
        // finish once its child is done instead of staying active.
        val job = Job(scope.coroutineContext.job)
        val responder = acceptor.createResponder(request.type, job)
        scope.launch(job, CoroutineStart.ATOMIC) {
            responder.respond(request, this@StreamResourceRouter)
        }
        job.complete()
        return responder
    }
}
