// Stands in for compose ui's LegacyTextInputMethodRequest under an obfuscated name: view a, input method manager b, edit and IME-action callbacks c/d, value h, options i, connections j, lazy base connection k, cursor-anchor controller m.
package unnamed;

import android.view.View;

import java.util.List;

public class sd1 {
    public View a;
    public i01 b;
    public bv0 c;
    public bv0 d;
    public Model h;
    public ImeOptionsValue i;
    public List<Object> j;
    public kotlin.Lazy<Object> k;
    public nd1 m;
}
