package com.mimezo.gotherenow.fragments.about;

import androidx.lifecycle.ViewModel;

import unnamed.de1;
import unnamed.ki2;
import unnamed.p43;
import unnamed.q02;
import unnamed.r43;

/*
 * GTNAboutViewModel.java
 * ViewModel for the About screen.
 */
public final class GTNAboutViewModel extends ViewModel {

    /**
     * The state before initializeUi runs. The screen can compose with this value first.
     */
    private final q02 _uiState = de1.d(new GTNAboutUiState());
    private final p43 uiState;

    // Declares the static variables for this class.
    public static final int $stable = 8;

    /**
     * Callers get only the ki2 wrapper, never _uiState itself.
     */
    public final p43 getUiState() {
        return uiState;
    }

    /**
     * initializeUi() METHOD
     * Initializes the About screen UI content with localized strings.
     *
     * @param developerTitle The localized developer section title text.
     * @param developerName The localized developer name text.
     * @param versionTitle The localized version section title text.
     * @param versionValue The current app version value text.
     */
    public final void initializeUi(String developerTitle, String developerName,
                                   String versionTitle, String versionValue) {
        r43 stateFlow;
        Object obj;

        // Loops until g accepts the value just read and its copy. Each retry reads again, so the
        // copy always starts from the latest value and all four fields are replaced together.
        do {

            stateFlow = (r43) this._uiState;
            obj = stateFlow.getValue();

        } while (!stateFlow.g(obj, ((GTNAboutUiState) obj).copy(
                developerTitle,
                developerName,
                versionTitle,
                versionValue)));
    }

    /*
     * GTNAboutViewModel() METHOD
     * ~ GTNAboutViewModel is a ViewModel used for the application's About screen.
     */

    {
        // Must stay below the _uiState declaration. Initializers run in textual order, so moving
        // this block above it would wrap a null field.
        uiState = new ki2((r43) _uiState); // Casts the mutable UI state StateFlow to be immutable.
    }
}
