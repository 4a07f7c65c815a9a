/*
 * Wraps a bound member reference whose invoke chooses its action from arity2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProfileNameFunction extends ReflectiveFunctionRef implements Function0 {
    public final int arity2;

    public ProfileNameFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2) {
        super(arity, flags, owner, receiver, name, signature);
        this.arity2 = arity2;
    }

    @Override
    public final Object invoke() {
        // Case 0 stores a ProfileName built from AppUtils2.loadOrCreateKey into the profile state;
        // any other value calls refresh on an ExperimentsClient receiver.
        switch (this.arity2) {
            case 0: {
                ProfileState profileState = (ProfileState) this.receiver;
                int defaultValue = IdDefaults.value;
                String s = AppUtils2.loadOrCreateKey();
                profileState.getClass();
                profileState.state.setValue(new ProfileName(s));
                return KotlinUnit.instance;
            }

            default: {
                ((ExperimentsClient) this.receiver).refresh();
                return KotlinUnit.instance;
            }
        }
    }
}
