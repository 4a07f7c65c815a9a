package unnamed;

import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
/**
 * Two-argument function reference whose body is picked by selector. receiver is cast per branch,
 * and any selector above 11 runs the default branch, which compares types for equality.
 * Split by role: selector 9 (a view model's launcher, MviContainer.launchTask) stays here; the other selectors,
 * which nothing in the build makes, moved intact to SwitchBiLambdaRest.
 */
public class SwitchBiLambda extends FunctionReferenceBase implements Function2 {
    public final int selector;

    public SwitchBiLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int selector = this.selector;
        switch (selector) {
            case 9:
                {
                    String key = (String) p0;
                    Function2 handler = (Function2) p1;
                    key.getClass();
                    handler.getClass();
                    return ((MviContainer) this.receiver).launchTask(key, handler);
                }
            default:
                // The other selectors are SwitchBiLambdaRest's; no SwitchBiLambda of the build is made with them.
                throw new IllegalArgumentException("SwitchBiLambda selector " + selector + " is SwitchBiLambdaRest's");
        }
    }
}
