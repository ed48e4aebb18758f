// Stands in for compose ui's TextInputService under an obfuscated name (see InputRegistry).
package unnamed;

public class pw2 extends InputRegistry {
}
