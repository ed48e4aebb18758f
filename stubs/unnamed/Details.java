// Stand-in for a compose foundation text-field part under the name Details (a field type of SessionState).
package unnamed;

public class Details {
}
