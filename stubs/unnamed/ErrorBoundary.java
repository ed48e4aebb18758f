// Stands in for the holder a composition local provides to timed popup content: its slot names the target the content shows in.
package unnamed;

public class ErrorBoundary {
    public final TargetSlot slot = new TargetSlot();

    public static class TargetSlot {
        public Target target = new Target();
    }
}
