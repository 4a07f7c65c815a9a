/*
 * Passes fling velocities to the node returned by parent.findParent(). After a fling, the fallback
 * node is used when that lookup finds nothing. Before a fling, a missing node yields zero
 * velocity. Both results come back as PackedVelocity. requireNestedScope reads the scope from
 * scopeProvider and fails when the provider returns null.
 */
package unnamed

class NestedScrollDispatcher {
  var parent: AnimationOwner? = null
  var fallback: AnimationOwner? = null
  var scope: CoroutineScope4? = null
  var scopeProvider: Supplier2 = DeferredTaskRunner(12, this)

  suspend fun dispatchPostFling(consumed: Long, available: Long): PackedVelocity {
    // Stays 0 when neither the parent lookup nor the fallback gives a node.
    var velocity = 0L
    if (parent?.findParent() == null) {
      // Without a parent node the fallback node handles the fling.
      val fallbackNode = fallback
      if (fallbackNode != null) {
        velocity = fallbackNode.onPostFling(consumed, available).packedValue
      }
    } else {
      val parentNode = parent?.findParent()
      if (parentNode != null) {
        velocity = parentNode.onPostFling(consumed, available).packedValue
      }
    }
    return PackedVelocity(velocity)
  }

  suspend fun dispatchPreFling(available: Long): PackedVelocity {
    val parentNode = parent?.findParent()
    val velocity = if (parentNode == null) 0L else parentNode.onPreFling(available).packedValue
    return PackedVelocity(velocity)
  }

  fun requireNestedScope(): CoroutineScope4 {
    val nestedScope = scopeProvider.invoke() as CoroutineScope4?
    if (nestedScope != null) {
      return nestedScope
    }
    // error throws IllegalStateException with this message.
    error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
  }
}
