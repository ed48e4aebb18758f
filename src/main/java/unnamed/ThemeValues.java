/*
 * The app's theme under the name some screens read it by (one theme object passes both casts).
 */
package unnamed;

public class ThemeValues extends Theme {
}
