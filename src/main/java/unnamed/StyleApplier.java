/*
 * Semantics callback for a clickable element. Mode 0 sets the label, role 0 and a click action.
 * Other modes set the float value key to 1.0f, set the label only when it is non-null, and add a
 * click action.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference;

public final class StyleApplier implements SingleArgFunction {
    public final int mode;
    public final Function0 content;
    public final String label;

    public StyleApplier(String label, Function0 content, int mode) {
        this.mode = mode;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsProps.setLabel(receiver, label);
                SemanticsProps.setRole(receiver, 0);
                // Both modes wrap the same content function in a ClickableLambda and differ only
                // in the constant passed with it: 10 here and 23 below.
                SemanticsProps.onClick(receiver, new ClickableLambda(content, 10));
                return KotlinUnit.instance;
            }
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                PropertyReference[] properties = SemanticsProps.properties;
                SemanticsPropertyKey key = SemanticsKeys.FLOAT_VALUE;
                PropertyReference property = SemanticsProps.properties[11];
                receiver.set(key, Float.valueOf(1.0f));
                String str = label;
                // Here a null label is skipped, whereas mode 0 passes the label through unchecked.
                if (str != null) {
                    SemanticsProps.setLabel(receiver, str);
                }
                SemanticsProps.onClick(receiver, new ClickableLambda(content, 23));
                return KotlinUnit.instance;
            }
        }
    }
}
