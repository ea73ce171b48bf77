package com.mimezo.gotherenow.network.responses;

import unnamed.JsonName;

public class AppVersion {

    @JsonName(name = "applicationId")
    public String applicationId;

    @JsonName(name = "version")
    public String version;

    @JsonName(name = "versionCode")
    public int versionCode;

    @JsonName(name = "apkUrl")
    public String apkUrl;

    @JsonName(name = "webUrl")
    public String webUrl;

    @JsonName(name = "forceUpdate")
    public boolean forceUpdate;

    @JsonName(name = "minVersionCode")
    public int minVersionCode;

    @JsonName(name = "showApp")
    public boolean showApp;

    @JsonName(name = "imageUrl")
    public String imageUrl;

    @JsonName(name = "title")
    public String title;

    @JsonName(name = "titleJp")
    public String titleJp;

    @JsonName(name = "titleKr")
    public String titleKr;

    @JsonName(name = "messageEnglish")
    public String messageEnglish;

    @JsonName(name = "messageJapanese")
    public String messageJapanese;

    @JsonName(name = "messageKorean")
    public String messageKorean;

    /**
     * Returns the Korean or Japanese title only when it has non-blank text. Otherwise, and for any
     * other or null language, it returns the base title. It never returns null: a missing base
     * title gives "". Language names are matched exactly, case included.
     */
    public String localizedDisplayTitle(String currentLanguage) {
        if ("Korean".equals(currentLanguage)) {
            if (titleKr != null && !titleKr.trim().isEmpty()) {
                return titleKr;
            }
            return title != null ? title : "";
        } else if ("Japanese".equals(currentLanguage)) {
            if (titleJp != null && !titleJp.trim().isEmpty()) {
                return titleJp;
            }
            return title != null ? title : "";
        }
        return title != null ? title : "";
    }
}
