package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantSizePager extends SliderState {
    public static final Dependencies DEFAULT_SIZE_SPEC = SharedHelpers2.wrapWithLayout(new SerializerFactory(0), new DispatchingLambda2(19));
    public final ObservableState sizeProvider;

    public ConstantSizePager(float f, int i, Function0 supplier2) {
        ObservableState state;
        super(i, f);
        state = VectorXmlUtils.wrapState(supplier2);
        this.sizeProvider = state;
    }

    public final int getMax() {
        int i;
        // Calls the current supplier on every read, so the page count follows supplier changes.
        // The supplier must return a Number.
        i = ((Number) ((Function0) this.sizeProvider.getValue()).invoke()).intValue();
        return i;
    }
}
