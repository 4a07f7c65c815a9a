/*
 * Dispatches lifecycle events to observer methods found by reflection. The constructor inverts a
 * handler-to-event map into event-to-handler lists. invokeCallbacks then calls each method in a
 * list on an observer, passing zero, one or two arguments according to the method's kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverRegistry {
   public final HashMap handlerToEvent;
   public final HashMap eventToHandlers;

   public ObserverRegistry(HashMap handlerToEvent) {
      this.handlerToEvent = handlerToEvent;
      this.eventToHandlers = new HashMap();
      // invert the handler -> event map into event -> handlers
      for (Map.Entry entry : (Set<Map.Entry>) handlerToEvent.entrySet()) {
         Lifecycle.Event event = (Lifecycle.Event)entry.getValue();
         // Handlers that share an event end up in one list, in the HashMap's iteration order.
         List list = (List)this.eventToHandlers.get(event);
         if (list == null) {
            list = new ArrayList();
            this.eventToHandlers.put(event, list);
         }

         list.add((ObserverMethod)entry.getKey());
      }
   }

   public static void invokeCallbacks(List list, LifecycleOwner owner, Lifecycle.Event event, Object observer) {
      if (list != null) {
         int size = list.size();

         // The list is walked from its last element back to its first.
         for(int i = size - 1; i >= 0; --i) {
            ObserverMethod reference = (ObserverMethod)list.get(i);
            Method method = reference.method;

            try {
               // kind is the number of arguments the observer method takes
               switch(reference.kind) {
                  case 0:
                     method.invoke(observer, new Object[0]);
                     break;
                  case 1:
                     method.invoke(observer, owner);
                     break;
                  case 2:
                     method.invoke(observer, owner, event);
               }
            } catch (InvocationTargetException e) {
               // A throwing observer method is logged with its cause, and the return skips every
               // method still left at a lower index.
               IoExceptionLogger.warn("Failed to call observer method", e.getCause());
               return;
            } catch (IllegalAccessException e) {
               Errors.report(e);
               return;
            }
         }

      }
   }
}
