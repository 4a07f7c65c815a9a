package unnamed;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
public final class FetchContinuation4 extends ContinuationImpl2 {
    public final RemoteAssetManager manager;
    public Object result;
    public int resultFlags;
    public LinkedHashSet seen;
    public String name;
    public String key;

    public FetchContinuation4(RemoteAssetManager remoteAssetManager, Continuation continuationImpl) {
        super(continuationImpl);
        this.manager = remoteAssetManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value and sets the top bit of resultFlags. fetch is then re-entered
        // with null arguments and works from the fields kept here.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.manager.fetch(null, null, this);
    }
}
