// Stand-in for jackson-databind's MapperConfig as the key a type refinement is asked under.
package unnamed;

public interface KeyRef {
}
