/*
 * Carries only the app id, which defaults to an empty string when none is given.
 */
package delivery

/**
 * The remote-config SDK's request manager, as its updaters (app.update) are given it: the updaters
 * hand it to AbsUpdater, which names it in the update requests it makes.
 */
open class RequestManager(val appId: String = "") {
    /**
     * Prints the app id so a log line shows which app's requests this manager is for.
     */
    override fun toString(): String = "RequestManager(appId=$appId)"
}
