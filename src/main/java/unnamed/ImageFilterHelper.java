package unnamed;

import androidx.compose.ui.Modifier;

public final class ImageFilterHelper implements ModifierProvider {
    public static final ImageFilterHelper INSTANCE = new ImageFilterHelper();

    @Override
    public final Modifier applyModifier(Modifier modifier, AlignmentStrategy strategy) {
        // Passes false for the flag. applyDefault passes true and forces Center.
        return modifier.then(new AlignElement(strategy, false));
    }

    public final Modifier applyDefault(Modifier modifier) {
        return modifier.then(new AlignElement(HealthConnectAvailability.Center, true));
    }
}
