package unnamed;

import androidx.viewpager.widget.ViewPager;

/** Stand-in name for androidx.viewpager ViewPager.OnPageChangeListener. */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
}
