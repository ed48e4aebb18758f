// Stands in for compose foundation's BoxScope under an obfuscated name (b: a composable given an action, as the scope's implementor emits it).
package unnamed;

public interface ro {
    void b(js0 action, Composer composer, int flags);
}
