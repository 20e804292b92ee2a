package app.webkit.compat;

import androidx.webkit.internal.WebViewFeatureInternal;

/**
 * 查詢 WebView 功能是否受支援。
 */
public class FeatureCheck {


    /**
     * 返回指定功能是否受支援。
     *
     * @param feature 功能名稱.
     * @return 布林值，指示是否支援 feature.
     */
    public static boolean isFeatureSupported(String feature) {
        // The name goes straight to WebViewFeatureInternal.isSupported with no check of its own.
        return WebViewFeatureInternal.isSupported(feature);
    }


}
