// Stands in for compose foundation's TextDelegate: the style, density and font resolver a field's text is laid out with (b, d, e).
package unnamed;

public class TextDelegate {
    public TextStyleValue b;
    public ScreenDensity d;
    public Object e;
}
