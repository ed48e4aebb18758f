// Stands in for compose foundation's TextDelegate: the style, density and font resolver a field's text is laid out with.
package unnamed;

public class TextDelegate {
    public TextStyleValue style;
    public ScreenDensity density;
    public Object fontFamilyResolver;
}
