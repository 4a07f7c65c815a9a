/*
 * Puts four image-loading callbacks behind one function type, and classId chooses which body runs
 * on each invoke. Every case receives the same stored callback. The two request-builder cases wire
 * it into a configure call or a listener, the state case forwards errors to it, and the Double
 * case reports progress through it.
 */
package unnamed;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;

public final class ImageStateLambda implements SingleArgFunction {
    public final int classId;
    public final SingleArgFunction $onError;

    public ImageStateLambda(final int classId, final SingleArgFunction $onError) {
        this.classId = classId;
        this.$onError = $onError;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast in each branch must match the classId given at construction, or invoke fails
        // with ClassCastException.
        switch (this.classId) {
            case 0:
                return Image$lambda$7$lambda$6$0(this.$onError, (ImageRequestBuilder) p1);
            case 1:
                return Image$lambda$6$lambda$5(this.$onError, (AsyncImageState) p1);
            case 2:
                return Image$lambda$7$lambda$6$1(this.$onError, (ImageRequestBuilder) p1);
            default:
                // The Double is unboxed into the double parameter, so a null argument here throws
                // NullPointerException.
                return Image$lambda$4$lambda$3(this.$onError, (Double) p1);
        }
    }

    private static final KotlinUnit Image$lambda$4$lambda$3(final SingleArgFunction $onProgress, final double it) {
        $onProgress.invoke(new ProgressUpdate(it));
        return KotlinUnit.INSTANCE;
    }

    /**
     * Loading, Success and EmptyImageState return Unit and do nothing else. Error goes to the
     * callback when one is set. Any other state ends in WhenBranches.noMatch and, if that returns,
     * a null result.
     */
    private static final KotlinUnit Image$lambda$6$lambda$5(final SingleArgFunction $onError, AsyncImageState it) {
        KotlinUnit result = KotlinUnit.INSTANCE;
        if (!(it instanceof AsyncImagePainter$State$Loading) && !(it instanceof AsyncImagePainter$State$Success)) {
            if (it instanceof AsyncImagePainter$State$Error) {
                if ($onError != null) {
                    $onError.invoke(it);
                }
            } else if (!(it instanceof EmptyImageState)) {
                WhenBranches.noMatch();
                result = null;
            }
        }
        return result;
    }

    private static final KotlinUnit Image$lambda$7$lambda$6$0(final SingleArgFunction $onSuccess, final ImageRequestBuilder $this$setRequest) {
        $this$setRequest.timeout = Timeouts.defaultTimeout;
        ImageRequestBuilder.configure$default($this$setRequest, new ActivityTypeCallback(11, $onSuccess), false, 0L, null, 14);
        return KotlinUnit.INSTANCE;
    }

    private static final KotlinUnit Image$lambda$7$lambda$6$1(final SingleArgFunction $onSuccess, final ImageRequestBuilder $this$setRequest) {
        $this$setRequest.listener(new ActivityTypeCallback(17, $onSuccess));
        // The placeholder is read from LocalsHolder.current each time this runs, not when the
        // lambda is built.
        $this$setRequest.placeholder((StringResource) LocalsHolder.current.getValue());
        return KotlinUnit.INSTANCE;
    }
}
