package app.webkit.compat;

import android.annotation.SuppressLint;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import app.webkit.compat.a_2;

import c1.g_2;
import c1.s_2;
import c1.t_2;
import c1.u_2;
import c1.v_2;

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
                           a_2 replyProxy);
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
        if (s_2.U.d()) {
            // The adapter takes an array, so the set is copied into one. A null rule set fails
            // here with NullPointerException.
            createAdapter(webview).a(objectName, allowedOriginRules.toArray(new String[0]), listener);

        } else {
            throw s_2.a();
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
        if (s_2.U.d()) {
            createAdapter(webView).b(jsObjectName);
        } else {
            throw s_2.a();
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
        // From API 26 the package info comes from g_2.a(). Older versions fall back to reflection.
        if (Build.VERSION.SDK_INT >= 26) {
            return g_2.a();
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


    private static v_2 getProviderFactory() {
        return t_2.c();
    }




    /**
     * Each call wraps a provider newly created by the factory for this WebView, and no adapter is
     * cached.
     */
    private static u_2 createAdapter(WebView webView) {
        return new u_2(createProvider(webView));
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
        if (s_2.R.d()) {
            return getProviderFactory().getStatics().isMultiProcessEnabled();
        } else {
            throw s_2.a();
        }

    }






    /**
     * 為此 WebView 啟用或停用 Safe Browsing。
     * 功能不受支援時拋出例外。
     *
     * @param enabled WebView 是否安全瀏覽開關狀態
     */
    public static void setSafeBrowsingEnabled(WebView webview, boolean enabled) {
        if (s_2.f0.d()) {
            createAdapter(webview).c(enabled);
        } else {
            throw s_2.a();
        }

    }


}
