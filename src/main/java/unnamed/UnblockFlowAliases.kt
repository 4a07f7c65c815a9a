package unnamed

/**
 * The unblock flow's controller under the name its users give it: LinkHistory runs the unblock and uninstall flows
 * (its log tag is "UnblockFlowController"); the container builds it (ComponentFactory kind 8). Java files name
 * LinkHistory.
 */
typealias UnblockFlowController = LinkHistory
