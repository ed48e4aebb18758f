// Stands in for the scope a scaffold hands its content under the name ContentScope: how far the content starts below the top bar (dp).
package unnamed;

public interface ContentScope {
    float topOffset();
}
