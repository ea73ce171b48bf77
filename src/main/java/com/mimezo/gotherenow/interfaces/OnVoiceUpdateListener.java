package com.mimezo.gotherenow.Interfaces;

// The "OnVoiceUpdateListener" interface is used to relay voice input updates to its listener.
public interface OnVoiceUpdateListener {
    /**
     * Implementers receive the transcript exactly as passed; this interface checks nothing.
     */
    void updateVoiceInput(String transcript); // Updates the voice input.
}
