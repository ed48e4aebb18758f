// Stand-in for jackson-core's DupDetector: remembers the field names of one object to spot a repeated one.
package unnamed;

import java.util.HashSet;

public final class DuplicateDetector {
    public final Object source;
    public String firstName;
    public String secondName;
    public HashSet<String> seenNames;

    public DuplicateDetector(Object source) {
        this.source = source;
    }

    /** A fresh detector for a nested object, reporting against the same source. */
    public DuplicateDetector child() {
        return new DuplicateDetector(source);
    }

    public boolean isDuplicate(String name) {
        if (firstName == null) {
            firstName = name;
            return false;
        }
        if (name.equals(firstName)) {
            return true;
        }
        if (secondName == null) {
            secondName = name;
            return false;
        }
        if (name.equals(secondName)) {
            return true;
        }
        if (seenNames == null) {
            seenNames = new HashSet<>();
            seenNames.add(firstName);
            seenNames.add(secondName);
        }
        return !seenNames.add(name);
    }
}
