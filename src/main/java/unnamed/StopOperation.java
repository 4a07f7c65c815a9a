/*
 * Operation with the command name "stop" that has no child items and does nothing when handled.
 * The nullable Float value field is not read here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopOperation extends OperationBase implements OperationContainer {
    public Float value;

    @Override
    public final String getCommandName() {
        return "stop";
    }

    @Override
    public final List getItems() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void handle(BaseState target) {
    }
}
