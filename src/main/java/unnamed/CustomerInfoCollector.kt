/*
 * Reacts to each profile snapshot from a flow. With kind 0 it rewrites the purchase store's state:
 * the profile cache follows the snapshot, and when a loaded profile's user id differs from the new
 * one, the earlier purchase data is dropped and a refresh is requested. Any other kind only
 * requests a refresh for loaded profiles that need one.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class CustomerInfoCollector(
  private val source: PurchaseStoreCoordinatorDependencies,
  private val kind: Int,
) : FlowCollector<ProfileSnapshot> {
  override suspend fun emit(value: ProfileSnapshot) {
    when (kind) {
      0 -> {
        val profile = value
        with(receiver = source.purchaseStore) {
          var userChanged = false
          state.update { state ->
            val oldProfile = state.profile

            // Set inside the update block, so it holds the result of the attempt that was finally
            // stored; a LocalOnly old profile never counts as a switch.
            userChanged =
              oldProfile is ProfileLoaded && oldProfile.userId != profile.userId()
            state.copy(
              profileCache =
                when (profile) {
                  is LocalOnly -> ProfileSnapshotCache.EMPTY
                  is ProfileLoaded -> {
                    // Anonymous users get the empty cache, as local-only profiles do.
                    if (profile.authUser.isAnonymous) {
                      ProfileSnapshotCache.EMPTY
                    } else {
                      ProfileCache(profile.userId)
                    }
                  }
                },
              profile = profile,
            ).run {
              if (userChanged) {
                copy(
                  customerInfo = null,
                  offerings = null,
                  entitlements = null,
                  purchaseError = null,
                  pendingPurchase = null,
                )
              } else {
                this
              }
            }
          }

          if (userChanged) {
            Log.i(
              "RevenueCat",
              "Account switched; forgot the customerInfo of the previous account",
            )
          }

          clear()

          if (userChanged) {
            source.requests.trySend(Unit)
          }
        }
      }

      else -> collectValue(value = value)
    }
  }

  suspend fun collectValue(value: ProfileSnapshot) {
    if (value !is ProfileLoaded) return
    if (source.needsRefresh(value)) {
      source.requests.trySend(Unit)
    }
  }
}
