package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.datetime.Instant;
/**
 * Two suspend transforms chosen by id. Id 0 turns a source state into a leaderboard result using a
 * QueriesHolder owner. Any other id computes eligibility using a ReceiverState owner. The fields
 * first to fourth carry the arguments into invokeSuspend.
 */
public final class UriResolveContinuationRest extends SuspendLambdaBase implements Function5<Object, Object, Object, Object, Object, Object> {
    public Object second;
    public Object third;
    public Object fourth;
    public Object first;
    public final int id;
    public final Object owner;

    public UriResolveContinuationRest(Object owner, Continuation continuation, int id) {
        super(5, continuation);
        this.id = id;
        this.owner = owner;
        // 5 matches the four values plus the continuation that createAndRun takes.
    }

    @Override
    public final Object createAndRun(Object arg1, Object arg2, Object arg3, Object arg4, Object continuationArg) {
        int id = this.id;
        KotlinUnit unit = KotlinUnit.instance;
        Object owner = this.owner;
        switch (id) {
            case 0:
                {
                    SourceState sourceState = (SourceState) arg1;
                    Map map = (Map) arg2;
                    ItemHolder itemHolder = (ItemHolder) arg3;
                    VideoData videoData = (VideoData) arg4;
                    Continuation continuation = (Continuation) continuationArg;
                    // Each call builds a fresh instance, so separate invocations never share the
                    // argument fields.
                    UriResolveContinuationRest next = new UriResolveContinuationRest((QueriesHolder) owner, continuation, 0);
                    next.first = sourceState;
                    next.second = map;
                    next.third = itemHolder;
                    next.fourth = videoData;
                    return next.invokeSuspend(unit);
                }
            default:
                // Id 1 (the winback good-call eligibility) is UriResolveContinuation's, which the build runs.
                throw new IllegalArgumentException("UriResolveContinuationRest id " + id + " is UriResolveContinuation's");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.id;
        Object owner = this.owner;
        switch (id) {
            case 0:
                {
                    SourceState source = (SourceState) this.first;
                    Map map = (Map) second;
                    ItemHolder itemHolder = (ItemHolder) third;
                    VideoData viewer = (VideoData) fourth;
                    // A failed result is rethrown before any work starts.
                    ResultChecks.throwOnFailure(result);
                    Object resolved;
                    if (Objects2.areEqual(source, SourceEmpty.instance)) {
                        resolved = EmptyResult.instance;
                    } else if (source instanceof SourceLoaded) {
                        SourceItem item = ((SourceLoaded) source).item;
                        resolved = new ResolvedItem(item);
                    } else if (source instanceof SourceReady) {
                        SourceReady ready = (SourceReady) source;
                        ReadyLeaderboard leaderboard = ready.leaderboard;
                        Iterable entries = leaderboard.entries;
                        QueriesHolder queries = (QueriesHolder) owner;
                        int capacity = CollectionSizes.collectionSizeOrDefault(entries, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object element : entries) {
                            // Positions are 1-based, so the first entry gets 1.
                            int position = index + 1;
                            // index goes negative only after int overflow. throw null raises a
                            // NullPointerException if throwIndexOverflow returns.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            LeaderboardEntry entry = (LeaderboardEntry) element;
                            String viewerId = viewer != null ? viewer.ownerId : null;
                            EntryImage image = (EntryImage) map.get(entry.id);
                            CacheHelper cache = queries.imageCache;
                            String entryId = entry.id;
                            String primaryPath = cache.primaryPath(entryId);
                            String primaryFileUrl = primaryPath != null ? "file://".concat(primaryPath) : null;
                            String primaryUrl = primaryFileUrl;
                            if (primaryFileUrl == null) {
                                LocalImage localImage = image instanceof LocalImage ? (LocalImage) image : null;
                                String localUrl = localImage != null ? localImage.url : null;
                                primaryUrl = localUrl;
                            }
                            String secondaryPath = cache.secondaryPath(entryId);
                            String secondaryFileUrl = secondaryPath != null ? "file://".concat(secondaryPath) : null;
                            String secondaryUrl = secondaryFileUrl;
                            if (secondaryFileUrl == null) {
                                RemoteImage remoteImage = image instanceof RemoteImage ? (RemoteImage) image : null;
                                String remoteUrl = remoteImage != null ? remoteImage.url : null;
                                secondaryUrl = remoteUrl;
                            }
                            boolean isViewer = viewerId != null && Objects2.areEqual(entry.ownerId, viewerId);
                            // An entry with no map image also counts as missing, because null is
                            // not an EmptyImage. Only EmptyImage marks a known absence.
                            boolean missingImage = entry.hasImage && secondaryUrl == null && primaryUrl == null && !(image instanceof EmptyImage);
                            list.add(new EntryRow(entry, position, isViewer, secondaryUrl, primaryUrl, missingImage));
                            index = position;
                        }
                        boolean useViewer = ready.useViewer;
                        LeaderboardEntry highlighted = leaderboard.highlighted;
                        // The highlighted entry wins. The viewer's name is used only when
                        // useViewer is set and a viewer exists. Otherwise the result is null.
                        NameHolder nameHolder = highlighted != null ? new NameHolder(highlighted.displayName, highlighted.avatarUrl) : (viewer != null && useViewer) ? new NameHolder(viewer.displayName, viewer.avatarUrl) : null;
                        resolved = new ResolvedList(leaderboard, list, useViewer, itemHolder, nameHolder);
                    } else {
                        // The null assignment only satisfies definite assignment after fail().
                        Unreachable.fail();
                        resolved = null;
                    }
                    return resolved;
                }
            default:
                // Id 1 (the winback good-call eligibility) is UriResolveContinuation's, which the build runs.
                throw new IllegalArgumentException("UriResolveContinuationRest id " + id + " is UriResolveContinuation's");
        }
    }
}
