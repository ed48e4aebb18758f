// Stands in for androidx.compose.ui.graphics.GraphicsContext: hands out drawing layers and takes them back.
package unnamed;

public interface ObjectPool {
    DrawingCache obtain();

    void recycle(DrawingCache record);
}
