package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The cases of the SuspendDispatcher function-reference bag that no file builds (moved intact from SuspendDispatcher.kt;
 * its names are in no file). SuspendDispatcher keeps the two ComponentFactory builds (8 and 9).
 */
class SuspendDispatcherRest(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    caseIndex: Int,
) : SuspendDispatcher(arity, receiver, owner, name, signature, flags, caseIndex) {
    override fun invoke(o: Any?): Any? {
        return when (caseIndex) {
            8, 9 -> super.invoke(o)
            0 -> (receiver as AccountConfigViewModel).resetSettings(o as Continuation<*>)
            1 -> (receiver as AccountConfigViewModel).resetSdks2(o as Continuation<*>)
            2 -> {
                val sync = receiver as SettingsSync
                sync.syncer.sync(sync.config.accountId, o as Continuation<*>)
            }
            3 -> (receiver as AccountConfigViewModel).resetSettings(o as Continuation<*>)
            4 -> (receiver as AccountSession).reset(o as Continuation<*>)
            5 -> {
                val viewModel = receiver as AccountConfigViewModel
                val result = iw0.V(ilb.n, AccountConfigJob(viewModel, null, 0), o as Continuation<*>)
                // Any result that is not COROUTINE_SUSPENDED becomes Unit, so the value produced
                // by the launched block is never returned.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
            6 -> {
                val viewModel = receiver as AccountConfigViewModel
                val result = iw0.V(ilb.n, AccountConfigCleanup(viewModel, null, 2), o as Continuation<*>)
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
            7 -> (receiver as HealthRepository).refresh(o as Continuation<*>)
            10 -> (receiver as SessionRefresher).refresh()
            11 -> (receiver as UploadQueue).drain(o as Continuation<*>)
            12 -> MultipartHelper.uploadPending(o as Continuation<*>)
            else -> MultipartHelper.uploadPending(o as Continuation<*>)
        }
    }
}
