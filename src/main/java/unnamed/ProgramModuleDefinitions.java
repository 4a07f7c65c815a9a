package unnamed;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.fenvotix.pushscrollapp.core.database.SkipRowException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.MapsKt;
/**
 * Fills the program feature's Koin module (ConfigHolder5.DEFAULT_CONFIG): the program view models, the answer handler
 * and their repository. Kind 7 of the R8-merged SwitchFunction, given its own class (the other kinds are other
 * meanings).
 */
public final class ProgramModuleDefinitions implements Function1 {

    @Override
    public final Object invoke(Object p) {
        try {
            Unit value = Unit.INSTANCE;
            org.koin.core.module.Module module = (org.koin.core.module.Module) p;
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(Summary.class), null, new FactoryRegistry(21), Kind.Factory, new ArrayList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(ProgramHomeViewModel.class), null, new FactoryRegistry(22), Kind.Factory, new ArrayList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(ProgramSessionViewModel.class), null, new DefinitionDispatcher(29), Kind.Factory, new ArrayList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(ProgramAnswerHandler.class), null, new FactoryRegistry(23), Kind.Factory, new ArrayList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(ProgramLimitViewModel.class), null, new FactoryRegistry(24), Kind.Factory, new ArrayList())));
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(Import.class), null, new FactoryRegistry(25), Kind.Factory, new ArrayList())));
            ExceptionUtils.registerModule(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(Repo.class), null, new FactoryRegistry(26), Kind.Factory, new ArrayList()), module);
            // The workout player's view model (CommonUtils2.ViewModelContent resolves it from Koin with the workout id; no
            // file holds its definition: written beside Repo, its workouts' source).
            module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassReflection.FACTORY.classOf(WorkoutViewModel.class), null, new WorkoutViewModelDefinition(), Kind.Factory, new ArrayList())));
            return value;
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so callers see the original exception type
            // and no wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. The original throwable, checked or not, is thrown as
        // is, and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
