/*
 * Handles a received value according to id: id 0 treats arg1 as a Compose State holding a
 * Function0 and runs that function when the value is StreamingStatus.STREAMING, while any other id
 * treats arg1 as StateFunctions and hands the ChangeEvent to each registered executor.
 */
package unnamed;

import java.util.HashMap;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
public final class ConsumerDispatcher implements Subscription {
  public final int id;
  public final Object arg1;

  public ConsumerDispatcher(int id, Object arg1) {
    this.id = id;
    this.arg1 = arg1;
  }

  @Override
  public final void accept(Object obj) {
    int id = this.id;
    Object arg1 = this.arg1;
    switch (id) {
      case 0:
        {
          State dropIf = (State) arg1;
          StreamingStatus value = (StreamingStatus) obj;
          // Throws NullPointerException on a null status.
          value.getClass();
          if (value == StreamingStatus.STREAMING) {
            ((Function0) dropIf.getValue()).invoke();
          }
          break;
        }
      default:
        {
          StateFunctions value = (StateFunctions) arg1;
          ChangeEvent change = (ChangeEvent) obj;
          java.util.HashMap listeners;
          java.util.Map.Entry entry;
          java.util.HashMap map = (HashMap) value.executors;
          synchronized (map) {
            // Copies the map under its lock so the executors run without the lock held, and
            // listeners added or removed meanwhile cannot disturb the loop.
            listeners = new java.util.HashMap(map);
          }
          java.util.Iterator it = listeners.entrySet().iterator();
          while (it.hasNext()) {
            entry = (java.util.Map.Entry) it.next();
            ((java.util.concurrent.Executor) entry.getValue())
                .execute(new ActionRunner3(21, entry, change));
          }
          break;
        }
    }
  }
}
