package com.mimezo.gotherenow.Intents;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import com.mimezo.gotherenow.ui.language.GTNLanguage;

// The "GTNVoiceIntent" class starts the speech recognition activity that captures a spoken location.
public class GTNVoiceIntent {

    // GTNCardActivity treats the results of this request code as voice input.
    private static final int VOICE_INPUT_CODE = 6400;

    // startVoiceRecognitionActivity(): Starts free-form speech recognition, prompting with the voice
    // instruction text; the result comes back to the activity's onActivityResult().
    public static void startVoiceRecognitionActivity(Activity activity, GTNLanguage language) {
        Intent voiceIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        voiceIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        voiceIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, language.getVoiceInstructionText());
        activity.startActivityForResult(voiceIntent, VOICE_INPUT_CODE);
    }
}
