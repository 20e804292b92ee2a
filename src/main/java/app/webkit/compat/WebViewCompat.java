package app.webkit.compat;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebSettingsCompat;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderAdapter;
import androidx.webkit.internal.WebViewProviderFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * 整體Webview 工具範圍的函數。
 */
public class WebViewCompat {

    private static final Uri WILDCARD_URI = Uri.parse("*");
    private static final Uri EMPTY_URI = Uri.parse("");

    public interface WebMessageListener {

        void onPostMessage(WebView view,
                           MessagePayload message,
                           Uri sourceOrigin,
                           boolean isMainFrame,
                           JavaScriptReplyProxy replyProxy);
    }




    /**
     * 在 WebView 中以指定名稱註冊訊息「監聽器」。
     * 功能不受支援時拋出例外。
     *
     * @param objectName 要註冊到 JS 運行時的物件名稱。
     * @param allowedOriginRules 允許存取此「監聽器」的來源規則。
     * @param listener 要執行的監聽器。
     */

    public static void addWebMessageListener(
            WebView webview,
            String objectName,
            Set<String> allowedOriginRules,
            WebMessageListener listener) {

        // Per the method comment, the call throws when the feature is unsupported. The adapter is
        // only reached after this check passes.
        if (WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
            // The adapter takes an array, so the set is copied into one. A null rule set fails
            // here with NullPointerException.
            // androidx.webkit's adapter hands its own message type, so each message is passed on as a
            // MessagePayload.
            createAdapter(webview).addWebMessageListener(objectName, allowedOriginRules.toArray(new String[0]),
                    (view, message, origin, isMainFrame, replyProxy) -> listener.onPostMessage(view,
                            new MessagePayload(message.getData(), message.getPorts()), origin, isMainFrame, replyProxy));

        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }

    }



    /**
     * 移除先前以指定名稱註冊的訊息「監聽器」。
     * 功能不受支援時拋出例外。
     *
     * @param webView 目標 WebView。
     * @param jsObjectName 註冊時使用的物件名稱。
     */
    public static void removeWebMessageListener(WebView webView,
                                                String jsObjectName) {
        // The same check guards removal, so an unsupported feature throws even if nothing was ever
        // registered.
        if (WebViewFeatureInternal.WEB_MESSAGE_LISTENER.isSupportedByWebView()) {
            createAdapter(webView).removeWebMessageListener(jsObjectName);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }

    }




    private static WebViewProviderBoundaryInterface createProvider(WebView webView) {
        return getProviderFactory().createWebView(webView);
    }


    /**
     * 返回目前 WebView implementation 包信息。
     *
     * @return WebView 應用程式套件訊息；反射取得失敗時返回 null。
     */
    public static PackageInfo getCurrentPackageInfo() {
        // From API 26 the package info comes from WebView.getCurrentWebViewPackage(). Older versions
        // fall back to reflection.
        if (Build.VERSION.SDK_INT >= 26) {
            return WebView.getCurrentWebViewPackage();
        }
        return fetchLoadedPackageInfo();
    }




    /**
     * WebViewFactory is not in the public SDK, so it can only be reached by reflection.
     */
    @SuppressLint("PrivateApi")
    private static PackageInfo fetchLoadedPackageInfo() {
        try {
            Class<?> webViewFactory = Class.forName("android.webkit.WebViewFactory");
            Method getLoadedPackageInfo =
                    webViewFactory.getMethod("getLoadedPackageInfo");

            // The method is static, so it is invoked with a null receiver.
            return (PackageInfo) getLoadedPackageInfo.invoke(null);
        } catch (ClassNotFoundException | IllegalAccessException
                | InvocationTargetException | NoSuchMethodException e) {
            // Any failure to find or call the method returns null, so callers must handle null.
            return null;
        }
    }


    private static WebViewProviderFactory getProviderFactory() {
        return WebViewGlueCommunicator.getFactory();
    }




    /**
     * Each call wraps a provider newly created by the factory for this WebView, and no adapter is
     * cached.
     */
    private static WebViewProviderAdapter createAdapter(WebView webView) {
        return new WebViewProviderAdapter(createProvider(webView));
    }



    /**
     * 取得 WebView 是否為多程序。
     * 功能不受支援時拋出例外。
     *
     * @return 無論返回的 WebView 是否是多程序的
     */
    public static boolean isMultiProcessEnabled2() {

        // This check differs from the listener and Safe Browsing checks, so each feature is tested
        // separately.
        if (WebViewFeatureInternal.MULTI_PROCESS.isSupportedByWebView()) {
            return getProviderFactory().getStatics().isMultiProcessEnabled();
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }

    }






    /**
     * 為此 WebView 啟用或停用 Safe Browsing。
     * 功能不受支援時拋出例外。
     *
     * @param enabled WebView 是否安全瀏覽開關狀態
     */
    public static void setSafeBrowsingEnabled(WebView webview, boolean enabled) {
        if (WebViewFeatureInternal.SAFE_BROWSING_ENABLE.isSupportedByWebView()) {
            WebSettingsCompat.setSafeBrowsingEnabled(webview.getSettings(), enabled);
        } else {
            throw WebViewFeatureInternal.getUnsupportedOperationException();
        }

    }


}
