/*
 * Shows a list of apps in a Compose view, sends user taps to a view model as events, and turns the
 * one-off effects the view model emits into dialogs, browser or app launches, snackbars and
 * finishing the host activity. The screen redraws from the view model's state. Effects arrive
 * through a separate stream that is collected only while the view is started. onViewCreated passes
 * the language-dependent version text to the view model first, then starts collecting effects, and
 * finally asks for a load along with whether the network is available at that moment.
 */
package com.mimezo.gotherenow.fragments.apps

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mimezo.gotherenow.fragments.apps.compose.GTNAppsScreen
import com.mimezo.gotherenow.interfaces.OnFragmentUpdateListener
import com.mimezo.gotherenow.library.R
import com.mimezo.gotherenow.network.NetworkManager
import com.mimezo.gotherenow.network.responses.AppVersion
import com.mimezo.gotherenow.preferences.GTNPreference
import com.mimezo.gotherenow.ui.dialog.GTNDialog
import com.mimezo.gotherenow.ui.language.GTNLanguage
import com.mimezo.gotherenow.util.AppUtils
import kotlinx.coroutines.launch

class GTNAppsFragment : Fragment() {

    /**
     * Scoped to this fragment through viewModels(), so the same instance outlives the fragment's
     * view and survives configuration changes.
     */
    private val viewModel: GTNAppsViewModel by viewModels()

    private fun collectUiEffects() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle. It is cancelled when the view drops below
            // STARTED and begins again on the next start, so no effect is handled while the view
            // is stopped or after it is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiEffects.collect(::handleUiEffect)
            }
        }
    }

    /**
     * Built each time an icon is tapped, so the installed state reflects the device at that moment
     * rather than when the list loaded.
     */
    private fun createAppInteractionInfo(version: AppVersion): AppInteractionInfo {
        val context = requireContext()
        val packageManager = context.packageManager
        val packageName = version.applicationId
        val currentPackageName = context.packageName

        // A null applicationId counts as not installed. The version code is read only when the
        // tapped entry is this app itself. For any other package it is 0, so a version comparison
        // only has real data for the running app.
        return AppInteractionInfo(
            currentPackageName,
            isPackageInstalled = packageName?.let { AppUtils.isPackageInstalled(it, packageManager) } == true,
            currentVersionCode = if (packageName == currentPackageName) {
                AppUtils.getCurrentVersionCode(packageManager, packageName)
            } else {
                0
            }
        )
    }

    private fun handleUiEffect(effect: GTNAppsUiEffect) {
        val context = requireContext()

        when (effect) {
            is GTNAppsUiEffect.ShowUpdateAvailableDialog -> {
                // The dialog is shown only while the fragment is still attached to its activity.
                if (isAdded) {
                    GTNDialog.showUpdateAvailableDialog(
                        context,
                        effect.app,
                        effect.appDisplayName,
                        {
                            // Only a confirmation goes back to the view model, carrying the same
                            // app. The second callback does nothing.
                            viewModel.onEvent(
                                GTNAppsUiEvent.UpdateDialogConfirmed(
                                    app = effect.app
                                )
                            )
                        },
                        {}
                    )
                }
            }

            is GTNAppsUiEffect.ShowAppNotInstalledDialog -> {
                if (isAdded) {
                    GTNDialog.showAppNotInstalledDialog(
                        context,
                        effect.app,
                        {
                            viewModel.onEvent(
                                GTNAppsUiEvent.AppNotInstalledDialogConfirmed(
                                    app = effect.app
                                )
                            )
                        },
                        {}
                    )
                }
            }

            is GTNAppsUiEffect.OpenWebUrl -> {
                val launched = AppUtils.launchWebIntent(context, effect.url)
                // A failed launch stays silent unless the effect asks for the browser error.
                if (!launched && effect.showBrowserErrorOnFailure) {
                    showSnackbar(SnackbarMessageType.UnableToLaunchBrowser)
                }
            }

            is GTNAppsUiEffect.LaunchPackage -> {
                val launched = AppUtils.launchApp(context, effect.packageName)
                // On failure the snackbar names the package and the activity stays open. On
                // success the host activity is finished, so the user leaves this screen for the
                // launched app.
                if (!launched) {
                    showSnackbar(
                        SnackbarMessageType.FailedToLaunchApp(effect.packageName)
                    )
                } else {
                    (activity as? Activity)?.finish()
                }
            }

            GTNAppsUiEffect.FinishActivity -> {
                (activity as? Activity)?.finish()
            }

            is GTNAppsUiEffect.ShowSnackbar -> showSnackbar(effect.messageType)
        }
    }

    private fun initializeViewModelUi() {
        val context = requireContext()
        // The language comes from the "gtn_options" preferences. It must be read before
        // GTNLanguage is initialized, because versionText is only taken after initializeLanguages
        // runs with it.
        val appLanguage = GTNPreference.getLanguage(GTNPreference.initializePreferences("gtn_options", context))
        val languageProvider = GTNLanguage()
        languageProvider.initializeLanguages(appLanguage, context)
        viewModel.onEvent(
            GTNAppsUiEvent.InitializeUi(
                appLanguage = appLanguage,
                versionText = languageProvider.versionText
            )
        )
    }

    private fun showSnackbar(type: SnackbarMessageType) {
        val message = when (type) {
            is SnackbarMessageType.UnableToLaunchBrowser -> {
                requireContext().getString(R.string.unable_to_launch_browser_text)
            }

            is SnackbarMessageType.FailedToLaunchApp -> {
                requireContext().getString(R.string.failed_to_launch_app_text, type.packageName)
            }

            is SnackbarMessageType.AppLoadError -> {
                requireContext().getString(R.string.error_applications_load_text)
            }
        }

        (activity as? OnFragmentUpdateListener)?.displaySnackbar(message)
    }

    // == LIFECYCLE FUNCTIONS ======================================================================

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is released with the fragment's view tree lifecycle rather than when the
        // view detaches, which matches how fragment views are recreated.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent {
            // Each new uiState value triggers a recomposition of the content below.
            val appsUiState = viewModel.uiState.collectAsState()
            MaterialTheme {
                val state = appsUiState.value
                val noApplicationsFoundText = LocalResources.current.getString(R.string.no_applications_found_text)
                val errorApplicationsLoadText = LocalResources.current.getString(R.string.error_applications_load_text)
                // Remembered with the fragment as key, so the same lambda instance is passed to
                // GTNAppsScreen across recompositions instead of a new one each time.
                val onAppIconClick = remember(this@GTNAppsFragment) {
                    { version: AppVersion ->
                        viewModel.onEvent(
                            GTNAppsUiEvent.AppIconClicked(
                                app = version,
                                appInteractionInfo = createAppInteractionInfo(version)
                            )
                        )
                    }
                }
                val onRowClick = remember(this@GTNAppsFragment) {
                    { version: AppVersion -> viewModel.onEvent(GTNAppsUiEvent.RowClicked(version)) }
                }

                GTNAppsScreen(
                    state = state,
                    noApplicationsFoundText = noApplicationsFoundText,
                    errorApplicationsLoadText = errorApplicationsLoadText,
                    onAppIconClick = onAppIconClick,
                    onRowClick = onRowClick
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model receives the UI language and version text before the load request below.
        initializeViewModelUi()
        collectUiEffects()
        // Network availability is sampled once here and is not watched afterwards.
        viewModel.onEvent(
            GTNAppsUiEvent.LoadApps(
                isNetworkAvailable = NetworkManager.isNetworkAvailable(requireContext())
            )
        )
    }
}
