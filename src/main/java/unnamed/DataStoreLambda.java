/*
 * One function class with two behaviours chosen by mode, both reading the owning DataStoreHolder's
 * name: mode 0 handles a CorruptionException, and any other mode builds a one-element list holding
 * a PrefsCondition for a given Context.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import java.util.LinkedHashSet;

public final class DataStoreLambda implements SingleArgFunction {
    public final int mode;
    public final DataStoreHolder owner;

    public DataStoreLambda(DataStoreHolder dataStoreHolder, int i) {
        this.mode = i;
        this.owner = dataStoreHolder;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        DataStoreHolder dataStoreHolder = this.owner;
        switch (i) {
            case 0:
                // obj must be a CorruptionException here or the cast throws ClassCastException;
                // the message names the store and the current process id, and the handler then
                // returns DataStoreResult(true).
                CorruptionException it = (CorruptionException) obj;
                io.sentry.android.core.m0.s(ClassLookup.instance.lookup(DataStoreHolder.class).simpleName(), "CorruptionException in " + dataStoreHolder.name + " DataStore running in process " + android.os.Process.myPid(), it);
                return new DataStoreResult(true);
            default:
                // Every mode other than 0 lands here, and obj must then be a Context.
                Context context = (Context) obj;
                String str = dataStoreHolder.name;
                LinkedHashSet keys = SetHolder.keys;
                PlatformSettingsCoroutine settingsCoroutine = new PlatformSettingsCoroutine(2, null, keys);
                DispatchSuspendLambda suspendLambda = new DispatchSuspendLambda(3, null, 22);
                LinkedHashSet registry = SeenKeysHolder.registry;
                return RoomTypecaster.singletonListOf(new PrefsCondition(context, str, registry, settingsCoroutine, suspendLambda));
        }
    }
}
