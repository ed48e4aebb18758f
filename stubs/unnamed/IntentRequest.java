// Stands in for the request an intent-handling holder (IntentHandlerActivity) carries; no line reads its members.
package unnamed;

public class IntentRequest {
}
