/*
 * Callers pick a case by kind, from 0 to 28, and any other kind falls to the ZoomScale no-op. The
 * cases include casts that only return unit, reads of named database columns, flag updates on a
 * ToggleState, integer halving, and Koin module bodies that declare a factory or singleton in the
 * root scope. Each case casts its argument to the expected type, so a wrong argument type throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.view.View;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

// Holds several small single-argument functions; kind selects which one runs.
public final class SwitchFunction3 implements SingleArgFunction {
    public final int kind;

    public SwitchFunction3(int i) {
        this.kind = i;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FileStorageSession fileStorageSession = (FileStorageSession) obj;
                fileStorageSession.getClass();
                // Case 0 returns whatever execute returns for the session.
                return fileStorageSession.execute();
            // Case 1 only checks that the argument is a non-null Long, then returns unit.
            case 1:
                ((Long) obj).getClass();
                return KotlinUnit.instance;
            case 2:
                FragmentHost fragmentHost = (FragmentHost) obj;
                Handler handler = fragmentHost.getHandler();
                FragmentAction fragmentAction = fragmentHost.pendingAction;
                // The pending action runs later on the host's handler, not inside this call, and
                // the action is read at the time invoke runs.
                handler.post(new ActionRunnable(fragmentAction, 4));
                return KotlinUnit.instance;
            case 3:
                // Cases 3 to 5 only cast their argument and return unit; they do nothing more.
                ResultCallback4 resultCallback4 = (ResultCallback4) obj;
                return KotlinUnit.instance;
            case 4:
                Placeable.PlacementScope modifierNode2 = (Placeable.PlacementScope) obj;
                return KotlinUnit.instance;
            case 5:
                View view = (View) obj;
                return KotlinUnit.instance;
            case 6:
                // A null span fails instanceof, so it yields true, as does any span that is not a
                // ParagraphStyle.
                return Boolean.valueOf(!(((Span) obj) instanceof ParagraphStyle));
            case 7:
                DbRow row = (DbRow) obj;
                row.getClass();
                // Cases 7 to 9 read named columns. Case 8 pairs the id string with duration_ms,
                // and case 9 skips the null check that cases 7 and 8 make.
                return HelperUtils.getLongByName(row, "total");
            case 8:
                DbRow row2 = (DbRow) obj;
                row2.getClass();
                return new Pair(HelperUtils.getStringByName(row2, "id"), HelperUtils.getLongByName(row2, "duration_ms"));
            case 9:
                return HelperUtils.getLongByName((DbRow) obj, "duration_ms");
            case 10:
                ToggleState toggleState = (ToggleState) obj;
                toggleState.getClass();
                // Case 10 marks the toggle as both handled and consumed; case 11 only disables it.
                toggleState.handled = true;
                toggleState.consumed = true;
                return KotlinUnit.instance;
            case 11:
                ToggleState toggleState2 = (ToggleState) obj;
                toggleState2.getClass();
                toggleState2.enabled = false;
                return KotlinUnit.instance;
            case 12:
                Context context = (Context) obj;
                context.getClass();
                ContextUtils.init(context);
                return KotlinUnit.instance;
            case 13:
                return ((ApplicationInfo) obj).packageName;
            case 14:
                Module responseIndex = (Module) obj;
                responseIndex.getClass();
                KoinDefinitionDispatcher definition = new KoinDefinitionDispatcher(12);
                // Kind.Factory makes Koin build a new CachedResponse for each request, from the
                // definition with selector 12. Case 15 does the same for Store2.
                ModuleDefinitions.declareFactory(new DefinitionEntry(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CachedResponse.class), null, definition, Kind.Factory), responseIndex);
                return KotlinUnit.instance;
            case 15:
                Module responseIndex2 = (Module) obj;
                responseIndex2.getClass();
                FactoryRegistry definition2 = new FactoryRegistry(8);
                ModuleDefinitions.declareFactory(new DefinitionEntry(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Store2.class), null, definition2, Kind.Factory), responseIndex2);
                return KotlinUnit.instance;
            case 16:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                return Integer.valueOf(charSequence.length());
            case 17:
                return (Payload) obj;
            case 18:
                Module responseIndex3 = (Module) obj;
                responseIndex3.getClass();
                KoinDefinitionDispatcher definition3 = new KoinDefinitionDispatcher(14);
                DefinitionEntry entry = new DefinitionEntry(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SingletonService.class), null, definition3, Kind.Singleton);
                // Unlike cases 14 and 15, this declares a singleton, so Koin shares one
                // SingletonService. The entry is added through indexResult.
                responseIndex3.indexResult(new ResultWrapper(entry, 0));
                return KotlinUnit.instance;
            case 19:
                // Cases 19 and 20 return the negated half and cases 21 to 24 the plain half, with
                // Java division truncating toward zero: 7 gives -3 here and 3 below, and -7 gives
                // -3 below. Integer.MIN_VALUE negates to itself, so case 19 returns -1073741824
                // for it.
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 20:
                return Integer.valueOf((-((Integer) obj).intValue()) / 2);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 22:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 23:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 24:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 25:
                ContentHolder contentHolder = (ContentHolder) obj;
                contentHolder.getClass();
                return contentHolder.getContent();
            case 26:
                AppHelpers3.invalidateIfEnabled((Invalidatable) obj);
                return KotlinUnit.instance;
            case 27:
                ((Invalidatable) obj).release();
                return KotlinUnit.instance;
            case 28:
                LayerTracker layerTracker = (LayerTracker) obj;
                // Shifting the packed measurement right by 32 keeps its upper 32 bits. For
                // 0x0000006400000032, the first attribute is set to 100 and the second to 0.
                layerTracker.putFloatAttribute(AppUtils4.EMPTY_KEY_ONE, (int) (layerTracker.measure().getPacked() >> 32));
                layerTracker.putFloatAttribute(AppUtils4.EMPTY_KEY_ZERO, 0.0f);
                return KotlinUnit.instance;
            default:
                // The default case also covers any unlisted kind, and does nothing beyond the
                // cast.
                ZoomScale zoomScale = (ZoomScale) obj;
                return KotlinUnit.instance;
        }
    }
}
