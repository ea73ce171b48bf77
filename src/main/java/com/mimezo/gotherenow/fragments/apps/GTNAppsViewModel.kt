/*
 * Holds the apps screen state, loads the list of app versions over the network and turns user taps
 * into one-shot effects for the screen to carry out. Every event enters through onEvent, which
 * routes it to one private handler. Loading writes progress, result and error into uiState and
 * reports failures as a snackbar effect. Tap handlers change no state and only emit effects. A
 * load is skipped after one has succeeded, and starting a load cancels any load still running.
 */
package com.mimezo.gotherenow.fragments.apps

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mimezo.gotherenow.network.NetworkManager
import com.mimezo.gotherenow.network.responses.AppVersion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * GTNAppsViewModel.kt
 *  - ViewModel for the apps fragment.
 */
class GTNAppsViewModel: ViewModel() {

    /**
     * Every change goes through update with copy, so each field not named in a change keeps its
     * value.
     */
    private val _uiState = MutableStateFlow(GTNAppsUiState())
    val uiState = _uiState.asStateFlow()
    /**
     * Effects wait until the screen collects them (an offline load fails before collection starts),
     * and each is delivered once.
     */
    private val _uiEffects = Channel<GTNAppsUiEffect>(Channel.BUFFERED)
    val uiEffects = _uiEffects.receiveAsFlow()

    /**
     * Tracks the running load so that a new LoadApps event can cancel it first.
     */
    private var loadAppsJob: Job? = null

    /** INITIALIZATION METHODS ___________________________________________________________________ **/

    private fun initializeUi(
        appLanguage: String,
        versionText: String,
    ) {
        _uiState.update { oldState ->
            oldState.copy(
                appLanguage = appLanguage,
                versionText = versionText,
            )
        }
    }

    /** APP LOADING METHODS ______________________________________________________________________ **/

    private fun loadAppVersions(isNetworkAvailable: Boolean) {
        // Only a successful load sets hasLoadedOnce, so a failed or offline load still lets a
        // later LoadApps event retry.
        if (_uiState.value.hasLoadedOnce == true) return

        loadAppsJob?.cancel()
        loadAppsJob = viewModelScope.launch {
            var loadedApps: List<AppVersion> = listOf()
            // Clears the list and any earlier error before the outcome is known, so the screen
            // shows loading rather than stale rows.
            _uiState.update { oldState ->
                oldState.copy(
                    appList = loadedApps,
                    isLoading = true,
                    hasError = false,
                )
            }

            // When offline, no request is made and the load fails at once with the same error
            // state and snackbar as a failed request.
            if (!isNetworkAvailable) {
                _uiState.update { oldState ->
                    oldState.copy(
                        isLoading = false,
                        hasError = true,
                    )
                }
                _uiEffects.send(GTNAppsUiEffect.ShowSnackbar(SnackbarMessageType.AppLoadError))
                return@launch
            }

            try {
                val response = loadAppVersionsResponse()
                if (response.isSuccessful) {
                    // A null body gives an empty list, and only entries with showApp set are kept;
                    // for example, three entries with one hidden give two rows.
                    loadedApps = response.body()?.filter { it.showApp } ?: listOf()
                    _uiState.update { oldState ->
                        oldState.copy(
                            appList = loadedApps,
                            isLoading = false,
                            hasError = false,
                            hasLoadedOnce = true,
                        )
                    }
                    return@launch
                }

                // A response with a non-success status, such as 404, is an error but leaves
                // hasLoadedOnce false.
                _uiState.update { oldState ->
                    oldState.copy(
                        isLoading = false,
                        hasError = true,
                    )
                }
                _uiEffects.send(GTNAppsUiEffect.ShowSnackbar(SnackbarMessageType.AppLoadError))
                return@launch
            } catch (cancellation: CancellationException) {
                // A newer load replaced this one; it reports nothing.
                throw cancellation
            } catch (throwable: Throwable) {
                // Any other throwable is logged and then falls through to the shared error update
                // below.
                Log.e(LOG_TAG, "Failed to load app versions", throwable)
            }

            // Reached only after a caught non-cancellation throwable, because both response
            // branches return earlier.
            _uiState.update { oldState ->
                oldState.copy(
                    isLoading = false,
                    hasError = true,
                )
            }
            _uiEffects.send(GTNAppsUiEffect.ShowSnackbar(SnackbarMessageType.AppLoadError))
        }
    }

    /**
     * Wraps Retrofit's callback-based enqueue as a suspend call, and cancelling the calling
     * coroutine also cancels the HTTP call.
     */
    private suspend fun loadAppVersionsResponse(): Response<List<AppVersion>> {
        return suspendCancellableCoroutine { continuation ->
            val call = NetworkManager.getInstance().loadAppVersion()
            continuation.invokeOnCancellation {
                call.cancel()
            }

            call.enqueue(
                object: Callback<List<AppVersion>> {

                    override fun onFailure(call: Call<List<AppVersion>>, t: Throwable) {
                        // The isActive check skips resuming once the coroutine has been cancelled
                        // or already resumed.
                        if (continuation.isActive) {
                            continuation.resumeWithException(t)
                        }
                    }

                    override fun onResponse(
                        call: Call<List<AppVersion>>,
                        response: Response<List<AppVersion>>,
                    ) {
                        if (continuation.isActive) {
                            continuation.resume(response)
                        }
                    }
                },
            )
        }
    }

    /** APP ICON INTERACTION METHODS _____________________________________________________________ **/

    private fun onAppIconClicked(
        appVersion: AppVersion,
        appInteractionInfo: AppInteractionInfo,
    ) {
        // An entry without an applicationId ignores the tap.
        val applicationId = appVersion.applicationId ?: return

        if (!appInteractionInfo.isPackageInstalled) {
            emitEffect(GTNAppsUiEffect.ShowAppNotInstalledDialog(appVersion))
            return
        }

        // An entry for the host package is checked by version code; for example, a listed 12
        // against an installed 10 offers the update dialog, while 10 or lower opens the web page.
        if (applicationId == appInteractionInfo.hostPackageName) {
            if (appVersion.versionCode > appInteractionInfo.currentVersionCode) {
                val title = appVersion.localizedDisplayTitle(_uiState.value.appLanguage)
                emitEffect(GTNAppsUiEffect.ShowUpdateAvailableDialog(appVersion, title))
                return
            }

            // A null webUrl is sent as an empty string, and this is the only path that asks for a
            // browser error on failure.
            emitEffect(
                GTNAppsUiEffect.OpenWebUrl(
                    url = appVersion.webUrl ?: "",
                    showBrowserErrorOnFailure = true,
                ),
            )
            return
        }

        // Any other installed package is launched directly.
        emitEffect(GTNAppsUiEffect.LaunchPackage(applicationId))
    }

    /**
     * Confirming the dialog opens the apkUrl, with an empty string when it is null.
     */
    private fun onAppNotInstalledDialogConfirmed(appVersion: AppVersion) {
        emitEffect(
            GTNAppsUiEffect.OpenWebUrl(
                url = appVersion.apkUrl ?: "",
                showBrowserErrorOnFailure = false,
            ),
        )
    }

    private fun onRowClicked(appVersion: AppVersion) {
        emitEffect(
            GTNAppsUiEffect.OpenWebUrl(
                url = appVersion.webUrl ?: "",
                showBrowserErrorOnFailure = false,
            ),
        )
    }

    private fun onUpdateDialogConfirmed(appVersion: AppVersion) {
        emitEffect(
            GTNAppsUiEffect.OpenWebUrl(
                url = appVersion.apkUrl ?: "",
                showBrowserErrorOnFailure = false,
            ),
        )
    }

    /** VIEW MODEL EVENT HANDLING ________________________________________________________________ **/

    fun onEvent(uiEvent: GTNAppsUiEvent) {
        // This is the only public entry point, and each event type maps to exactly one handler.
        when (uiEvent) {
            is GTNAppsUiEvent.AppIconClicked -> onAppIconClicked(
                appVersion = uiEvent.app,
                appInteractionInfo = uiEvent.appInteractionInfo,
            )
            is GTNAppsUiEvent.AppNotInstalledDialogConfirmed ->
                onAppNotInstalledDialogConfirmed(uiEvent.app)
            is GTNAppsUiEvent.InitializeUi -> initializeUi(
                appLanguage = uiEvent.appLanguage,
                versionText = uiEvent.versionText,
            )
            is GTNAppsUiEvent.LoadApps -> loadAppVersions(uiEvent.isNetworkAvailable)
            is GTNAppsUiEvent.RowClicked -> onRowClicked(uiEvent.app)
            is GTNAppsUiEvent.UpdateDialogConfirmed -> onUpdateDialogConfirmed(uiEvent.app)
        }
    }

    /** UTILITY METHODS __________________________________________________________________________ **/

    private fun emitEffect(uiEffect: GTNAppsUiEffect) {
        // Sending can suspend while the buffer is full, so it runs in its own coroutine.
        viewModelScope.launch {
            _uiEffects.send(uiEffect)
        }
    }

    companion object {
        private const val LOG_TAG = "GTNAppsViewModel"
    }

}
