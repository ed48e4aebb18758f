// Stand-in for an R8-merged class; kind 10 is the Google id-token request that GoogleSignIn.signIn reads (context j, web client id k); kind 11 is a view's (j) input method manager (InputMethodManagerFactory).
package unnamed;

public final class i01 {
    public Object j;
    public Object k;

    public i01(int kind) {
    }
}
