// Stands in for the holder that receives a UI transition value (the library is unclear).
package unnamed;

public class TransitionTarget {
    public Object value;
}
