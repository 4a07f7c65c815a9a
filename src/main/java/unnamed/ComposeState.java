package unnamed;

/**
 * What the permission screen asks of the user (PermissionViewModel, UiHelpers2.PermissionHeadline/PermissionTitle):
 * install Health Connect, connect (grant), or grant in its settings.
 */
public enum ComposeState {
    Install,
    Connect,
    ManualGrant
}
