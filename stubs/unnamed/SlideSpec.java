// Stand-in for androidx.compose.animation.Slide under the name SlideSpec (nothing animates, so it keeps neither offset nor spec).
package unnamed;

public final class SlideSpec {
    public SlideSpec(SlideOffset offset, TimingSpec spec) {
    }
}
