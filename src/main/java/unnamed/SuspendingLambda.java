/*
 * Implements three suspending three-argument lambdas selected by kind, sharing two captured values
 * whose types differ per kind. invoke never runs the body on the receiving object: it builds a new
 * instance with the same captures, stores the first two arguments in L$0 and L$1, and runs
 * invokeSuspend with the unit value, passing the third argument as the continuation. Kind 0
 * adjusts an HTTP request's charset header and wraps a text body, kind 1 assembles exercise
 * settings, and any other kind binds the first list item into a scope.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
public final class SuspendingLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke just before invokeSuspend; together with L$0 it carries the first two call
     * arguments into the body.
     */
    public Object L$1;
    public Object L$0;
    public final int kind;
    /**
     * Kind 0 expects a charset name String or null, kind 1 a DuelExercise, other kinds a
     * ResponseHandler; thirdArg is in turn a Charset, a lazy PerformanceLevel, or a ScopeNode.
     */
    public final Object secondArg;
    public final Object thirdArg;

    public SuspendingLambda(Object secondArg, Object thirdArg, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        KotlinUnit unit = KotlinUnit.instance;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch(this.kind) {
            case 0: {
                HttpRequest request = (HttpRequest)first;
                Continuation continuation = (Continuation)third;
                SuspendingLambda lambda = new SuspendingLambda((String)secondArg, (Charset)thirdArg, continuation, 0);
                lambda.L$0 = request;
                lambda.L$1 = second;
                return lambda.invokeSuspend(unit);
            }
            case 1: {
                RequestBuilder builder = (RequestBuilder)first;
                RequestParams params = (RequestParams)second;
                Continuation continuation = (Continuation)third;
                SuspendingLambda lambda = new SuspendingLambda((DuelExercise)secondArg, (SynchronizedLazyImpl)thirdArg, continuation, 1);
                lambda.L$0 = builder;
                lambda.L$1 = params;
                return lambda.invokeSuspend(unit);
            }
            default: {
                ScopeNode scope = (ScopeNode)first;
                List list = (List)second;
                Continuation continuation = (Continuation)third;
                SuspendingLambda lambda = new SuspendingLambda((ResponseHandler)secondArg, (ScopeNode)thirdArg, continuation, 2);
                lambda.L$0 = scope;
                lambda.L$1 = list;
                return lambda.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        boolean low = false;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch(kind) {
            case 0: {
                HttpRequest request = (HttpRequest)this.L$0;
                Object body = this.L$1;
                // Each body first rethrows a failure carried in result before touching its state.
                SharedUtilsKt.throwIfFailure(result);
                String charsetName = (String)secondArg;
                Logger2 logger = HttpCharsetSupport.LOGGER;
                // The header is added only when a charset name was captured and the request lacks
                // Accept-Charset, so an explicit header is never overwritten.
                if(charsetName != null && request.headers.get("Accept-Charset") == null) {
                    HttpCharsetSupport.LOGGER.trace(Formatter.builderOf("Adding Accept-Charset=", charsetName, " to ").append(request.url).toString());
                    request.headers.append("Accept-Charset", charsetName);
                }

                if(body instanceof String) {
                    Charset2 contentType = ComposeModifiers.contentType(request);
                    // Only plain text bodies (or bodies without a content type) are encoded here
                    if(contentType == null || Objects2.areEqual(contentType.mimeType, TextContentTypes.PLAIN.mimeType)) {
                        Charset charset = (Charset)thirdArg;
                        String text = (String)body;
                        Charset2 target;
                        if(contentType == null) {
                            target = TextContentTypes.PLAIN;
                        } else {
                            target = contentType;
                        }

                        // A charset declared in the content type wins over the captured default
                        // charset.
                        if(contentType != null) {
                            Charset declared = ContentTypeCharsets.charsetOf(contentType);
                            if(declared != null) {
                                charset = declared;
                            }
                        }

                        HttpCharsetSupport.LOGGER.trace("Sending request body to " + request.url + " as text/plain with charset " + charset);
                        int marker = ContentTypeCharsets.marker;
                        // These getClass calls throw NullPointerException on a null value before
                        // it is used.
                        target.getClass();
                        charset.getClass();
                        String name = charset.name();
                        name.getClass();
                        // Example: body "hi" with no content type and a captured UTF-8 charset
                        // yields a TextBody of "hi" typed text/plain with charset parameter UTF-8.
                        Charset2 withCharset = target.withParameter("charset", name);
                        return new TextBody(text, withCharset);
                    }
                }

                // Non-String bodies and bodies with any other content type fall through to null.
                return null;
            }
            case 1: {
                RequestBuilder builder = (RequestBuilder)this.L$0;
                RequestParams params = (RequestParams)this.L$1;
                SharedUtilsKt.throwIfFailure(result);
                // Kotlin's synchronized lazy computes the level once, so both getValue calls
                // return the same instance.
                SynchronizedLazyImpl levelLazy = (SynchronizedLazyImpl)thirdArg;
                ProtoSettings settings = androidx.glance.appwidget.protobuf.n.l((PerformanceLevel)levelLazy.getValue(), (DuelExercise)secondArg);
                boolean primaryEnabled = builder.primaryEnabled;
                boolean secondaryEnabled = builder.secondaryEnabled;
                boolean active = params.active;
                ExerciseFlags flags = new ExerciseFlags(primaryEnabled, secondaryEnabled, active);
                double scale = builder.scale;
                OnboardingScreen3 screen = builder.screen;
                boolean visible = params.visible;
                PerformanceLevel level = (PerformanceLevel)levelLazy.getValue();
                level.getClass();
                // isLow is true only when the level is PerformanceLevel.Low.
                boolean isLow = level == PerformanceLevel.Low ? true : low;
                return new ExerciseBaseSettings(settings, flags, scale, screen, visible, isLow);
            }
            default: {
                ScopeNode scope = (ScopeNode)this.L$0;
                List list = (List)this.L$1;
                SharedUtilsKt.throwIfFailure(result);
                // Looks up index 0 of the list with getOrNull and passes it, with a
                // SwitchingFunction built from the captured handler and node, to UtilityHub.bind.
                JsValue firstItem = (JsValue)CollectionUtils.getOrNull(list, 0);
                ResponseHandler handler = (ResponseHandler)secondArg;
                ScopeNode node = (ScopeNode)thirdArg;
                return UtilityHub.bind(scope, firstItem, new SwitchingFunction(25, handler, node));
            }
        }
    }
}
