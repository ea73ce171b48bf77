package com.google.android.gms.common;

/** Stand-in for a Play services API feature (name and version) a call needs. */
public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() { return name; }

    @Override
    public String toString() { return "Feature{" + name + ", " + version + "}"; }
}
