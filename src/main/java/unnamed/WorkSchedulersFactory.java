/*
 * A six-argument function reference to CommonUtils.createSchedulers that builds WorkManager
 * schedulers for a context. Each invoke creates a JobServiceScheduler, enables the
 * SystemJobService component and logs that at debug level. It then returns a list holding that
 * scheduler first and a ConstraintScheduler second, so every call makes new schedulers and enables
 * the service again.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import kotlin.jvm.functions.Function6;
public final class WorkSchedulersFactory extends FunctionReferenceBase implements Function6 {
    /**
     * The single shared instance. The super arguments give arity 6, the owning class, the method
     * name and its JVM descriptor, which lists the six parameter types in the order invoke
     * receives them.
     */
    public static final WorkSchedulersFactory SCHEDULERS_FACTORY = new WorkSchedulersFactory(6, CommonUtils.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object contextArg, Object configurationArg, Object executorArg, Object databaseArg, Object trackersArg, Object processorArg) {
        Context context = (Context) contextArg;
        WorkConfig configuration = (WorkConfig) configurationArg;
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) executorArg;
        WorkDatabase database = (WorkDatabase) databaseArg;
        ConstraintTrackers trackers = (ConstraintTrackers) trackersArg;
        WorkProcessor processor = (WorkProcessor) processorArg;
        // The first five arguments are null-checked through getClass; processor is passed on as
        // received.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        database.getClass();
        trackers.getClass();
        String tag = WorkScheduler.TAG;
        JobServiceScheduler scheduler = new JobServiceScheduler(context, database, configuration);
        ComponentToggle.setComponentEnabled(context, SystemJobService.class, true);
        oha.get().debug(WorkScheduler.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The ConstraintScheduler receives processor and taskExecutor both directly and wrapped
        // together in a TypedDelegate.
        return AppHelpers.listOfArgs(new TaskScheduler[]{scheduler, new ConstraintScheduler(context, configuration, trackers, processor, new TypedDelegate(processor, taskExecutor), taskExecutor)});
    }

    public WorkSchedulersFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
