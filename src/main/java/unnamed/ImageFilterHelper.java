package unnamed;

public final class ImageFilterHelper implements ModifierProvider {
    public static final ImageFilterHelper INSTANCE = new ImageFilterHelper();

    @Override
    public final Modifier2 applyModifier(Modifier2 modifier, AlignmentStrategy strategy) {
        // Passes false for the flag. applyDefault passes true and forces Center.
        return modifier.then(new AlignElement(strategy, false));
    }

    public final Modifier2 applyDefault(Modifier2 modifier) {
        return modifier.then(new AlignElement(HealthConnectAvailability.Center, true));
    }
}
