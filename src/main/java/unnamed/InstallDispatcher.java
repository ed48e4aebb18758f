/*
 * Hands the update checker its package installer (UpdateChecker.dispatcher; the name Dispatcher
 * is the suspend-call interface elsewhere).
 */
package unnamed;

public final class InstallDispatcher {
    public SessionManager installer;
}
