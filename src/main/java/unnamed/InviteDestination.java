package unnamed;

/**
 * Where a duel screen sends the user next, such as the share-invite step of a duel (ShareInviteKey).
 */
public interface InviteDestination {
}
