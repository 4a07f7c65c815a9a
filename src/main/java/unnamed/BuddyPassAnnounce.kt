package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass

/**
 * Announces a Buddy Pass that arrived by the install referrer (DeferredLinkResolver): the pass is announced under its
 * sharer code, as a link's pass is; a pass without a code has nothing to look up and is dropped. [fromLink] says
 * whether it came by an opened link (the referrer path passes false); both are announced alike.
 */
internal suspend fun BuddyPassArrivals.announce(pass: PendingBuddyPass, fromLink: Boolean) {
    val code = pass.sharerCode ?: return
    announce(pass, code)
}
