// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer over its recording (nothing is drawn here).
package unnamed;

public final class DrawingCache {
    public final Recording recording;
    public boolean recycled;

    public DrawingCache(Recording recording) {
        this.recording = recording;
    }

    public void reset() {
        recording.commands.clear();
    }
}
