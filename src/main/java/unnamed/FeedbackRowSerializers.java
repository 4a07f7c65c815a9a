package unnamed;

import com.fenvotix.pushscrollapp.data.FeedbackRow$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeedbackRowSerializers {
    /**
     * Every call returns the same generated serializer instance for FeedbackRow.
     */
    public final KSerializer serializer() {
        return FeedbackRow$$serializer.INSTANCE;
    }
}
