// Stands in for a link the page should open (its url).
package unnamed;

public class LinkInfo {
    public String url;
}
