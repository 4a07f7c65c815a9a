/*
 * Supplier whose selector picks one of three ways to produce a value from its FactorySource. The
 * constructor takes the source before the selector.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchInvoker implements Function0 {
    public final int selector;
    public final FactorySource source;

    public SwitchInvoker(FactorySource factory, int selectorId) {
        this.selector = selectorId;
        this.source = factory;
    }

    @Override
    public final Object invoke() {
        // Selector 0 always builds the Java factory with true. Selector 1 builds it with false
        // only when the source has an extension receiver, and calls build() otherwise. Any other
        // value combines describe() with the source.
        switch (this.selector) {
            case 0:
                return UiHelpers2.buildJavaFactory(this.source, true);
            case 1:
                if (ComposeUtils.hasExtensionReceiver(this.source)) {
                    return UiHelpers2.buildJavaFactory(this.source, false);
                }

                return this.source.build();
            default:
                return TextFieldSection.combine(this.source.describe(), this.source);
        }
    }
}
