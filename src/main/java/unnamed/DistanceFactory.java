package unnamed;

public final class DistanceFactory {

    /**
     * The value is stored as given, in meters, with no conversion or range check.
     */
    public static LengthValue ofMeters(double value) {
        return new LengthValue(value, LengthUnit.METERS);
    }
}
