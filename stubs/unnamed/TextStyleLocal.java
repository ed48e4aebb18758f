// Stands in for material3's LocalTextStyle under the name some files use.
package unnamed;

public final class TextStyleLocal {
    public static final CompositionKey LOCAL_STYLE = new CompositionKey((js0) FieldStyle::new);

    private TextStyleLocal() {
    }
}
