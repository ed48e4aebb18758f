// Stand-in for Google Play services' OnFailureListener: told when a task fails.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception failure);
}
