/*
 * Callable whose work is chosen by kind. Kind 0 passes the payload to Callables.d, and kind 1
 * loads an experiment client and optionally fetches for it. Kind 2 hands out the next job
 * scheduler id stored in a WorkDatabase, and any other kind returns the payload cast to
 * AssetFileDescriptor. A payload of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.Callables;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;
import com.google.android.gms.common.api.PendingResult;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object payload;

    public TaskCallable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return Callables.d(obj);
            case 1: {
                ExperimentClient client = (ExperimentClient) obj;
                PendingResult pending = client.loadAsync();
                // With autoFetch, a config is built and a fetch is started before waiting on the
                // pending load. Without it, the code only waits.
                if (client.options.autoFetch) {
                    ConfigProvider provider = client.userProvider;
                    boolean blocking = provider instanceof BlockingConfigProvider;
                    ExperimentsConfig experimentsConfig = null;
                    merge: {
                        // A blocking provider is awaited. On timeout the exception is logged and
                        // break merge skips the defaults merge, so fetchInternal receives a null
                        // config.
                        if (blocking) {
                            try {
                                experimentsConfig = ((BlockingConfigProvider) provider).await();
                            } catch (TimeoutException e) {
                                Logs.warn(e);
                                break merge;
                            }
                        } else if (provider != null) {
                            experimentsConfig = provider.provide();
                        }
                        ExperimentsConfig defaults = client.config;
                        if (defaults == null) {
                            defaults = new ExperimentsConfig();
                        }
                        String library = defaults.library;
                        // An unset library name falls back to the fixed client string, and the
                        // defaults are rebuilt with it.
                        String s = library == null ? "experiment-android-client/1.16.1" : library;
                        ExperimentsConfigBuilder builder = defaults.toBuilder();
                        builder.library = s;
                        // Combines the defaults with the provider's config, which stays null when
                        // there is no provider.
                        experimentsConfig = ConfigMerger.merge(builder.build(), experimentsConfig);
                    }
                    client.fetchInternal(experimentsConfig, 10000L, true);
                    pending.get();
                } else {
                    pending.get();
                }
                return client;
            }
            case 2: {
                WorkDatabase workDatabase = (WorkDatabase) ((JobIdSource) obj).database;
                Long currentId = workDatabase.s().getLongValue("next_job_scheduler_id");
                // A missing value reads as 0. The stored next value is the current one plus 1,
                // wrapping to 0 at Integer.MAX_VALUE. For example, a stored 41 returns 41 and
                // stores 42.
                int longValue = currentId != null ? (int) currentId.longValue() : 0;
                PreferenceStore preferenceStore = workDatabase.s();
                PreferenceEntry preferenceEntry = new PreferenceEntry("next_job_scheduler_id", longValue == Integer.MAX_VALUE ? 0L : longValue + 1);
                DbUtils.performBlocking(preferenceStore.database, false, true, new DaoAction(19, preferenceStore, preferenceEntry));
                // A negative id resets the stored counter to 1 and returns 0. For example, a
                // stored 3000000000 narrows to -1294967296.
                if (longValue < 0 || longValue > Integer.MAX_VALUE) {
                    PreferenceStore resetStore = workDatabase.s();
                    PreferenceEntry resetEntry = new PreferenceEntry("next_job_scheduler_id", 1L);
                    DbUtils.performBlocking(resetStore.database, false, true, new DaoAction(19, resetStore, resetEntry));
                    return 0;
                }
                return Integer.valueOf(longValue);
            }
            default:
                return (AssetFileDescriptor) obj;
        }
    }
}
