/*
 * Provider whose create call always returns a new ProcessorImpl for the given scope and config.
 */
package unnamed;

public final class ProcessorFactory
implements ProcessorProvider {
    @Override
    public final Processor create(HostScope hostScope, ProcessorConfig processorConfig) {
        return new ProcessorImpl(hostScope, processorConfig);
    }
}
