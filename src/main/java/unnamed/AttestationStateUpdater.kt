package unnamed

class AttestationStateUpdater(
    private val repository: an1,
    private val attestationToken: String,
    private val variant: Int,
) {
    companion object {
        @JvmStatic
        fun resetState(vm: vm1): vm1 = vm1.a(vm, null, false, false, false, null, null, null, 25165823)
    }

    suspend fun update() {
        if (variant == 0) {
            repository.g.b(attestationToken)
            return
        }
        var lastError: mpe? = null
        try {
            val result: e3c = repository.f.a(attestationToken)
            if (result is b3c) {
                repository.h(result.a, qj1.ACTIVITY)
            } else if (result == c3c.a) {
                lastError = mpe.RATE_LIMITED
            } else if (result == a3c.a) {
                lastError = mpe.NOT_ATTESTED
            } else {
                // A result outside the four known cases throws, and the finally block still resets
                // state.
                if (result != d3c.a) {
                    throw NoWhenBranchMatchedException()
                }
                lastError = mpe.UNAVAILABLE
            }
            // Every failure result also sends a yl1 event before lastError is written into state.
            if (lastError != null) {
                repository.k.a(yl1(y8i(hl7.a)))
            }
            val state = repository.k.b
            // Retries with a freshly read value until state.l accepts the update.
            while (true) {
                val current = state.value
                if (state.l(current, vm1.a(current as vm1, null, false, false, false, null, null, lastError, 16777215))) break
            }
        } finally {
            val state = repository.k.b
            while (true) {
                val current = state.value
                if (state.l(current, resetState(current as vm1))) break
            }
        }
    }
}
