package unnamed

import kotlin.time.Duration

/**
 * A bound reference to a two-argument suspend function of the app (`receiver::name`), as ServiceFactory4 builds
 * it: the Kotlin runtime's function reference with the receiver, the owner class, the function's name and JVM
 * signature, and [kind], the reference's number in the R8 merge, which picks the function called.
 * 0: DuelRepository.awaitDuelUploaded(code, timeout) (CardSource waits with it before rendering a card).
 */
class FunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags), suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (boundReceiver as DuelRepository).awaitDuelUploaded(p1 as String, p2 as Duration)
        else -> throw IllegalStateException("FunctionReference kind $kind is in no file")
    }
}
