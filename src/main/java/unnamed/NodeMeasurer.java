package unnamed;

public interface NodeMeasurer {
    SpacerHelper2 measure(ExtractorInput extractorInput, long position);

    default void reset() {
    }
}
