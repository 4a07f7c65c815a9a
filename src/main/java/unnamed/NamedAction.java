package unnamed;

/** An action known by a fixed name (DuelCreateAction answers "duel_create"). */
public interface NamedAction {
    String getName();
}
