/*
 * Holds a list of camera stream outputs and, during construction, rejects any list whose elements
 * do not all share the first element's format.
 */
package unnamed;

import java.util.List;

public final class CameraStreamConfig {
    public final List outputs;

    public CameraStreamConfig(List outputs) {
        this.outputs = outputs;

        // firstConfig is only read inside the loop, which runs only when the list is not empty,
        // and the first element is compared with itself.
        OutputConfig firstConfig = (OutputConfig) CollectionUtils.head(outputs);
        boolean empty = outputs.isEmpty();
        if (!empty) {
            for (Object element : outputs) {
                OutputConfig config = (OutputConfig) element;

                if (config.format != firstConfig.format) {
                    Logger2.illegalArgument("All outputs must have the same format!");
                    throw null;
                }
            }
        }
    }

    public String toString() {
        return StringUtils3.finish(new StringBuilder("CameraStream.Config(outputs="), this.outputs, ", imageSourceConfig=null)");
    }
}
