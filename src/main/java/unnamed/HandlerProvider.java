package unnamed;

/** The worker executor provider under the name CoroutineExecutors gives it (see {@link ExecutorProvider}). */
public interface HandlerProvider extends ExecutorProvider {
}
