/*
 * A three-argument suspend lambda whose body is chosen by caseIndex, and only case 6 has a body.
 * In case 6, invoke takes an HTTP request builder, its outgoing content and a continuation, stores
 * the first two in a fresh instance and runs invokeSuspend at once. invokeSuspend then looks up an
 * upload progress listener in the request's attributes. It returns null when there is none, and
 * otherwise wraps the content in an ObservableContent tied to the request's execution Job.
 */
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
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.content.ObservableContent;
import io.ktor.http.content.OutgoingContent;
import kotlinx.coroutines.Job;
public final class DispatchSuspendLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    
    /**
     * Captured arguments read by invokeSuspend; in case 6, first is the HttpRequestBuilder and
     * second is the OutgoingContent.
     */
    public Object first;
    public Object second;
    
    /**
     * Chooses the branch in both invoke and invokeSuspend; any value other than 6 throws
     * IllegalStateException.
     */
    public final int caseIndex;
    
    /**
     * Leaves first and second null; invoke fills them on the copy it builds.
     */
    public DispatchSuspendLambda(final int arity,
                                 final Continuation completion,
                                 final int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Fixes the arity at 3 and sets second up front, leaving first null.
     */
    public DispatchSuspendLambda(final Object second,
                                 final Continuation completion,
                                 final int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p1,
                               final Object p2,
                               final Object p3) {
        switch (caseIndex) {
            case 6: {
                final HttpRequestBuilder httpRequest = (HttpRequestBuilder)p1;
                final OutgoingContent descriptor = (OutgoingContent)p2;
                final Continuation continuation = (Continuation)p3;
                
                // Each call builds its own instance to hold its arguments, so this object's fields
                // are never written.
                final DispatchSuspendLambda lambda =
                        new DispatchSuspendLambda(3, continuation, 6);
                
                lambda.first = httpRequest;
                lambda.second = descriptor;

                // Passes Unit as the resume value, so the failure check in invokeSuspend finds
                // nothing to rethrow here.
                return lambda.invokeSuspend(
                        KotlinUnit.instance);
            }
                
            default:
                // The other cases are DispatchSuspendLambdaRest's (split by role); no file builds them here.
                throw new IllegalStateException("DispatchSuspendLambda case " + caseIndex + " is DispatchSuspendLambdaRest's");
        }
    }

    @Override
    public final Object invokeSuspend(final Object p0) {
        switch (caseIndex) {
            case 6: {
                final HttpRequestBuilder httpRequest = (HttpRequestBuilder)first;
                final OutgoingContent descriptor =
                        (OutgoingContent)second;

                // Rethrows at once if p0 carries a failed result, before any attribute is read.
                ResultChecks.throwIfFailure(p0);

                final Object uploadProgressKey =
                        httpRequest.getAttributes().getOrNull(
                        ProgressListenerKeys.uploadProgressKey);

                final ProgressListener progressListener =
                        (ProgressListener)uploadProgressKey;

                // Without a registered listener the body is not wrapped, and null is the result.
                if (progressListener == null) {
                    return null;
                }

                final Job url = httpRequest.getExecutionContext();

                return new ObservableContent(descriptor,
                        url, progressListener);
            }
                
            default:
                // The other cases are DispatchSuspendLambdaRest's (split by role); no file builds them here.
                throw new IllegalStateException("DispatchSuspendLambda case " + caseIndex + " is DispatchSuspendLambdaRest's");
        }
    }
}
