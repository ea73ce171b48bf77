package unnamed;

import androidx.compose.material3.Typography;

/** Stand-in for material3's Typography: its fifteen text styles, in the order Typography declares them. */
public final class wg3 {
    public final bb3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public wg3(Typography t) {
        a = new bb3(t.getDisplayLarge());
        b = new bb3(t.getDisplayMedium());
        c = new bb3(t.getDisplaySmall());
        d = new bb3(t.getHeadlineLarge());
        e = new bb3(t.getHeadlineMedium());
        f = new bb3(t.getHeadlineSmall());
        g = new bb3(t.getTitleLarge());
        h = new bb3(t.getTitleMedium());
        i = new bb3(t.getTitleSmall());
        j = new bb3(t.getBodyLarge());
        k = new bb3(t.getBodyMedium());
        l = new bb3(t.getBodySmall());
        m = new bb3(t.getLabelLarge());
        n = new bb3(t.getLabelMedium());
        o = new bb3(t.getLabelSmall());
    }
}
