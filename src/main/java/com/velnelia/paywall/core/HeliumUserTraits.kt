/*
 * Wraps a map of user traits so instances compare, hash and print by that map's contents.
 */
package com.velnelia.paywall.core

/**
 * HeliumUserTraits class represents the traits associated with a user.
 */
class HeliumUserTraits(val traits: Map<*, *>) {
    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        if (o !is HeliumUserTraits) {
            return false
        }
        // Map equality compares entries, so key order never affects the result.
        return traits == o.traits
    }

    override fun hashCode(): Int {
        return traits.hashCode()
    }

    override fun toString(): String {
        return "HeliumUserTraits(traits=$traits)"
    }
}
