/*
 * A link that the openUrl event asks the page to open (its url; TaskRunner 19).
 */
package unnamed;

public class LinkInfo {
    public String url;
}
