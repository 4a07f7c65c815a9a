/*
 * Returns a derived application context, weakly cached under a key built from the application
 * context's hash code, the given context's id on API 34+ and its tag on API 30+. On a miss, or
 * when the cached context has been collected, it builds a new one from the application context
 * with that id and tag and caches it. All cache reads and writes happen under one shared lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class ContextResolver {
    public static final HashMap<String, WeakReference<Context>> contextCache = new HashMap<>();
    public static final Object lock = new Object();

    public static Context resolveContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        int hashCode = context.getApplicationContext().hashCode();
        int i = Build.VERSION.SDK_INT;
        int id = i >= 34 ? ContextApi34.idOf(context) : 0;
        String tag = i >= 30 ? ContextApi30.tagOf(context) : null;
        // Below API 34 the id is 0 and below API 30 the tag is null, which formats as "null"; hash
        // 123 on an older device gives "123-0-null".
        String format = String.format("%d-%d-%s", Integer.valueOf(hashCode), Integer.valueOf(id), tag);
        synchronized (lock) {
            WeakReference<Context> weakReference = contextCache.get(format);
            Context context2 = null;
            if (weakReference != null) {
                Context context3 = weakReference.get();
                if (context3 != null) {
                    context2 = context3;
                } else {
                    // A collected entry is removed so a new context is built and stored under the
                    // same key.
                    contextCache.remove(format);
                }
            }
            if (context2 != null) {
                return context2;
            }
            if (i >= 34) {
                applicationContext = ContextApi34.withId(applicationContext, ContextApi34.idOf(context));
            }
            if (i >= 30) {
                String tag2 = ContextApi30.tagOf(context);
                // The tag is applied only when it differs from the application context's current
                // tag.
                if (!Objects.equals(tag2, ContextApi30.tagOf(applicationContext))) {
                    applicationContext = ContextApi30.withTag(applicationContext, tag2);
                }
            }
            contextCache.put(format, new WeakReference<>(applicationContext));
            return applicationContext;
        }
    }
}
