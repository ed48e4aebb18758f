// Stand-in for the failure of Play services' sign-in intent request.
package unnamed;

public class SignInIntentError extends Exception {
}
