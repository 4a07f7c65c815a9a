package unnamed

/**
 * A view holder's state, made empty by its no-argument constructor (ViewHolderStateFactory's constructor reference).
 * No file reads or writes a member of it.
 */
class ViewHolderState
