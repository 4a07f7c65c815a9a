/*
 * Defines the base contract for script values, where lookups by default walk a chain of linked
 * values. getMember starts a lookup with the value itself as receiver. getPropertyChain defaults
 * to resolveProperty, which moves to the link returned by getProperty and asks it in turn until a
 * link is undefined or null. A JsPropertyAccessor result is resolved against the original
 * receiver, and the key "__proto__" returns the link itself through resolveJsObjectDirect.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError
import unnamed.JsPropertyAccessor as DeferredValue

interface JsValue {
    val type: String
        get() = "object"

    suspend fun hasProperty(property: JsValue, scope: ScopeNode): Boolean {
        return hasPropertyAsync(this, property, scope)
    }

    suspend fun getMember(property: JsValue, scope: ScopeNode): JsValue? {
        return resolveMemberAsync(this, property, scope)
    }

    suspend fun setMember(scope: ScopeNode, flag: Boolean = true): Any {
        return emptyList<Any?>()
    }

    fun toObject(scope: ScopeNode): JsValue {
        return this
    }

    /**
     * With this default a value has no next link, so a chain lookup that reaches it ends as
     * undefined.
     */
    suspend fun getProperty(scope: ScopeNode): JsValue? {
        return UndefinedValue
    }

    suspend fun getPropertyChain(property: JsValue, receiver: JsValue, scope: ScopeNode): JsValue? {
        return resolveProperty(this, property, receiver, scope)
    }

    @Throws(SyntaxError::class)
    suspend fun instanceOf(value: JsValue, scope: ScopeNode): Boolean {
        // The default answers true for any value without inspecting it.
        return true
    }

    companion object {
        suspend fun resolveProperty(
            target: JsValue,
            property: JsValue,
            receiver: JsValue,
            scope: ScopeNode,
        ): JsValue? {
            // Only a key equal to the scope's wrapped "__proto__" takes the direct branch below.
            if (property != scope.wrapValue("__proto__")) {
                val prop = target.getProperty(scope)
                // An undefined or missing link ends the chain as undefined.
                var chained: JsValue? = UndefinedValue
                if (prop !is UndefinedValue && prop != null) {
                    chained = prop.getPropertyChain(property, receiver, scope)
                }
                if (chained is DeferredValue) {
                    // The accessor gets the receiver, not the link where it was found, so it sees
                    // the value the lookup started from.
                    return chained.resolve(receiver, scope)
                }
                return chained
            }
            // A null link returns null here, while the other branch turns a null link into
            // undefined.
            val direct = target.getProperty(scope) ?: return null
            return GoogleCredentialUtils.resolveJsObjectDirect(direct, scope)
        }

        suspend fun resolveMemberAsync(
            target: JsValue,
            property: JsValue,
            scope: ScopeNode,
        ): JsValue? {
            if (property != scope.wrapValue("__proto__")) {
                val chained = target.getPropertyChain(property, target, scope)
                if (chained is DeferredValue) {
                    return chained.resolve(target, scope)
                }
                return chained
            }
            val direct = target.getProperty(scope) ?: return null
            return GoogleCredentialUtils.resolveJsObjectDirect(direct, scope)
        }

        suspend fun hasPropertyAsync(target: JsValue, property: JsValue, scope: ScopeNode): Boolean {
            // A null member is not UndefinedValue, so it counts as present.
            return target.getMember(property, scope) != UndefinedValue
        }
    }
}
