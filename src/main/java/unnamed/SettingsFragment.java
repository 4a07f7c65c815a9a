/*
 * Compose modifier node that, on an event or a dismissal, runs a callback lambda through
 * DescriptorFactory2.runWithKey under the ELEVEN_CONTEXT key; onEvent wraps the incoming event,
 * and onDismiss uses a fresh DispatchFunction3.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SettingsFragment extends Modifier.Node implements EventReceiver {
    public DispatchFunction3 callbacks;

    @Override
    public final void onEvent(ResultCallback4 onEvent) {
        DescriptorFactory2.runWithKey(this, TypeSystemContextImpl.ELEVEN_CONTEXT, new EventLambda(onEvent, 0));
        // fails fast when the callbacks were never set
        callbacks.getClass();
    }

    @Override
    public final void onDismiss() {
        DescriptorFactory2.runWithKey(this, TypeSystemContextImpl.ELEVEN_CONTEXT, new DispatchFunction3(5));
    }
}
