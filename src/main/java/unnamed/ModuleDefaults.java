package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import kotlin.reflect.KClass;
public abstract class ModuleDefaults {
    public static final long defaultTimeout;
    public static final ResponseIndex registry;

    static {
        DurationCompanion durationCompanion = Clock.Companion;
        // Set once when the class loads: one minute.
        defaultTimeout = DurationKt.toDuration(1, DurationUnit.MINUTES);
        ResponseIndex responseIndex = new ResponseIndex();
        ServiceFactory2 serviceFactory2 = new ServiceFactory2(24);
        Kind kind = Reflection.factory;
        KClass orCreateKotlinClass = kind.getOrCreateKotlinClass(TrialRecapHomeCardViewModel.class);
        SerializerScope serializerScope = DuelRetentionExemptionStamper.ROOT_KEY;
        SerializerMode serializerMode = SerializerMode.Factory;
        // Both entries share the same scope key and Factory mode and differ only in class and
        // factory. The first is indexed directly; the second goes through
        // ModuleRegistration.register on the same index.
        SerializerModule serializerModule = new SerializerModule(serializerScope, orCreateKotlinClass, null, serviceFactory2, serializerMode);
        responseIndex.indexResult(new ModuleEntry(serializerModule, 0));
        ServiceFactory2 serviceFactory22 = new ServiceFactory2(25);
        KClass orCreateKotlinClass2 = kind.getOrCreateKotlinClass(SuspendDelegate3.class);
        ModuleRegistration.register(new SerializerModule(serializerScope, orCreateKotlinClass2, null, serviceFactory22, serializerMode), responseIndex);
        registry = responseIndex;
    }
}
