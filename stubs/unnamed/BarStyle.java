// Stand-in for androidx.activity's SystemBarStyle (its light and dark scrim colours), also the type of material3's TopAppBarDefaults.
package unnamed;

public class BarStyle {
    public int lightColor;
    public int darkColor;
}
