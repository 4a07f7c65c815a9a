// SoundEffects31, the API 31 focus-sound lookup that ContentRenderer case 0 (compose-ui's focus sound) calls: the platform's SoundEffectConstants.getConstantForFocusDirection(direction, repeating).
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffects31 {
    public static final SoundEffects31 INSTANCE = new SoundEffects31();

    private SoundEffects31() {
    }

    public final int getConstantForFocusDirection(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
