/*
 * Checks the generated view-binding classes against the layouts they wrap. Every binding is
 * inflated with the app theme, and reflection then asserts that each declared field is non-null,
 * so a missing or mistyped id in any layout fails. A second test compares every id in the
 * library's R classes with the same-named field of the app's R classes. A third empties a layout
 * and expects bind to throw, naming the missing view by its resource name.
 */
package com.mimezo.gotherenow.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.mimezo.gotherenow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The GTNTheme wrapper lets layouts that use theme attributes inflate; the plain application
     * context alone may not resolve them.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.GTNTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithEveryField() throws Exception {
        Object[] bindings = {
                GtnActionFragmentBinding.inflate(inflater),
                GtnCardViewBinding.inflate(inflater),
                GtnCrashReportingDialogBinding.inflate(inflater),
                GtnLanguageDialogBinding.inflate(inflater),
                GtnMainActivityBinding.inflate(inflater),
                GtnSettingsFragmentBinding.inflate(inflater),
                GtnShortcutsFragmentBinding.inflate(inflater),
                GtnSyncDialogBinding.inflate(inflater),
                GtnTutorialActivityBinding.inflate(inflater),
                GtnTutorialFragmentBinding.inflate(inflater),
        };
        for (Object binding : bindings) {
            // getDeclaredFields also returns private fields such as the root view, so those are
            // checked along with the public view fields.
            for (java.lang.reflect.Field field : binding.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
        // Index 1 is the GtnCardViewBinding in the array above, and its root must be the same
        // object as its named layout field.
        GtnCardViewBinding card = (GtnCardViewBinding) bindings[1];
        assertSame(card.getRoot(), card.gtnRecyclerViewCardLayout);
    }

    @Test
    public void theLibraryIdsNameTheCompiledResources() throws Exception {
        // For each nested class of the library R, such as its id or string class, the app R's
        // class of the same simple name must give every field the same int value.
        for (Class<?> type : com.mimezo.gotherenow.library.R.class.getDeclaredClasses()) {
            Class<?> compiled = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                assertEquals(field.toString(), field.getInt(null), compiled.getField(field.getName()).getInt(null));
            }
        }
    }

    @Test
    public void aMissingViewIsReportedByItsResourceName() {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.gtn_card_view, null);
        // Removing every child leaves bind no required view, and the message must carry the
        // package-qualified id name, not a bare number.
        root.removeAllViews();
        try {
            GtnCardViewBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.mimezo.gotherenow:id/gtn_edit_button", e.getMessage());
        }
    }
}
