/*
 * Suspend lambda taking a ContentHolder and a media id string. Variant 0 yields whether the
 * holder's user id equals that string. Variant 1 yields the holder's meta id when it equals the
 * string, and null otherwise. Each invoke builds a new instance, copies the arguments into holder
 * and mediaId, and runs its body once with Unit as the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class MediaIdMatchLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Set in the constructor; invoke keeps 0 as 0 for the copy it creates and turns any other
     * value into 1.
     */
    public final int variant;
    public ContentHolder holder;
    public String mediaId;

    public MediaIdMatchLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object holderArg, Object mediaIdArg, Object completionArg) {
        int variant = this.variant;
        KotlinUnit unit = KotlinUnit.instance;
        ContentHolder holder = (ContentHolder) holderArg;
        String mediaId = (String) mediaIdArg;
        Continuation completion = (Continuation) completionArg;
        MediaIdMatchLambda lambda;
        switch (variant) {
            case 0:
                lambda = new MediaIdMatchLambda(3, completion, 0);
                lambda.holder = holder;
                lambda.mediaId = mediaId;
                return lambda.invokeSuspend(unit);
            default:
                lambda = new MediaIdMatchLambda(3, completion, 1);
                lambda.holder = holder;
                lambda.mediaId = mediaId;
                return lambda.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                ContentHolder holder = this.holder;
                String mediaId = this.mediaId;
                ResultChecks.throwIfFailure($result);
                // Objects2.areEqual compares the two values, and the boolean is boxed to Boolean
                // as the Object result.
                return Objects2.areEqual(holder.getUserId(), mediaId);
            }
            default: {
                ContentHolder holder = this.holder;
                String mediaId = this.mediaId;
                ResultChecks.throwIfFailure($result);
                ContentMeta meta = holder.getMeta();
                // A missing meta, a null id or a different id all lead to null.
                if (meta != null) {
                    String metaId = meta.id;
                    if (metaId != null && metaId.equals(mediaId)) {
                        return metaId;
                    }
                }
                return null;
            }
        }
    }
}
