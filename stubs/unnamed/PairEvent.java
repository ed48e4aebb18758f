// Stands in for the event handed on when a pair is picked.
package unnamed;

public class PairEvent {
    public String first;
    public String second;
}
