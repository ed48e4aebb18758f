/*
 * A view factory (variant 16): the view it hosts is the one it holds (the page's web view).
 */
package unnamed;

public final class ImageLambda implements Callback {
    public Object target;

    public ImageLambda(int variant) {
    }

    @Override
    public Object apply(Object context) {
        return target;
    }
}
