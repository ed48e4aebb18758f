// Stand-in for a compose foundation text-field part under the name Animator (a field type of SessionState).
package unnamed;

public class Animator {
}
