// Stands in for compose ui's Placeable: a measured child with its size and, once placed, its position.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
