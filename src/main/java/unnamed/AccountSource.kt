package unnamed

/**
 * The name the view models, repositories and services give the account and sign-in state in their
 * constructors; the Koin definitions hand them the AuthManager (`new AvatarLocalStore(scope,
 * (AuthManager) get(...))`, PushTokenRegistrar, FeedbackRepository, PeriodicPoller ...), so it is that type.
 */
typealias AccountSource = AuthManager
