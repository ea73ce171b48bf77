package com.mimezo.gotherenow.Fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.wearable.activity.ConfirmationActivity;
import android.support.wearable.view.BoxInsetLayout;
import android.support.wearable.view.CardScrollView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.mimezo.gotherenow.Intents.GTNVoiceIntent;
import com.mimezo.gotherenow.Interfaces.OnVoiceUpdateListener;
import com.mimezo.gotherenow.R;
import com.mimezo.gotherenow.Sync.GTNMobileSender;
import com.mimezo.gotherenow.ui.language.GTNLanguage;
import com.mimezo.gotherenow.ui.resources.GTNTypes;

/** This class is responsible for managing a Fragment created for an Android Wear card view. **/
public class GTNCardFragment extends Fragment
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener,
        OnVoiceUpdateListener {

    // LOGGING VARIABLES:
    private static final String LOG_TAG = GTNCardFragment.class.getSimpleName();

    // Constant paths for the messages sent to the mobile device.
    private static final String LAUNCH_GO_THERE_NOW_PATH = "/go-there-now";
    /**
     * Ends in "-" so the card id is appended: shortcut 7 becomes "/launch-navigation-7". Voice
     * input appends "-1", giving "/launch-navigation--1", the same path a card with id -1 would
     * build.
     */
    private static final String LAUNCH_NAVIGATION_PATH = "/launch-navigation-";

    // CLASS VARIABLES:
    private Activity currentActivity;

    /**
     * Shared instance returned by getInstance(); the activity creates its own cards with new,
     * separate from this one.
     */
    private static final GTNCardFragment card_fragment = new GTNCardFragment();

    private Boolean isShortcut = false;
    private Boolean isVoice = false;

    /**
     * -1 for the instruction and voice cards.
     */
    private int shortcutID = 0;

    private GTNLanguage languageSettings;

    private GoogleApiClient mobileGoogleApiClient;
    private Node mobileNode;

    private String shortcutName = "SHORTCUT_NAME";
    private String shortcutAddress = "ADDRESS";
    /**
     * Type "NA" marks the instruction and voice cards; it picks the card background in
     * setUpLayout().
     */
    private String shortcutType = "NA";

    /* UI INITIALIZATIONS ________________________________________________________________________*/
    @Bind(R.id.gtn_card_fragment_layout) BoxInsetLayout cardLayout;
    @Bind(R.id.gtn_card_scroll_view) CardScrollView cardScrollView;
    @Bind(R.id.gtn_card_shortcut_name) TextView cardShortcutName;
    @Bind(R.id.gtn_card_shortcut_address) TextView cardShortcutAddress;

    /* CLASS METHODS _____________________________________________________________________________*/
    public static GTNCardFragment getInstance() { return card_fragment; }

    /** GOOGLEAPICLIENT INTERFACE METHODS __________________________________________________________________________*/
    /* onConnected(): Callback method for GoogleApiClient. Called by Google Play services when the GoogleApiClient is
                      successfully connected. */
    @Override
    public void onConnected(Bundle bundle) {

        Log.d(LOG_TAG, "GoogleApiClient connection successful.");

        // Node lookup is asynchronous; until its result arrives mobileNode stays null, and taps
        // pass a null node to the sender.
        resolveNode();
    }

    // onConnectionSuspended(): Callback method for GoogleApiClient. Required by Google Play services when the
    // GoogleApiClient is connection is suspended.
    @Override
    public void onConnectionSuspended(int i) {
        Log.d(LOG_TAG, "GoogleApiClient connection suspended.");
    }

    // onConnectionFailed(): Callback method for GoogleApiClient. Required by Google Play services when the
    // GoogleApiClient is connection has failed.
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d(LOG_TAG, "GoogleApiClient connection failed.");
    }

    /** FRAGMENT CONSTRUCTOR METHODS ______________________________________________________________*/

    /** initializeFragment(): Called by the currentActivity to initialize the Fragment and set up the shortcut elements
    for the Card fragment. **/
        public void initializeFragment(String name, String address, String type, int id, GTNLanguage language,
                Boolean shortcut, Boolean voice) {

        // Must run before onCreateView(), which copies these values into the views; they are kept
        // only in fields.
        shortcutName = name;
        shortcutAddress = address;
        shortcutType = type;
        shortcutID = id;
        languageSettings = language;
        isShortcut = shortcut;
        isVoice = voice;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept for building the GoogleApiClient and launching voice recognition, both of which
        // take the host activity.
        currentActivity = activity;
    }

    /* FRAGMENT LIFECYCLE METHODS ________________________________________________________________*/

    /** onCreateView(): Used to initialize the Card fragment UI. **/
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Initializes the xml layout for the Card fragment.
        ViewGroup gtn_card_view = (ViewGroup) inflater.inflate(R.layout.gtn_card_fragment, container, false);

        // Sets up Butterknife for the Card fragment.
        ButterKnife.bind(this, gtn_card_view);

        // Sets up the view layout.
        setUpLayout();
        setUpButtons();

        return gtn_card_view;
    }

    /** onActivityCreated(): Used to set up the GoogleApiClient object. **/
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The client is built here, after onAttach() has set currentActivity, and connected in
        // onStart().
        super.onActivityCreated(savedInstanceState);

        // Initializes the GoogleApiClient object.
        mobileGoogleApiClient = new GoogleApiClient.Builder(currentActivity)
                .addApi(Wearable.API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
    }

    /** onStart(): Called when the fragment is visible to the user. This will connect the GoogleAPIClient to the mobile
                   handheld device. **/
    @Override
    public void onStart() {
        // connect() runs on every start, and onConnected() then resolves the node again.
        super.onStart();

        // Connects to the GoogleAPIClient.
        mobileGoogleApiClient.connect();
    }

    /** onStop(): Called when the fragment is no longer visible. Disconnects the GoogleAPIClient; onStart() connects
                  it again. **/
    @Override
    public void onStop() {
        mobileGoogleApiClient.disconnect();
        super.onStop();
    }

    /** onDestroyView(): Called when this Fragment's UI is no longer displayed and is about to be destroyed. **/
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound views are null; setUpLayout() and setUpButtons() only run from
        // onCreateView(), after a fresh bind.
        ButterKnife.unbind(this); // Unbinds the ButterKnife views.
    }

    /** UI METHODS ________________________________________________________________________________*/

    /** setUpLayout(): Configures the layout UI and initializes the class variables for layout related elements. **/
    private void setUpLayout() {

        cardShortcutName.setText(shortcutName);
        cardShortcutAddress.setText(shortcutAddress);
        cardScrollView.setCardGravity(Gravity.BOTTOM);

        int cardBackgroundResource = GTNTypes.getTypeImage(shortcutType);
        cardLayout.setBackgroundResource(cardBackgroundResource);
    }

    /** setUpButtons(): Sets up the actionable buttons within the fragment layout. **/
    private void setUpButtons() {

        // Calls the method to launch the app on the mobile handheld device.
        cardScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The voice card starts recognition instead of sending a message.
                if (isVoice) {

                    GTNVoiceIntent.startVoiceRecognitionActivity(currentActivity, languageSettings);

                } else {

                    String dataPath;

                    // Shortcut cards send "/launch-navigation-<id>"; the instruction card sends
                    // "/go-there-now" with its instruction text as the address.
                    if (isShortcut) {
                        dataPath = LAUNCH_NAVIGATION_PATH + shortcutID;
                    } else {
                        dataPath = LAUNCH_GO_THERE_NOW_PATH;
                    }

                    GTNMobileSender.launchMobileIntent(dataPath, shortcutAddress, shortcutType,
                            mobileGoogleApiClient, mobileNode);
                    // Shown right after launchMobileIntent() returns; nothing here checks the
                    // outcome.
                    displayPhoneOpenAnimation(); // Displays the phone open animation confirmation.
                }
            }
        });
    }

    /**
     * Starts the activity registered for the CONFIRM action with the open-on-phone animation; the
     * fragment must be attached, since this calls startActivity().
     */
    private void displayPhoneOpenAnimation() {

        // Sets up the phone success animation intent.
        Intent phone_animation_confirm = new Intent("com.mimezo.gotherenow.CONFIRM");

        // Pass in the animation parameter, then launch the animation on the confirmation activity.
        phone_animation_confirm.putExtra(ConfirmationActivity.EXTRA_ANIMATION_TYPE,
                ConfirmationActivity.OPEN_ON_PHONE_ANIMATION);
        startActivity(phone_animation_confirm);
    }

    /* ANDROID WEAR METHODS .  ___________________________________________________________________*/

    /** resolveNode(): Finds a connected node to send messages to. **/
    private void resolveNode() {

        // Resolve the node = the connected device to send the message to
        Wearable.NodeApi.getConnectedNodes(mobileGoogleApiClient).setResultCallback(
            new ResultCallback<NodeApi.GetConnectedNodesResult>() {
            @Override
            public void onResult(NodeApi.GetConnectedNodesResult nodes) {
                // With several connected nodes the last one listed wins; with none, mobileNode
                // keeps its previous value.
                for (Node node : nodes.getNodes()) {
                    mobileNode = node;
                }
            }
        });
    }

    /* VOICE INPUT CALLBACK METHODS __________________________________________________________________________________*/

    /** updateVoiceInput(): Callback method from the GTNCardActivity to update the voice recognition string in the
                            voice fragment. **/
    @Override
    public void updateVoiceInput(String voiceInput) {

        // Launches the GTN mobile phone activity.
        GTNMobileSender.launchMobileIntent(LAUNCH_NAVIGATION_PATH + "-1", voiceInput, "V",
                mobileGoogleApiClient, mobileNode);

        // Displays the phone open animation confirmation.
        displayPhoneOpenAnimation();
    }
}
