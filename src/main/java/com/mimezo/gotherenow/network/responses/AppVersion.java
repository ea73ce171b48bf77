/*
 * Gson fills the public fields of each record in the version list by their serialized names.
 * localizedDisplayTitle then picks a display title for a given language name.
 */
package com.mimezo.gotherenow.network.responses;

import com.google.gson.annotations.SerializedName;

public class AppVersion {

    @SerializedName("applicationId")
    public String applicationId;

    @SerializedName("version")
    public String version;

    @SerializedName("versionCode")
    public int versionCode;

    @SerializedName("apkUrl")
    public String apkUrl;

    @SerializedName("webUrl")
    public String webUrl;

    @SerializedName("forceUpdate")
    public boolean forceUpdate;

    @SerializedName("minVersionCode")
    public int minVersionCode;

    @SerializedName("showApp")
    public boolean showApp;

    @SerializedName("imageUrl")
    public String imageUrl;

    @SerializedName("title")
    public String title;

    @SerializedName("titleJp")
    public String titleJp;

    @SerializedName("titleKr")
    public String titleKr;

    @SerializedName("messageEnglish")
    public String messageEnglish;

    @SerializedName("messageJapanese")
    public String messageJapanese;

    @SerializedName("messageKorean")
    public String messageKorean;

    /**
     * Only the exact strings "Korean" and "Japanese" select titleKr or titleJp. A null or blank
     * localized title, or any other language, falls back to title, and a null title gives an empty
     * string, so the result is never null; for example "Japanese" with titleJp "  " returns title.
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
