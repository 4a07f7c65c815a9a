/*
 * Continuation record for HomeBannerLogger.logHomeBannerShown; its fields carry the mutex, banner
 * kind and surface, a date and a key between suspensions.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;

public final class DataLoadContinuation extends ContinuationImpl2 {
    public Mutex session;
    public Object result;
    public final HomeBannerLogger owner;
    public BannerKind source;
    public BannerSurface target;
    public kotlinx.datetime.LocalDate request;
    public String key;
    public int state;

    public DataLoadContinuation(HomeBannerLogger homeBanner, ContinuationImpl2 continuationimpl2) {
        super(continuationimpl2);
        this.owner = homeBanner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, after which logHomeBannerShown is called again with null
        // kind and surface and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.logHomeBannerShown((BannerKind) null, (BannerSurface) null, (Continuation) this);
    }
}
