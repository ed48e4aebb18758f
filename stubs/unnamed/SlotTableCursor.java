// Stands in for compose runtime tooling's CompositionData over a composer.
package unnamed;

public class SlotTableCursor {
    public ComposerState composer;
}
