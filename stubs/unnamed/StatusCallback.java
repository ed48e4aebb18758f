// Stand-in for Google Play services' TaskCompletionSource under the name the status callback stub gives it (one class chain with CompletionSource).
package unnamed;

public class StatusCallback extends CompletionSource {
}
