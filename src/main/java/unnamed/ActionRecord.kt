package unnamed

/**
 * The object the app's `serializer` Koin module (AssetBytesUtils.kt) hands out as a factory: a new one on each request.
 * No file reads a member of it yet, so it holds none.
 */
class ActionRecord
