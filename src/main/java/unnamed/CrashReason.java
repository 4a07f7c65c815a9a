/*
 * Two crash kinds: a JavaScript crash, or the process being gone.
 */
package unnamed;

public enum CrashReason {
    JS_CRASH,
    PROCESS_GONE
}
