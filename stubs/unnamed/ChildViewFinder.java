package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Library bridge: the view-binding lookup of a child view by id (androidx ViewBindings). */
public final class ChildViewFinder {

    private ChildViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** The same lookup under the name the other bindings call. */
    public static View findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
