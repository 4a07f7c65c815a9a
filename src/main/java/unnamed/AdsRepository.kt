/*
 * Sends every key change through the settings store's updateData, each wrapped in a SuspendAction:
 * syncing a key set, syncing one key, or writing one entry. observeKey pairs the store's data with
 * this repository and the key.
 */
package unnamed

class AdsRepository(
    val repository: SettingsStore
  ) {
      suspend fun syncKeys(keys: LinkedHashSet<*>) {
          repository.updateData(SuspendAction(PlatformSettingsCoroutine(keys = keys)))
      }

      suspend fun syncKey(key: String) {
          repository.updateData(SuspendAction(SyncKeyAction(key)))
      }

      fun observeKey(key: String) = PreferenceKey(repository.data,this, key)

      suspend fun updateEntry(key: String, value: String) {
          repository.updateData(SuspendAction(
              UpdateEntryAction(
                    updatedKey = key,
                    newValue = value,
                    repository = this
              )
          ))
      }
}
