// Stand-in for material3's SheetState (its anchored draggable state's current value) under the name PanelState.
package unnamed;

public class PanelState {
    public Anchors anchors;

    public static class Anchors {
        public Object current;
    }
}
