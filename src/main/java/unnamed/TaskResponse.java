package unnamed;

/**
 * The response a LoadTask supplies (getResponse).
 */
public interface TaskResponse {
}
