package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A bound reference to a one-argument suspend function (`receiver::name`), as the dependency
 * factories make them: the Kotlin runtime's function reference with the receiver, the owner class,
 * the function's name and its JVM signature. Calling it calls that function on the receiver with
 * the argument (the owner's method with that signature) and suspends as the function does.
 * [kind] is the reference's number in the factories.
 */
class ArrivalInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags), suspend (Any?) -> Any? {

    private val method: Method by lazy { findMethod(owner, signature) }

    override suspend fun invoke(p1: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            method.invoke(boundReceiver, p1, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private companion object {
        /** The owner's method named and typed as the JVM signature "name(params)return" says. */
        fun findMethod(owner: Class<*>, signature: String): Method {
            val name = signature.substringBefore('(')
            val params = parameterTypes(signature.substring(signature.indexOf('(') + 1, signature.indexOf(')')), owner.classLoader)
            return owner.getMethod(name, *params.toTypedArray())
        }

        fun parameterTypes(descriptor: String, loader: ClassLoader?): List<Class<*>> {
            val types = ArrayList<Class<*>>()
            var i = 0
            while (i < descriptor.length) {
                var dims = 0
                while (descriptor[i] == '[') { dims++; i++ }
                val base: Class<*>
                if (descriptor[i] == 'L') {
                    val end = descriptor.indexOf(';', i)
                    base = Class.forName(descriptor.substring(i + 1, end).replace('/', '.'), false, loader)
                    i = end + 1
                } else {
                    base = when (descriptor[i]) {
                        'Z' -> java.lang.Boolean.TYPE
                        'B' -> java.lang.Byte.TYPE
                        'C' -> java.lang.Character.TYPE
                        'S' -> java.lang.Short.TYPE
                        'I' -> java.lang.Integer.TYPE
                        'J' -> java.lang.Long.TYPE
                        'F' -> java.lang.Float.TYPE
                        else -> java.lang.Double.TYPE
                    }
                    i++
                }
                var type = base
                repeat(dims) { type = java.lang.reflect.Array.newInstance(type, 0).javaClass }
                types.add(type)
            }
            return types
        }
    }
}
