/*
 * A single no-argument function class whose invoke returns one of many unrelated values, picked by
 * the selector fixed at construction. Many cases build serialization pieces: g16 values from a
 * serial name and an object or enum values, af0 and fn7 wrappers around serializers, or a
 * companion serializer; the rest return constants, counts, catalog-derived lists, fresh
 * identifiers, null or Unit. Cases that construct objects do so anew on every call, so nothing is
 * cached.
 */
package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;
import com.fenvotix.pushscrollapp.core.QuizChoice;

import kotlin.Pair;

import com.fenvotix.pushscrollapp.core.remoteassets.RemoteAssetEntry$$serializer;

import io.github.jan.supabase.storage.vectors.data.VectorMatch$$serializer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class SelectorSupplier implements Function0 {
    public final int selector;

    public SelectorSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                return new g16("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupScreenTime", ProgramSetupScreenTimeRoute.INSTANCE, new Annotation[0]);
            }
            case 1: {
                Float valueOf = Float.valueOf(0.0f);
                return new ConfigHolder9(new oy(valueOf, nkj.k, null, 12));
            }
            case 2: {
                LogScope logScope = Dispatchers4.logScope;
                // getClass() makes a null id throw NullPointerException instead of being returned.
                String id = FunctionKindCompanion.getInstance().current.getId();
                id.getClass();
                return id;
            }
            case 3: {
                return new af0(VectorMatch$$serializer.INSTANCE, 0);
            }
            case 4: {
                cu4[] values = cu4.values();
                values.getClass();
                return new g16("io.github.jan.supabase.storage.vectors.DistanceMetric", values);
            }
            case 5: {
                return new af0(QuizChoice.Companion.serializer(), 2);
            }
            case 6: {
                return QuizChoice.Companion.serializer();
            }
            case 7: {
                QuizChoice[] values2 = QuizChoice.values();
                values2.getClass();
                return new g16("com.fenvotix.pushscrollapp.core.model.QuizChoice", values2);
            }
            case 8: {
                return VectorXmlUtils.wrapState(null);
            }
            case 9: {
                // The same string serializer is both the first argument to fn7 and the element
                // serializer inside the af0 wrapper.
                lpg stringSerializer = lpg.a;
                return new fn7(stringSerializer, new af0(stringSerializer, 2), 1);
            }
            case 10: {
                return unit;
            }
            case 11: {
                return Integer.valueOf(IconMap.ICONS.size());
            }
            case 12: {
                // Orders the primary entries with SortComparator(19), then adds one pair per entry
                // of a new KeyHolder and the value lbe.a.b gives for EntryTarget; entries are only
                // null-checked, so three entries give three pairs of the same shape.
                List sorted = CollectionUtils.sortedWith((List) ItemCatalog.primaryEntries.getValue(), new SortComparator(19));
                ArrayList arrayList = new ArrayList();
                int size = sorted.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((PrimaryEntry) sorted.get(i2)).getClass();
                    KeyHolder keyHolder = new KeyHolder(new ComposerKey(26));
                    uf9 b = lbe.a.b(EntryTarget.class);
                    arrayList.add(new Pair(keyHolder, b));
                }
                return arrayList;
            }
            case 13: {
                // Same shape for the secondary entries: one new ImageDecoderFactory(2) per entry,
                // so an empty catalog gives an empty list.
                List sorted2 = CollectionUtils.sortedWith((List) ItemCatalog.secondaryEntries.getValue(), new SortComparator(20));
                ArrayList arrayList2 = new ArrayList();
                int size2 = sorted2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ((SecondaryEntry) sorted2.get(i3)).getClass();
                    arrayList2.add(new ImageDecoderFactory(2));
                }
                return arrayList2;
            }
            case 14: {
                // Selector 14 returns null, so callers of this selector must accept a null result.
                return null;
            }
            case 15: {
                return new af0(lpg.a, 0);
            }
            case 16: {
                // A new id string on every invocation.
                return DebugTagger.newId().toString();
            }
            case 17: {
                // Selector 17 never returns; every invoke throws IllegalStateException with this
                // message.
                throw new IllegalStateException("RemoteAssetManager not provided");
            }
            case 18: {
                return new fn7(lpg.a, RemoteAssetEntry$$serializer.INSTANCE, 1);
            }
            case 19: {
                return Float.valueOf(1.0f);
            }
            case 20: {
                return FallbackOptions.INSTANCE;
            }
            case 21: {
                ProvidableCompositionLocal compositionLocal = ResourceReaderKt.getLocalResourceReader();
                return ResourceDefaults.INSTANCE;
            }
            case 22: {
                return unit;
            }
            case 23: {
                return new StringResolver(null, false);
            }
            case 24: {
                return unit;
            }
            case 25: {
                return new g16("com.fenvotix.pushscrollapp.core.model.RewardFlowStep.AddWidget", AddWidgetStep.INSTANCE, new Annotation[0]);
            }
            case 26: {
                // Cases 26 and 28 build values from the same name and enum values, yet each call
                // makes a new instance.
                Modifier[] values3 = Modifier2.values();
                values3.getClass();
                return new g16("com.fenvotix.pushscrollapp.core.model.Rank", values3);
            }
            case 27: {
                return new g16("com.fenvotix.pushscrollapp.core.model.RewardFlowStep.FirstStreak", FirstStreakStep.INSTANCE, new Annotation[0]);
            }
            case 28: {
                Modifier[] values4 = Modifier2.values();
                values4.getClass();
                return new g16("com.fenvotix.pushscrollapp.core.model.Rank", values4);
            }
            // Any selector outside 0 to 28, including negatives, lands here.
            default: {
                return ScheduleKey.Companion.serializer();
            }
        }
    }
}
