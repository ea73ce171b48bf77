package unnamed;

import com.mimezo.gotherenow.fragments.about.compose.GTNAboutScreenKt;

/** Restart lambda of the about screen's section card. */
public final class r21 implements y11 {
    private final String title;
    private final String subtitle;
    private final i11 onClick;
    private final int changed;
    private final int defaults;

    public r21(String title, String subtitle, i11 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return GTNAboutScreenKt.restartAboutSectionCard(title, subtitle, onClick, changed, defaults, (o20) composer, (Integer) ignored);
    }
}
