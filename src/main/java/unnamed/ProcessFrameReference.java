package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The exercise panels' frame callback: a function reference onto the view model's frame counting (the first commit
 * names it processFrame(List, List, long); the build's ExerciseViewModel holds it as saveSets, same call shape). The
 * last constructor argument is the R8 bag's case number, kept only as a field.
 */
public final class ProcessFrameReference extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public ProcessFrameReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sets, Object previous, Object timestamp) {
        ((ExerciseViewModel) this.receiver).saveSets((List) sets, (List) previous, ((Number) timestamp).longValue());
        return Unit.INSTANCE;
    }
}
