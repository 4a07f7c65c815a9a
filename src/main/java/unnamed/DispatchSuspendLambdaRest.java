package unnamed;

import io.ktor.http.HeadersBuilder;

import android.util.Log;

import io.ktor.client.plugins.sse.SSEClientException;
import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.request.HttpRequest;
/**
 * The cases of the R8 bag DispatchSuspendLambda that no non-Rest file builds (split by role), moved intact: every
 * case but 6 (InitializerFunction: ktor's BodyProgress upload hook), which DispatchSuspendLambda keeps
 * (OfferEligibilityRepository's "DispatchSuspendLambda(3, null, 25)" is its SurveyEligibility under an import alias).
 * Case 0 (a script-engine node over AnimatableShape) moved here too: AppStartupTask's combiner, which named it, is
 * another meaning (HealthCheckSwitch).
 * Case 22 (datastore's SharedPreferencesMigration migrate step, a library copy over PreferenceSource/PreferenceMap/
 * PrefKey) moved here as well: only DataStoreLambda's migrations mode builds it, and nothing builds that mode.
 * Stays out of the build until their names are written.
 */
public final class DispatchSuspendLambdaRest extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public final int caseIndex;

    public DispatchSuspendLambdaRest(final int arity, final Continuation completion, final int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    public DispatchSuspendLambdaRest(final Object second, final Continuation completion, final int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p1,
                               final Object p2,
                               final Object p3) {
        switch (caseIndex) {
            case 0: {
                final ScopeNode node = (ScopeNode) p1;
                final List path = (List) p2;
                final Continuation completion = (Continuation) p3;

                // The captured shape moves to the new instance through the constructor. Only the
                // node is stored as an argument.
                final DispatchSuspendLambda lambda = new DispatchSuspendLambda((AnimatableShape) second,
                        completion,
                        0);

                lambda.first = node;

                return lambda.invokeSuspend(KotlinUnit.instance);
            }
                
            case 1: {
                final SizedCollections collections = (SizedCollections) p1;
                final UnlockWindow window = (UnlockWindow) p2;
                final Continuation completion = (Continuation) p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, completion, 1);

                lambda.first = collections;
                lambda.second = window;

                return lambda.invokeSuspend(KotlinUnit.instance);
            }
                
            case 2: {
                final ContentHolder holder = (ContentHolder)p1;
                final ContentEntry entry = (ContentEntry)p2;
                final Continuation continuation = (Continuation)p3;
                
                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 2);
                
                lambda.first = holder;
                lambda.second = entry;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 3: {
                final StatusHolder statusHolder = (StatusHolder)p1;
                final BuildOptions options = (BuildOptions)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 3);
                
                lambda.first = statusHolder;
                lambda.second = options;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 4: {
                final String p0Value = (String)p1;
                final String p1Value = (String)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 4);
                
                lambda.first = p0Value;
                lambda.second = p1Value;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 5: {
                final String valueFromSource = (String)p1;
                final Instant highestBound = (Instant)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 5);
                
                lambda.first = valueFromSource;
                lambda.second = highestBound;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 7: {
                final String name = (String)p1;
                final KeyValueSerializable serializableValue =
                        (KeyValueSerializable)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 7);
                
                lambda.first = name;
                lambda.second = serializableValue;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 8: {
                final NameResolver resolver = (NameResolver)p1;
                final String name = (String)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 8);
                
                lambda.first = resolver;
                lambda.second = name;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 9: {
                final Duration2 primary = (Duration2)p1;
                final Duration2 secondary = (Duration2)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 9);
                
                lambda.first = primary;
                lambda.second = secondary;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 10: {
                final CollectorScope flowCollector = (CollectorScope)p1;
                final Throwable error = (Throwable)p2;
                final Continuation continuation = (Continuation)p3;

                // Cases 10, 11 and 21 return Unit directly rather than the result of
                // invokeSuspend.
                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda((SseSessionSource) this.second, continuation, 10);

                lambda.first = error;
                lambda.invokeSuspend(KotlinUnit.instance);
                
                return KotlinUnit.instance;
            }
                
            case 11: {
                final PipelineContext context = (PipelineContext)p1;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda((DefaultRequestHolder) this.second, continuation, 11);
                
                lambda.first = context;

                lambda.invokeSuspend(KotlinUnit.instance);
                
                return KotlinUnit.instance;
            }
                
            case 12: {
                final List items = (List)p1;
                final DuelOutcome outcome = (DuelOutcome)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 12);
                
                lambda.first = items;
                lambda.second = outcome;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 13: {
                final List append = (List)p1;
                final ItemSource source = (ItemSource)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 13);
                
                lambda.first = append;
                lambda.second = source;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 14: {
                final Condition a = (Condition)p1;
                final LoadResult result = (LoadResult)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 14);
                
                lambda.first = a;
                lambda.second = result;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 15: {
                final LoadResult result = (LoadResult)p1;
                final Boolean first = (Boolean)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 15);
                
                lambda.first = result;
                lambda.second = first;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 16: {
                final Instant latestInstant = (Instant)p1;
                final DisposablePair second = (DisposablePair)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 16);
                
                lambda.first = latestInstant;
                lambda.second = second;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 17: {
                final DisposablePair billingResult = (DisposablePair)p1;
                final ProviderState providerState = (ProviderState)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 17);
                
                lambda.first = billingResult;
                lambda.second = providerState;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 18: {
                final ScopeNode node = (ScopeNode)p1;
                final List arguments = (List)p2;
                final Continuation continuation = (Continuation)p3;

                // Only the argument list is stored. The captured parameters stay in second.
                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda((FlowParams) this.second, continuation, 18);
                
                lambda.first = arguments;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 19: {
                final LoadResult a = (LoadResult)p1;
                final LoadResult b = (LoadResult)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 19);
                
                lambda.first = a;
                lambda.second = b;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 20: {
                final OnboardingProgress progress = (OnboardingProgress)p1;
                final OnboardingStep currentStep = (OnboardingStep)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 20);
                
                lambda.first = progress;
                lambda.second = currentStep;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 21: {
                final CollectorScope flowCollector = (CollectorScope)p1;
                final Throwable throwable = (Throwable)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda((CameraSource) this.second, continuation, 21);
                
                lambda.first = throwable;

                lambda.invokeSuspend(KotlinUnit.instance);

                return KotlinUnit.instance;
            }
                
            case 22: {
                final PreferenceSource prefsFlow = (PreferenceSource)p1;
                final PreferenceMap p = (PreferenceMap)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 22);
                
                lambda.first = prefsFlow;
                lambda.second = p;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 23: {
                final kotlin.Triple trialState = (kotlin.Triple)p1;
                final IsoDate presentedDate = (IsoDate)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 23);
                
                lambda.first = trialState;
                lambda.second = presentedDate;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 24: {
                final ZoneId2 zone = (ZoneId2)p1;
                final LocaleKey localeId = (LocaleKey)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 24);
                
                lambda.first = zone;
                lambda.second = localeId;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 25: {
                final StreakInfo streakInfo = (StreakInfo)p1;
                final WindowState windowState = (WindowState)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 25);
                
                lambda.first = streakInfo;
                lambda.second = windowState;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 26: {
                final StreakInfo streakInfo = (StreakInfo)p1;
                final Payload payload = (Payload)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda((StreakSurveySource) this.second, continuation, 26);
                
                lambda.first = streakInfo;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            case 27: {
                final SubscriptionStatus status = (SubscriptionStatus)p1;
                final TrialLifecycle trialLifecycle = (TrialLifecycle)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 27);
                
                lambda.first = status;
                lambda.second = trialLifecycle;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            // Any index outside 0 to 27 runs case 28.
            case 28:
            default: {
                final String p0 = (String)p1;
                final Params params = (Params)p2;
                final Continuation continuation = (Continuation)p3;

                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 28);
                
                lambda.first = p0;
                lambda.second = params;

                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        switch (caseIndex) {
            case 0: {
                final ScopeNode paramNode = (ScopeNode)first;
                
                // Every case checks the resume value before reading its fields.
                ResultChecks.throwIfFailure(p0);
                
                return paramNode.resolve(((AnimatableShape)second)
                        .evaluateShape(
                                Lists2.scopeArgs(paramNode)).value);
            }
                
            case 1: {
                final SizedCollections list = (SizedCollections)first;
                final UnlockWindow existingWindow = (UnlockWindow)second;

                ResultChecks.throwIfFailure(p0);

                final Set<Instant> sortedCacheInstants =
                        CollectionUtils.toSet((Iterable) list.items);

                final ContainsResult result =
                        new ContainsResult(sortedCacheInstants, existingWindow);
                
                return result;
            }
                
            case 2: {
                final ContentHolder holder = (ContentHolder)first;
                final ContentEntry contentEntry = (ContentEntry)second;
                
                ResultChecks.throwIfFailure(p0);
                
                // The entry is returned only if its id matches the holder's current id. A null
                // entry gives null.
                if (contentEntry != null &&
                        Objects2.equal(contentEntry.id, holder.currentId())) {
                    return contentEntry;
                } else {
                    return null;
                }
            }
                
            case 3: {
                final StatusHolder statusHolder = (StatusHolder)first;
                final BuildOptions options = (BuildOptions)second;
                
                ResultChecks.throwIfFailure(p0);
                
                final BuildResult buildResult;
                
                if (statusHolder == null) {
                    buildResult = null;
                } else {
                    buildResult = StateBuilder.build(statusHolder);
                }
                
                // The outcome flag is true when there is no status holder or when it is finished.
                // Only an unfinished holder gives false.
                final boolean b2 = statusHolder != null &&
                        !statusHolder.finished;
                
                return new BuildOutcome(buildResult, options, !b2);
            }
                
            case 4: {
                final String p0Value = (String)first;
                final String p1Value = (String)second;

                ResultChecks.throwIfFailure(p0);

                final String result;

                // The first value wins over the second. If both are null, Boolean.parseBoolean
                // returns false. Any string other than "true", compared ignoring case, also gives
                // false.
                if (p0Value != null) {
                    result = p0Value;
                } else {
                    result = p1Value;
                }

                return Boolean.parseBoolean(result);
            }
                
            case 5: {
                final String valueFromStore = (String)first;
                final Instant latest = (Instant)second;
                
                ResultChecks.throwIfFailure(p0);

                // Parsing falls back to the minimum instant when the stored value is null, does
                // not parse, or does not convert to an instant.
                final long defaultSpan = UnlockWindow.defaultSpan;
                
                Instant earliest;
                
                if (valueFromStore != null) {
                    final Number longVal =
                            Base642.parseLong(10, valueFromStore);

                    if (longVal != null) {
                        final InstantFactory instantFactory2 = Instant.factory;

                        earliest =
                                InstantFactory.fromEpochMillis(longVal.longValue());
                        
                        if (earliest == null) {
                            final InstantFactory instantFactory3 =
                                    Instant.factory;
                            
                            earliest = InstantFactory.minInstant();
                        }
                    } else {
                        final InstantFactory instantFactory4 = Instant.factory;
                        
                        earliest = InstantFactory.minInstant();
                    }
                } else {
                    final InstantFactory instantFactory5 = Instant.factory;
                    
                    earliest = InstantFactory.minInstant();
                }
                
                UnlockWindow window =
                        new UnlockWindow(earliest, latest);
                
                // If the stored start is after latest, the window is replaced with
                // UnlockWindow.DEFAULT. For example, stored "5000" with latest at epoch 3000 ms
                // gives DEFAULT. latest must be non-null here, or compareTo throws.
                if (latest.compareTo(earliest) < 0) {
                    window = UnlockWindow.DEFAULT;
                }
                
                return window;
            }
                
            case 7: {
                final String key = (String)first;
                final KeyValueSerializable keyValueSerializable =
                        (KeyValueSerializable)second;

                ResultChecks.throwIfFailure(p0);

                // As in case 2, the value is returned only when its key matches. Otherwise null is
                // returned.
                if (keyValueSerializable != null &&
                        Objects2.equal(keyValueSerializable.key, key)) {
                    return keyValueSerializable;
                }

                return null;
            }
                
            case 8: {
                final NameResolver resolver = (NameResolver)first;
                final String name = (String)second;

                ResultChecks.throwIfFailure(p0);

                return new ResolvedName(resolver, name);
            }
                
            case 9: {
                final Duration2 primary = (Duration2)first;
                final Duration2 secondary = (Duration2)second;

                ResultChecks.throwIfFailure(p0);

                Duration2 resolvedDuration;

                if (primary != null) {
                    resolvedDuration = primary;
                } else {
                    resolvedDuration = secondary;
                }

                final EntryMode entryMode;

                // NONE means neither duration was set, PROGRAM means primary was used, and MANUAL
                // means only secondary was set.
                if (resolvedDuration == null) {
                    entryMode = EntryMode.NONE;
                } else if (primary != null) {
                    entryMode = EntryMode.PROGRAM;
                } else {
                    entryMode = EntryMode.MANUAL;
                }
                
                return new SizedValue(resolvedDuration, entryMode);
            }
                
            case 10: {
                final Throwable error = (Throwable) first;
                
                ResultChecks.throwIfFailure(p0);
                
                final SseSessionSource session = (SseSessionSource) second;

                final int sessionFlags = SseSessionSource.flags;

                // The session is closed before the error is checked, so it is closed on normal
                // completion, on cancellation and on failure alike.
                session.close();

                // Cancellation is not reported as a client error.
                if (error != null && !(error instanceof CancellationException)) {
                    final String message = error.getMessage();

                    // A non-cancellation error is rethrown as an SSEClientException, with the
                    // original error kept as its cause.
                    throw new SSEClientException(1, message, error);
                }
                
                return KotlinUnit.instance;
            }
                
            case 11: {
                final PipelineContext pipelineContext =
                        (PipelineContext) first;
                
                ResultChecks.throwIfFailure(p0);
                
                // The URL is captured as text before any header or URL merging, so the log line at
                // the end shows the request as it arrived.
                final String oldUrlStr =
                        ((HttpRequest) pipelineContext.subject).urlBuilder.toString();
                
                final RequestBuilder mergedHeadersBuilder =
                        new RequestBuilder();
                
                final DefaultRequestHolder requestHolder =
                        (DefaultRequestHolder) this.second;
                
                final HeadersBuilder mergedHeaders =
                        mergedHeadersBuilder.headers;
                
                final Map appendableMap = (Map) mergedHeaders.values;
                
                final HttpRequest httpRequest =
                        (HttpRequest) pipelineContext.subject;
                
                Spacer.copyTo(mergedHeaders, httpRequest.headers);
                
                // This snapshot holds only the request's own headers, taken before the defaults
                // below are applied, so the loop after the config call can tell request values
                // from default values.
                final HeaderValues requestHeaders = mergedHeaders.build();
                
                // The default request configuration runs on top of the copied request headers.
                // Moving this call above the snapshot would make defaults look like request
                // headers.
                requestHolder.config.invoke(mergedHeadersBuilder);
                
                // Request headers win over defaults, except that Cookie values are combined.
                for (final Map.Entry entry :
                        (Set<Map.Entry>) requestHeaders.entries()) {
                    final String key = (String) entry.getKey();
                    final List values = (List) entry.getValue();

                    // These are the values after the defaults were applied. Null means the
                    // defaults never touched this header, and the request values are appended as
                    // they are.
                    final Iterable contains = mergedHeaders.getAll(key);
                    
                    if (contains == null) {
                        mergedHeaders.appendAll(key, values);
                    } else {
                        final boolean containsAll = contains.equals(values);
                        
                        // When the merged values differ from the request's, the request values are
                        // put first, followed by any default values not already present. For
                        // example, request Accept [a] with a default appending b gives contains
                        // [a, b]. After removing the key and appending [a], the leftover b is
                        // appended, giving [a, b]. Cookie is left as merged.
                        if (!containsAll && !key.equals("Cookie")) {
                            appendableMap.remove(key);
                            
                            mergedHeaders.appendAll(key, values);
                            
                            final List appended = (List) appendableMap.get(key);
                            
                            final Set appendedSet =
                                    appended != null
                                            ? CollectionUtils.toSet(appended)
                                            : EmptySetHolder.instance;
                            
                            final List withoutAppended =
                                    new ArrayList<>();
                            
                            for (final Object headerObj : contains) {
                                if (!appendedSet.contains(((String)headerObj))) {
                                    withoutAppended.add(headerObj);
                                }
                            }
                            
                            mergedHeaders.appendAll(key, withoutAppended);
                        }
                    }
                }
                
                final Headers3 builderUrl =
                        mergedHeadersBuilder.url.build();
                
                final MultiPolicy requestPool =
                        DefaultRequestHolder.pool;
                
                final UrlBuilder prevUrlBuilder = httpRequest.urlBuilder;
                
                // A request with no host takes the default host. This is done before the protocol
                // check, so even a request that keeps its own protocol gets the default host.
                if (prevUrlBuilder.host == null) {
                    prevUrlBuilder.host = builderUrl.host;
                }
                
                String prevProtocol = prevUrlBuilder
                        .protocol;
                
                // An empty protocol means the request URL is relative. It is rebuilt from the
                // default URL, with the request's host, port, path and query laid over it.
                if (!(prevProtocol.length() > 0)) {
                    final UrlBuilder newUrlBuilder =
                            OrbComposables.toNotificationBuilder(builderUrl);
                    
                    newUrlBuilder.host = prevUrlBuilder.host;
                    
                    final int port = prevUrlBuilder.port;
                    
                    // A port of 0 is treated as unset and leaves the default URL's port in place.
                    if (port != 0) {
                        newUrlBuilder.setPort(port);
                    }
                    
                    List segments = newUrlBuilder.pathSegments;
                    
                    final List prevPathSegments =
                            prevUrlBuilder.pathSegments;
                    
                    if (!prevPathSegments.isEmpty()) {
                        // A relative request path replaces the last default segment. For example,
                        // default ["api", "v1", ""] with request ["users"] gives ["api", "v1",
                        // "users"]. If the request path starts with an empty segment, it is
                        // absolute and replaces the default path entirely.
                        if (!segments.isEmpty() &&
                                ((CharSequence) CollectionUtils.firstItem(prevPathSegments))
                                        .length() != 0) {
                            final int newSize =
                                    segments.size() + prevPathSegments.size();
                            
                            final int lastIndex = segments.size() - 1;
                            
                            // The capacity is the exact result size. With 3 default segments and 1
                            // request segment it is 3 - 1 + 1 = 3.
                            final SegmentListBuilder m = new SegmentListBuilder(newSize - 1);
                            
                            for (int i = 0; i < lastIndex; i++) {
                                m.add(segments.get(i));
                            }
                            
                            m.addAll(prevPathSegments);
                            
                            segments = AppHelpers.toImmutableList(m);
                        } else {
                            segments = prevPathSegments;
                        }
                    }
                    
                    newUrlBuilder.pathSegments = segments;
                    
                    if (prevUrlBuilder.encodedPath.length() > 0) {
                        newUrlBuilder.encodedPath =
                                prevUrlBuilder.encodedPath;
                    }
                    
                    final StringValuesBuilder parameters =
                            new ParameterValuesBuilder(9);
                    
                    // The default query parameters are saved here before the request's parameters
                    // replace them on the builder.
                    Spacer.copyTo(parameters,
                            newUrlBuilder.parameters);
                    
                    newUrlBuilder.parameters =
                            prevUrlBuilder.parameters;
                    
                    newUrlBuilder.trailingQuery =
                            new TaggedDelegate(9, newUrlBuilder.parameters);
                    
                    for (final Map.Entry entry :
                            (Set<Map.Entry>) parameters.entries()) {
                        final String key = (String) entry.getKey();
                        final List values = (List) entry.getValue();
                        
                        // A default parameter is added only for keys the request does not set. For
                        // example, default lang=en&page=1 with request page=2 gives page=2 and
                        // lang=en.
                        if (!((Map) newUrlBuilder.parameters.values).containsKey(key)) {
                            newUrlBuilder.parameters.appendAll(key, values);
                        }
                    }
                    
                    OrbComposables.copyNotificationBuilder(prevUrlBuilder,
                            newUrlBuilder);
                }
                
                final AttributesMap newAttributes =
                        mergedHeadersBuilder.attributes;
                
                // Keys are de-duplicated before the loop, so each default attribute is merged
                // once.
                final List<AttributeKey> requestKeysList =
                        (List<AttributeKey>) CollectionUtils.distinctList(
                                (Iterable) newAttributes.getMap().keySet());
                
                for (final AttributeKey requestKey : requestKeysList) {
                    final AttributeKey key = ContentRenderer.attributeKey;
                    
                    if (Objects2.equal(requestKey, key)) {
                        // Entries of this map are merged in; existing ones are kept.
                        final Map prevEntry =
                                (Map) httpRequest.attributes.computeIfAbsent(key,
                                        new ValueSupplier(20));
                        
                        for (final Map.Entry entry :
                                (Set<Map.Entry>) ((Map) newAttributes.get(key)).entrySet()) {
                            final ContentRendererKey k = (ContentRendererKey) entry.getKey();
                            final Object v = entry.getValue();
                            
                            if (!prevEntry.containsKey(k)) {
                                prevEntry.put(k, v);
                            }
                        }
                    } else {
                        final AttributesMap attributes =
                                httpRequest.attributes;
                        
                        // For every other attribute, a value already on the request is kept and
                        // the default one is ignored.
                        if (!attributes.getMap().containsKey(requestKey)) {
                            httpRequest.attributes.put(requestKey,
                                    newAttributes.get(requestKey));
                        }
                    }
                }
                
                // The request headers are replaced only after merging is complete, because the
                // loop above still reads the original request headers through the snapshot.
                httpRequest.headers.clear();
                httpRequest.headers.appendFrom(mergedHeaders.build());
                
                final StringBuilder stringBuilder = Formatter.startBuilder(
                        "Applied DefaultRequest to ", oldUrlStr, ". New url: ");
                
                stringBuilder.append(httpRequest.urlBuilder);
                
                DefaultRequestLogging.logger.log(stringBuilder.toString());
                
                return KotlinUnit.instance;
            }
                
            case 12: {
                List results = (List)first;
                final DuelOutcome duelOutcome = (DuelOutcome)second;
                
                ResultChecks.throwIfFailure(p0);
                
                if (results.isEmpty()) {
                    return EmptySessionState.instance;
                }
                
                // Wins and losses are counted over the full result list before any filtering, so
                // the counts do not change when the list is narrowed by duelOutcome.
                int winCount = 0;
                int loseCount = 0;

                if (!results.isEmpty()) {
                    for (final Object o : results) {
                        Outcome outcome = ((ProfileEntry) o).result.outcome;

                        if (outcome == Outcome.WIN &&
                                ++winCount < 0) {
                            AppHelpers.throwCountOverflow();

                            throw null;
                        }
                    }
                }

                if (!results.isEmpty()) {
                    for (final Object o : results) {
                        Outcome outcome = ((ProfileEntry) o).result.outcome;
                        if (outcome == Outcome.LOSE && ++loseCount < 0) {
                            AppHelpers.throwCountOverflow();

                            throw null;
                        }
                    }
                }
                
                final List filteredResults;
                
                // A null duelOutcome maps to -1 and leaves the results unfiltered. Mapped value 1
                // keeps only WIN entries and 2 keeps only LOSE entries. Any other mapped value
                // fails.
                final int i2 =
                        duelOutcome == null ? -1 : $WhenMappings.$EnumSwitchMapping$0[duelOutcome.ordinal()];

                if (i2 != -1) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            Assertions.fail();

                            return null;
                        }

                        final List collection = new ArrayList();

                        for (Object element : results) {
                            ProfileEntry it = (ProfileEntry) element;

                            Outcome outcome = it.result.outcome;
                            if (outcome == Outcome.LOSE) {
                                collection.add(element);
                            }
                        }

                        filteredResults = collection;
                    } else {
                        final List collection = new ArrayList();

                        for (final Object element : results) {
                            final ProfileEntry it = (ProfileEntry) element;

                            final Outcome outcome = it.result.outcome;

                            if (outcome == Outcome.WIN) {
                                collection.add(element);
                            }
                        }

                        filteredResults = collection;
                    }

                    results = filteredResults;
                }
                
                final SessionState state =
                        new SessionState(winCount, loseCount, duelOutcome, results);
                
                return state;
            }
                
            case 13: {
                final List currentList = (List)first;
                final ItemSource itemSource = (ItemSource)second;

                ResultChecks.throwIfFailure(p0);

                final Iterable sources = itemSource.entries;

                // The list is sized from the entry source, and the mapped values are appended
                // after the current list.
                final int newSize = CollectionSizes.sizeOr(sources, 10);
                
                final List items = new ArrayList(newSize);
                
                for (final Object o : sources) {
                    final Object s = ((ItemEntry) o).value;

                    items.add(s);
                }

                return CollectionUtils.concatLists(currentList, items);
            }
                
            case 14: {
                final Condition countryChanged = (Condition)first;
                final LoadResult loadResult = (LoadResult)second;
                
                ResultChecks.throwIfFailure(p0);
                
                final LoadResult outcome;
                
                // A country change forces a fresh loading result, whatever the current result is.
                // An existing loading result is reset to false. Any result type not handled below
                // fails.
                if (countryChanged != null && countryChanged.changed) {
                    outcome = new LoadingResult(true);
                } else if (loadResult instanceof LoadingResult) {
                    final KotlinUnit previousValue =
                            (KotlinUnit) ((LoadingResult) loadResult).value;

                    outcome = new LoadingResult(false);
                } else if (Objects2.equal(loadResult,
                        EmptyResult2.instance)) {
                    outcome = EmptyResult2.instance;
                } else if (loadResult instanceof ErrorResult3) {
                    outcome = loadResult;
                } else {
                    Assertions.fail();
                    
                    return null;
                }
                
                return outcome;
            }
                
            case 15: {
                final LoadResult loadResult = (LoadResult)first;
                final Boolean refreshEvent = (Boolean)second;

                ResultChecks.throwIfFailure(p0);

                // Only an explicit true refresh event replaces the result with loading. Null or
                // false passes the result through unchanged.
                return Objects2.equal(refreshEvent,
                        true) ? new LoadingResult(true) : loadResult;
            }
                
            case 16: {
                final Instant earliestInstant =
                        (Instant)first;
                final DisposablePair pair =
                        (DisposablePair)second;

                ResultChecks.throwIfFailure(p0);

                return new DisposablePair(pair.value,
                        (Instant)CollectionUtils.firstOrNull(
                                CollectionUtils2.asList(new Instant[] {earliestInstant,
                                        pair.timestamp})));
            }
                
            case 17: {
                final DisposablePair pair =
                        (DisposablePair)first;
                final ProviderState providerState =
                        (ProviderState)second;

                ResultChecks.throwIfFailure(p0);

                return new Pair(pair,
                        providerState);
            }
                
            case 18: {
                final List paramList = (List)first;
                
                ResultChecks.throwIfFailure(p0);
                
                // Only the first argument is used. With no arguments, or when no descriptor
                // matches by name or serial name, null is returned. The first match wins.
                JsValue param = (JsValue)CollectionUtils.getOrNull(paramList,
                        0);
                
                if (param != null) {
                    final String paramName = param.toString();
                    
                    if (paramName != null) {
                        final List paramDescriptors =
                                ((FlowParams)second).parameters();
                        
                        for (final Object o : paramDescriptors) {
                            final ParamDescriptor descriptorItem = (ParamDescriptor)o;

                            final boolean b = Objects2.equal(descriptorItem.getName(), paramName) ||
                                    Objects2.equal(descriptorItem.getSerialName(), paramName);
                            
                            if (b) {
                                return o;
                            }
                        }
                    }
                }
                
                return null;
            }
                
            case 19: {
                final LoadResult a = (LoadResult)first;
                final LoadResult b = (LoadResult)second;

                ResultChecks.throwIfFailure(p0);

                return LoadResults.combine(a, b);
            }
                
            case 20: {
                final OnboardingProgress progress =
                        (OnboardingProgress)first;
                final OnboardingStep currentStep =
                        (OnboardingStep)second;

                ResultChecks.throwIfFailure(p0);

                return new Pair(progress,
                        currentStep);
            }
                
            case 21: {
                final Throwable throwable = (Throwable)first;
                
                ResultChecks.throwIfFailure(p0);
                
                // Every error is logged, whether or not monitoring is active.
                SentryLogcatAdapter.e("PipePresenceSrc", "Error in camera ID flow collection.",
                        throwable);
                
                final CameraSource monitor = (CameraSource)second;
                
                // The error is forwarded to the monitor only while its monitoring flag is set.
                // After monitoring stops, errors are only logged at debug level.
                if (((AtomicBoolean) monitor.monitoring).get()) {
                    monitor.onError(throwable, null);
                } else {
                    Clickable.ignore(Log
                            .d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
                }
                
                return KotlinUnit.instance;
            }
                
            case 22: {
                final PreferenceSource prefsFlow =
                        (PreferenceSource)first;
                final PreferenceMap previousState =
                        (PreferenceMap)second;

                ResultChecks.throwIfFailure(p0);

                // Keys already present in the previous state are collected by name, so later steps
                // never overwrite them. Only keys that are new in the preferences are added.
                final Iterable sourceKeys = (Iterable) previousState.asMap().keySet();

                final int newSize = CollectionSizes.sizeOr(sourceKeys, 10);

                final List sourceKeyNames = new ArrayList(newSize);

                for (final Object o : sourceKeys) {
                    final Object name = ((PrefKey) o).name;

                    sourceKeyNames.add(name);
                }

                final Map<String, ?> allValues =
                        prefsFlow.prefs.getAll();
                
                final Map filteredValues =
                        new LinkedHashMap();
                
                for (final Map.Entry entry : allValues.entrySet()) {
                    final String key = (String) entry.getKey();

                    final Set filteredKeys =
                            prefsFlow.keys;
                    
                    // A null key filter admits every stored preference. A non-null filter admits
                    // only the keys it contains.
                    final boolean conditionPassed =
                            filteredKeys != null ?
                                    filteredKeys.contains(key) : true;
                    
                    if (conditionPassed) {
                        filteredValues.put(entry.getKey(), entry.getValue());
                    }
                }
                
                final int mapCapacity =
                        MapUtils.mapCapacity(filteredValues.size());
                
                final LinkedHashMap destinationMap =
                        new LinkedHashMap(mapCapacity);
                
                for (final Map.Entry entry : ((Set<Map.Entry>)filteredValues.entrySet())) {
                    Object value = entry.getValue();
                    
                    // Set values are copied so the result does not share them.
                    if (value instanceof Set) {
                        final Set newValue =
                                CollectionUtils.toSet(((Iterable) value));
                        
                        value = newValue;
                    }
                    
                    destinationMap.put(entry.getKey(), value);
                }
                
                final LinkedHashMap partitionedMap = new LinkedHashMap();
                
                // Entries whose names already exist in previousState are dropped here, so values
                // already in the previous state take precedence over the stored preferences.
                for (final Map.Entry entry : ((Set<Map.Entry>)destinationMap.entrySet())) {
                    if (!sourceKeyNames.contains((String)entry.getKey())) {
                        partitionedMap.put(entry.getKey(), entry.getValue());
                    }
                }
                
                final PreferenceMap newState =
                        previousState.toMutable();
                
                for (final Map.Entry entry : ((Set<Map.Entry>)partitionedMap.entrySet())) {
                    final String key = (String)entry.getKey();
                    
                    final Object value = entry.getValue();
                    
                    // These branches cover the value types that Android SharedPreferences stores.
                    // Any other value type is skipped without being written.
                    if (value instanceof Boolean) {
                        newState.set(new PrefKey(key),
                                (Boolean)value);
                    } else if (value instanceof Float) {
                        newState.set(new PrefKey(key),
                                (Float)value);
                    } else if (value instanceof Integer) {
                        newState.set(new PrefKey(key),
                                (Integer)value);
                    } else if (value instanceof Long) {
                        newState.set(new PrefKey(key),
                                (Long)value);
                    } else if (value instanceof String) {
                        newState.set(PrefKeys.stringKey(key), (String)value);
                    } else if (value instanceof Set) {
                        newState.set(new PrefKey(key),
                                (Set)value);
                    }
                }
                
                return newState.toPreferences();
            }
                
            case 23: {
                final kotlin.Triple trialState = (kotlin.Triple)first;
                final IsoDate presentedDate =
                        (IsoDate)second;

                ResultChecks.throwIfFailure(p0);

                return new Pair(trialState,
                        presentedDate);
            }
                
            case 24: {
                final ZoneId2 zone = (ZoneId2)first;
                final LocaleKey localeId = (LocaleKey)second;
                
                ResultChecks.throwIfFailure(p0);
                
                return DistanceUnits.resolveUnit(zone, localeId);
            }
                
            case 25: {
                final StreakInfo streakInfo = (StreakInfo)first;
                final WindowState windowState = (WindowState)second;

                ResultChecks.throwIfFailure(p0);

                boolean b = false;

                // A null streakInfo always yields false. When streakInfo is present, windowState
                // must be non-null.
                if (streakInfo != null) {
                    final Instant lastDate =
                            streakInfo.lastDate;

                    // While a current window exists, the result is false when there is no last
                    // date, or when the last dismissal fell on the same day as the last date.
                    if (windowState.current != null) {
                        if (lastDate == null) {
                            return false;
                        }

                        final Instant lastDismissed = windowState.lastDismissed;

                        if (lastDismissed != null &&
                                lastDismissed.dayIndex() == lastDate.dayIndex()) {
                            return false;
                        }
                    }

                    final int modeCount;

                    if (lastDate != null) {
                        final Instant countedDay = windowState.countedDay;

                        // The stored count only applies when it was counted on the same day as
                        // lastDate. Otherwise it restarts at 0. For example, a count of 5 from
                        // another day gives 0, so the result is true.
                        if (countedDay == null ||
                                countedDay.dayIndex() != lastDate.dayIndex()) {
                            modeCount = 0;
                        } else {
                            modeCount = windowState.count;
                        }
                    } else {
                        modeCount = windowState.count;
                    }

                    // Shown at most three times per counted day.
                    if (modeCount < 3) {
                        b = true;
                    }
                }

                return b;
            }
                
            case 26: {
                final StreakInfo streakInfo = (StreakInfo)first;
                
                ResultChecks.throwIfFailure(p0);
                
                final SurveyResult surveyEntry;
                
                if (streakInfo != null) {
                    surveyEntry = new SurveyResult(true,
                            new SurveyInfo(streakInfo.length, streakInfo.startDate),
                            streakInfo.title);
                } else {
                    surveyEntry = new SurveyResult(null, 6);
                }
                
                return surveyEntry;
            }
                
            case 27: {
                final SubscriptionStatus subscriptionStatus =
                        (SubscriptionStatus)first;
                final TrialLifecycle trialLifecycle =
                        (TrialLifecycle)second;

                ResultChecks.throwIfFailure(p0);

                // The result is true when the subscription is active, or when the trial phase is
                // RENEWING. A null status or lifecycle counts as neither.
                boolean b = subscriptionStatus != null &&
                        subscriptionStatus.active;

                if (!b) {
                    final TrialPhase phase = trialLifecycle != null ? trialLifecycle.phase : null;

                    if (phase == TrialPhase.RENEWING) {
                        b = true;
                    }
                }

                return b;
            }
                
            case 28:
            default: {
                final String p0Value = (String)first;
                final Params params = (Params)second;
                
                ResultChecks.throwIfFailure(p0);
                
                return new Pair(p0Value, params);
            }
        }
    }

}
