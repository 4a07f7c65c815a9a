package unnamed;

/**
 * The uninstall part of a QuickActionStatus (with hasPremium); the status compares, hashes and
 * prints it, and no file reads a member of it.
 */
public final class UninstallInfo {
}
