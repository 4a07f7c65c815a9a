/*
 * Holds the log tag that LogFactory builds for "WorkerFactory", computed once when the class
 * initializes.
 */
package unnamed;

public abstract class WorkerLogTags {

    public static final String workerFactoryTag = LogFactory.tagFor("WorkerFactory");
}
