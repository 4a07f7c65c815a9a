package unnamed;

import java.util.Map;

import io.sentry.Hint;
import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Sentry report of ErrorReporter (the report bodies of the minified build's shared TaskDispatcher): an exception,
 * or an unexpected-state message at INFO level, captured with the owner and the data as tags of its scope.
 */
public final class SentryReport implements Function0<Unit> {
    public final Throwable exception;
    public final String message;
    public final String owner;
    public final Map data;

    public SentryReport(Throwable exception, String owner, Map data) {
        this.exception = exception;
        this.message = null;
        this.owner = owner;
        this.data = data;
    }

    public SentryReport(String message, String owner, Map data) {
        this.exception = null;
        this.message = message;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public Unit invoke() {
        ScopeCallback tags = (IScope scope) -> ErrorReporter.applyScopeTags(scope, owner, data);
        if (exception != null) {
            Sentry.captureException(exception, new Hint(), tags);
        } else {
            Sentry.captureMessage(message, SentryLevel.INFO, tags);
        }
        return Unit.INSTANCE;
    }
}
