/*
 * A plain holder for one saved shortcut: its id, name, address, travel mode and image resource id,
 * with a getter and setter for each. normalizeFromSync trims the three text fields of a shortcut
 * that came from the other device. isValidForDatabase checks the rule for storing a shortcut.
 */
package com.mimezo.gotherenow.model;

import com.mimezo.gotherenow.ui.resources.GTNTypes;

/**
 * GTNShortcut: A saved location shortcut (name, address, travel mode and image).
 */
public class GTNShortcut {

    /**
     * An id of 0 or less marks a shortcut with no row yet, and replaceAllShortcuts lets the table
     * assign its id.
     */
    private long id;
    private String shortcutName;
    private String shortcutAddress;
    private String shortcutType;
    /**
     * This holds the int drawable id from GTNTypes.getTypeImage, widened to long to match the
     * INTEGER column.
     */
    private long shortcutImageId;

    /**
     * With no arguments the text fields stay null and the numbers stay 0, so such a shortcut fails
     * isValidForDatabase until it is filled.
     */
    public GTNShortcut() {}

    public GTNShortcut(long id, String name, String address, String type, long imageId) {
        this.id = id;
        this.shortcutName = name;
        this.shortcutAddress = address;
        this.shortcutType = type;
        this.shortcutImageId = imageId;
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public String getShortcutName() { return shortcutName; }
    public void setShortcutName(String shortcutName) { this.shortcutName = shortcutName; }

    public String getShortcutAddress() { return shortcutAddress; }
    public void setShortcutAddress(String shortcutAddress) { this.shortcutAddress = shortcutAddress; }

    public String getShortcutType() { return shortcutType; }
    public void setShortcutType(String shortcutType) { this.shortcutType = shortcutType; }

    public long getShortcutImageId() { return shortcutImageId; }
    public void setShortcutImageId(long shortcutImageId) { this.shortcutImageId = shortcutImageId; }

    // normalizeFromSync(): Trims the text fields of a shortcut received from the other device.
    public void normalizeFromSync() {
        // A null field stays null; only surrounding whitespace is removed.
        shortcutName = trim(shortcutName);
        shortcutAddress = trim(shortcutAddress);
        shortcutType = trim(shortcutType);
    }

    // isValidForDatabase(): A shortcut is stored only with a name, an address and a travel mode.
    public boolean isValidForDatabase() {
        // No trimming happens here, so a name of " " counts as present. The type must match a mode
        // exactly: " driving" passes only after normalizeFromSync, and "Driving" never passes.
        return shortcutName != null && !shortcutName.isEmpty()
                && shortcutAddress != null && !shortcutAddress.isEmpty()
                && GTNTypes.isTravelMode(shortcutType);
    }

    private static String trim(String value) {
        return value == null ? null : value.trim();
    }

    @Override
    public String toString() {
        return "GTNShortcut{id=" + id + ", name=" + shortcutName + ", address=" + shortcutAddress
                + ", type=" + shortcutType + ", imageId=" + shortcutImageId + "}";
    }
}
