// Stand-in for androidx.compose.animation.Slide (offset and animation spec) under the name SlideSpec.
package unnamed;

public final class SlideSpec {
    public final SlideOffset offset;
    public final TimingSpec spec;

    public SlideSpec(SlideOffset offset, TimingSpec spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
