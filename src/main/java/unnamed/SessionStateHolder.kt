package unnamed

import androidx.glance.appwidget.protobuf.n

public class SessionStateHolder : NodeElement<SessionState>() {
    public var state:SessionState? =null
    public var state1:PurchaseDeferred? =null
    override fun create(): SessionState {
        return SessionState(this)
    }

    override fun update(modifierNode: SessionState) {
        // Nothing to update on the node.
    }

    // Creates the deferred on first use and, if the node is attached, starts its job.
    suspend fun ensureSession() {
        // Later calls await the same deferred; the job starts only on this first creation.
        val currentSession = state1 ?: PurchaseDeferred().also {
            state1 = it
            state?.let { session->
                if (session.attached) {
                    val element =session.element
                    session.job = n.o(session, 0L, 0L, ContinuationLambda2(9, session, element))
                }
            }
        }
        currentSession.await()
    }

    override fun equals(other: Any?): Boolean {
        // Identity equality, so a constant hash code stays consistent with equals.
        return other===this
    }

    override fun hashCode(): Int {
        return 234
    }

}
