// Stand-in for compose runtime's retain host (its holder of the values store) under the name CompositionHost.
package unnamed;

public class CompositionHost {
    public Holder holder;

    public static class Holder {
        public Object store;
    }
}
