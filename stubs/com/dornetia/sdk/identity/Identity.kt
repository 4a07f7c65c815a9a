// Stand-in for the Superwall-like paywall SDK (com.dornetia.sdk): identity and user attributes kept in memory.
package com.dornetia.sdk.identity

import com.dornetia.sdk.Dornetia

/** Ties the following calls to [userId]; a new id drops the attributes of the one before. */
fun Dornetia.identify(userId: String) {
    require(userId.isNotBlank()) { "userId must not be blank" }
    if (this.userId != null && this.userId != userId) reset()
    this.userId = userId
}

/** Merges [attributes] into the user's attributes; a null value removes its key. */
fun Dornetia.setUserAttributes(attributes: Map<String, Any?>) {
    synchronized(this.attributes) {
        for ((key, value) in attributes) {
            if (value == null) this.attributes.remove(key) else this.attributes[key] = value
        }
    }
}
