/*
 * Logs exceptions thrown by Guava EventBus subscribers at SEVERE level. The logger is named after
 * the EventBus class plus the bus identifier, so each bus logs under its own name. One shared
 * INSTANCE is provided for handing to a bus.
 */
package unnamed;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.common.eventbus.SubscriberExceptionHandler;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class EventBusExceptionLogger implements SubscriberExceptionHandler
{
    public static final EventBusExceptionLogger INSTANCE;
    
    static {
        INSTANCE = new EventBusExceptionLogger();
    }
    
    @Override
    public final void handleException(final Throwable thrown, final SubscriberExceptionContext subscriberExceptionContext) {
        // For example, a bus whose identifier is "default" logs to
        // "com.google.common.eventbus.EventBus.default".
        final Logger logger = Logger.getLogger(new StringBuilder(EventBus.class.getName()).append(".")
                .append(subscriberExceptionContext.getEventBus().identifier()).toString());
        final Level level = Level.SEVERE;
        // The guard skips building the long message when SEVERE is disabled for this logger.
        if (logger.isLoggable(level)) {
            final Method subscriberMethod = subscriberExceptionContext.getSubscriberMethod();
            // Parameter index 0 is read because Guava subscriber methods take exactly one
            // argument. Passing thrown attaches its stack trace to the record.
            logger.log(level, "Exception thrown by subscriber method " + subscriberMethod.getName() + "(" + subscriberMethod.getParameterTypes()[0].getName() + ") on subscriber " + subscriberExceptionContext.getSubscriber() + " when dispatching event: " + subscriberExceptionContext.getEvent(), thrown);
        }
    }
}
