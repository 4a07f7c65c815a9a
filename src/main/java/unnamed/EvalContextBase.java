package unnamed;

/**
 * The base of the experiment evaluation contexts (DefaultEvalContext, which a Koin definition builds). No caller reads
 * a member of it.
 */
public abstract class EvalContextBase {
}
