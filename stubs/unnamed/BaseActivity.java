package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in name for the AndroidX activity base class (androidx.appcompat AppCompatActivity). */
public class BaseActivity extends AppCompatActivity {
}
