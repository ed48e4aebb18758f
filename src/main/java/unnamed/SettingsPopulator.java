/*
 * Fills a settings Screen with choice rows, and kind selects which group it adds. Kind 0 adds
 * theme and text-size rows. Any other kind adds language and decimals rows, plus a reports row
 * when the defaults allow it. All four public fields must be assigned before apply runs, because
 * every branch reads them, and each row gets its own ListBuilder wired to the shared scope sink.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SettingsPopulator implements Function {
    /**
     * Fixed at construction; 0 selects the theme and text-size branch and every other value falls
     * through to default.
     */
    public final int kind;
    public Settings settings;
    public DefaultValues defaults;
    public Function values;
    public Function2 scope;

    public SettingsPopulator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Settings s = this.settings;
                DefaultValues d = this.defaults;
                Function vals = this.values;
                Function2 sc = this.scope;
                Screen screen = (Screen) obj;
                // Dereferences the screen so a null argument fails here with a
                // NullPointerException before any row is built.
                screen.getClass();
                String sv = s.getString("theme", null);
                String sd = d.theme;
                List sl = (List) vals.apply("theme");
                ListBuilder lb = new ListBuilder(3);
                lb.sink = sc;
                // Orders the sink store ahead of the later stores that hand the builder to
                // addChoice, so whoever receives the builder sees its sink set.
                VarHandle.storeStoreFence();
                SettingsRows.addChoice(screen, sv, sd, sl, lb);
                String gv = s.getString("textSize", null);
                String gd = d.textSize;
                // The option list is looked up under "zoom", while the saved value is read under
                // "textSize" and the default comes from textSize.
                List gl = (List) vals.apply("zoom");
                ListBuilder gb = new ListBuilder(4);
                gb.sink = sc;
                VarHandle.storeStoreFence();
                SettingsRows.addChoice(screen, gv, gd, gl, gb);
                return Unit.INSTANCE;
            default:
                Settings s2 = this.settings;
                DefaultValues d2 = this.defaults;
                Function vals2 = this.values;
                Function2 sc2 = this.scope;
                Screen screen2 = (Screen) obj;
                screen2.getClass();
                String lv = s2.getString("language", null);
                String ld = d2.language;
                List ll = (List) vals2.apply("language");
                ListBuilder lb1 = new ListBuilder(0);
                lb1.sink = sc2;
                VarHandle.storeStoreFence();
                SettingsRows.addChoice(screen2, lv, ld, ll, lb1);
                String dv = s2.getString("decimals", null);
                String dd = d2.decimals;
                List dl = (List) vals2.apply("decimals");
                ListBuilder lb2 = new ListBuilder(1);
                lb2.sink = sc2;
                VarHandle.storeStoreFence();
                SettingsRows.addChoice(screen2, dv, dd, dl, lb2);
                // When reportsAvailable is false no third row is added, so this branch yields only
                // the language and decimals rows.
                if (d2.reportsAvailable) {
                    String crash = s2.getString("reports", null);
                    boolean en = d2.reportsEnabled;
                    ListBuilder cb = new ListBuilder(2);
                    cb.sink = sc2;
                    VarHandle.storeStoreFence();
                    ReportConfig rc = new ReportConfig(0);
                    rc.enabled = en;
                    rc.provider = cb;
                    rc.value = crash;
                    VarHandle.storeStoreFence();
                    // Unlike the other rows, this one is appended straight to items as a
                    // composable wrapping rc rather than built through addChoice.
                    ComposableLambdaImpl crashPref = new ComposableLambdaImpl(-1665428282, true, rc);
                    screen2.items.add(crashPref);
                }
                return Unit.INSTANCE;
        }
    }
}
