/*
 * Uncaught-exception handler that ensures the host's logger is initialized, then reports the
 * throwable with the process name given at construction.
 */
package app.internal;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final String processName;
    public final AppExceptionHandler owner;

    public CrashHandler(AppExceptionHandler appExceptionHandler, String processName) {
        this.owner = appExceptionHandler;
        this.processName = processName;
    }

    /**
     * Synchronized, so crashes on several threads are reported one at a time.
     */
    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        EntryEffectT entryEffectT = ((CrashHandlerHost) this.owner.host).logger;
        CrashHandlerHost.ensureInitialized(entryEffectT);
        entryEffectT.errorLog.report(throwable, this.processName);
    }
}
