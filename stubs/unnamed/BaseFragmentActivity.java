package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Stand-in name for androidx.fragment FragmentActivity. */
public class BaseFragmentActivity extends FragmentActivity {
}
