package unnamed;

public enum PushTokenEvent implements NamedEvent {
    TOKEN_REGISTERED;

    @Override
    public final String getEventName() {
        return "push_token_registered";
    }
}
