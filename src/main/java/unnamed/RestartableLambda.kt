// RestartableLambda, the composable lambda the Java files make outside composition as new RestartableLambda(key, block, tracked): the runtime's own instance, as a23 (the same thing under its shortened name) makes it.
package unnamed

open class RestartableLambda(key: Int, block: Any, tracked: Boolean) : a23(key, block, tracked)
