package unnamed

/** The stores AuthManager keeps the account's local state in: the settings store holds "local_user_id". */
class AccountStoreBundle(val settingsStore: AdsRepository)
