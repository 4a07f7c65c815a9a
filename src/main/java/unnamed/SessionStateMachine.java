/*
 * A JsonFormat built from the given Json2 and JsonValidation, adding nothing of its own.
 */
package unnamed;

public final class SessionStateMachine extends JsonFormat {
    public SessionStateMachine(Json2 json2, JsonValidation jsonValidation) {

        super(json2, jsonValidation);
    }
}
