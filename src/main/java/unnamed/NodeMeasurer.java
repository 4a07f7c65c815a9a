package unnamed;

import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.ExtractorInput;

public interface NodeMeasurer {
    BinarySearchSeeker.TimestampSearchResult measure(ExtractorInput extractorInput, long position);

    default void reset() {
    }
}
