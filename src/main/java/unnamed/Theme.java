/*
 * The app's theme under the name the editor reads it by (one theme object passes every cast).
 */
package unnamed;

public class Theme extends AppTheme {
}
