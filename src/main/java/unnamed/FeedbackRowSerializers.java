/*
 * serializer() returns the shared FeedbackRowSerializer instance as a KSerializer, the same object
 * on every call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.data.FeedbackRowSerializer;

import kotlinx.serialization.KSerializer;

public final class FeedbackRowSerializers {
    public final KSerializer serializer() {
        return FeedbackRowSerializer.INSTANCE;
    }
}
