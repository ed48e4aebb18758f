/*
 * Holds an IntentRequest plus active and retry flags, adding no behavior.
 */
package unnamed;

public final class IntentHandlerActivity extends ShapeTransform {
    public IntentRequest request;
    public boolean isActive;
    public boolean isRetry;
}
