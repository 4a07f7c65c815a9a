package unnamed;

/**
 * The transform that a ReactiveQueryStore applies to its values (withValues, withTransform).
 */
public interface QueryTransform {
}
