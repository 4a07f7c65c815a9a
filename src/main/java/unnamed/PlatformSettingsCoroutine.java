/*
 * Runs one of three preference tasks as a coroutine body; mode chooses the task and keys holds the
 * names it works on. The caller invokes it with a Preferences object and a continuation. create
 * copies the instance with that object stored in preferences, and invokeSuspend then runs once
 * without suspending. Mode 0 deletes each listed name from mutable preferences in place. Mode 1
 * returns preferences whose stored string set keeps only the listed names. Mode 2 answers whether
 * any listed name is missing from the stored keys.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
public final class PlatformSettingsCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Names to delete in mode 0, to keep in mode 1, and to look for in mode 2.
     */
    public final Set keys;
    /**
     * Set by create from the first argument of invoke; mode 0 casts it to MutablePreferences, the
     * other modes read it as Preferences.
     */
    public Object preferences;

    public PlatformSettingsCoroutine(int mode, Continuation continuation, Set set) {
        super(2, continuation);
        this.mode = mode;
        this.keys = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Modes other than 0 and 1 become 2, the same case the default branch of invokeSuspend
        // handles.
        return switch (this.mode) {
            case 0 -> {
                PlatformSettingsCoroutine platformSettingsCoroutine = new PlatformSettingsCoroutine(0, continuation, this.keys);
                platformSettingsCoroutine.preferences = obj;
                yield platformSettingsCoroutine;
            }
            case 1 -> {
                PlatformSettingsCoroutine platformSettingsCoroutine2 = new PlatformSettingsCoroutine(1, continuation, this.keys);
                platformSettingsCoroutine2.preferences = obj;
                yield platformSettingsCoroutine2;
            }
            default -> {
                PlatformSettingsCoroutine platformSettingsCoroutine3 = new PlatformSettingsCoroutine(2, continuation, this.keys);
                platformSettingsCoroutine3.preferences = obj;
                yield platformSettingsCoroutine3;
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (this.mode) {
            case 0 -> {
                yield ((PlatformSettingsCoroutine) create((Preferences)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
            case 1 -> {
                yield ((PlatformSettingsCoroutine) create((Preferences)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
            default -> {
                yield ((PlatformSettingsCoroutine) create((Preferences)obj, (Continuation)obj2)).invokeSuspend(KotlinUnit.INSTANCE);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts true so the sentinel case and the missing-name break both return true without
        // reassigning it.
        boolean z = true;
        switch (this.mode) {
            case 0 -> {
                MutablePreferences preferences = (MutablePreferences) this.preferences;
                ResultChecks.throwIfFailure(obj);
                // Each name is removed under two keys, one built by KeyConverter.toStringKey and a
                // plain Preferences.Key of the same name. An entry stored under either key is then
                // removed.
                for (String str : (Set<String>) this.keys) {
                    Log.i("AndroidPlatformSettings", "Deleting setting key: " + str);
                    preferences.remove(KeyConverter.toStringKey(str));
                    preferences.remove(new Preferences.Key(str));
                }
                // The changes are made on the object passed in; the result is only the Unit
                // marker.
                return KotlinUnit.INSTANCE;
            }
            case 1 -> {
                ResultChecks.throwIfFailure(obj);
                Preferences mutablePreferences = (Preferences) this.preferences;
                Set set = (Set) mutablePreferences.get(SettingsKeys.STRING_SET);
                // With no stored set there is nothing to prune, so the input comes back unchanged.
                if (set != null) {
                    Set set2 = this.keys;
                    Iterable iterable = (Iterable) set;
                    // Collects stored names that keys does not contain; for example, stored {a, b,
                    // c} with keys {a, c} gives [b].
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        if (!set2.contains((String) obj2)) {
                            arrayList.add(obj2);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // The original stays untouched while a mutable copy gets the set reduced
                        // by the dropped names, {a, c} in the example. Each dropped name's factory
                        // key is also removed from the copy.
                        MutablePreferences mutableCopy = mutablePreferences.toMutablePreferences();
                        mutableCopy.set(SettingsKeys.STRING_SET, ResourceUtils.minus(set, arrayList));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            PreferencesKeyFactory preferencesKeyFactory = SettingsKeys.factory;
                            PreferenceKey[] preferenceKeyArr = PreferencesKeyFactory.keys;
                            preferencesKeyFactory.getClass();
                            mutableCopy.remove(PreferencesKeyFactory.createKey((String)it.next()));
                        }
                        return mutableCopy.toPreferences();
                    }
                    // When every stored name is still listed, the same instance is returned and no
                    // copy is made.
                    return mutablePreferences;
                }
                return mutablePreferences;
            }
            default -> {
                ResultChecks.throwIfFailure(obj);
                Iterable iterable2 = (Iterable) ((Preferences) this.preferences).asMap().keySet();
                // The list is presized from the key set, with 10 as the fallback capacity.
                ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Preferences.Key) it2.next()).getName());
                }

                Set set3 = SettingsConstants.SENTINEL;
                Set set4 = this.keys;
                // The SENTINEL set is matched by reference and always yields true, while an empty
                // set yields false.
                if (set4 != set3) {
                    if (!set4.isEmpty()) {
                        Iterator it3 = set4.iterator();
                        // Stops at the first listed name missing from the stored names and returns
                        // true; if all are found, the loop ends with false. For example, with
                        // stored [a, b], keys {a, c} gives true and keys {a} gives false.
                        while (true) {
                            if (!it3.hasNext()) {
                                z = false;
                                break;
                            }
                            if (!arrayList2.contains((String) it3.next())) {
                                break;
                            }
                        }
                    } else {
                        z = false;
                    }
                }
                return z;
            }
        }
    }
}
