// Stand-in for Google Play services' TaskCompletionSource: the waiting caller's side is the CompletableFuture it extends.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CompletionSource extends CompletableFuture<Object> {
}
