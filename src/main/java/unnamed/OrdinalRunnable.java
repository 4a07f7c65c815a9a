/*
 * A Function0 whose opcode picks the action on its WelcomeViewModel. 0 sends ShowWelcomeEvent, 1
 * sends DismissEvent, and any other value emits FinishEvent at most once. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OrdinalRunnable implements Function0 {
    public final int opcode;
    public final WelcomeViewModel owner;

    public OrdinalRunnable(WelcomeViewModel welcomeViewModel, int opcode) {
        this.opcode = opcode;
        this.owner = welcomeViewModel;
    }

    @Override
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        WelcomeViewModel welcomeViewModel = this.owner;
        switch (this.opcode) {
            case 0:
                welcomeViewModel.handleEvent(ShowWelcomeEvent.INSTANCE);
                break;
            case 1:
                welcomeViewModel.handleEvent(DismissEvent.INSTANCE);
                break;
            default:
                if (!welcomeViewModel.finished) {
                    // finished is set before the emit, so any later call with a finish opcode does
                    // nothing.
                    welcomeViewModel.finished = true;
                    welcomeViewModel.stateHolder.emit(FinishEvent.INSTANCE);
                }
                break;
        }
        return kotlinUnit;
    }
}
