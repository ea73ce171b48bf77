package unnamed;

/** Stand-in for the Firebase crash reporter (no crash service here): keeps the collection flag. */
public class CrashReporter {

    private Boolean collectionEnabled = true;

    public void setCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
    }

    public Boolean isCollectionEnabled() {
        return collectionEnabled;
    }
}
