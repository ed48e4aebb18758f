// Stands in for a compose popup's positioning target as a timed popup uses it (nothing reads what it shows).
package unnamed;

public class Target {
}
