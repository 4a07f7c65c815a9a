// Stand-in for the Superwall-like paywall SDK (com.dornetia.sdk), which no registry serves here. It keeps the
// identity and user attributes that the app hands it in memory and presents no paywall: it answers unpaid.
package com.dornetia.sdk

/** The SDK's shared instance: who the user is and the attributes the app set for them. */
class Dornetia private constructor() {
    /** The id given by identify, or null while the user is anonymous. */
    @Volatile
    var userId: String? = null
        internal set

    /** Attributes set so far; a null value removes its key. */
    val userAttributes: Map<String, Any>
        get() = synchronized(attributes) { attributes.toMap() }

    internal val attributes = LinkedHashMap<String, Any>()

    /** Forgets the identity and every attribute, as after a sign-out. */
    fun reset() {
        userId = null
        synchronized(attributes) { attributes.clear() }
    }

    companion object {
        /** The one instance; it exists from first use. */
        val instance: Dornetia by lazy { Dornetia() }
    }
}
