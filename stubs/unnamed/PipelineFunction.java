// Stand-in for kotlin's Function1 under the name PipelineFunction, stored where a us0 goes (1-arg family, see Function).
package unnamed;

public interface PipelineFunction extends us0 {
}
