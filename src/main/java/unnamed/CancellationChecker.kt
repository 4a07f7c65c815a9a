package unnamed

class CancellationChecker(private val repository: luh) {
    suspend fun checkCancelled(): Boolean {
        val info: pth? = repository.b()
        // A null info counts as not cancelled.
        return info?.f == mvh.CANCELLED
    }
}
