/*
 * Wraps Context and PackageManager queries about permissions, installed apps and which packages a
 * uid owns. Most methods forward a single call and let NameNotFoundException reach the caller.
 * isCallerInstantApp reads the Binder calling uid. It sends this app's own uid to
 * InstantAppDetector and, on Android O and later, resolves any other uid to a package name.
 * isPackageOfUid asks AppOpsManager from KitKat on and scans getPackagesForUid on older releases.
 */
package app.packages;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;

import androidx.core.util.Pair;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import com.google.android.gms.common.util.PlatformVersion;

public class PackageInfoHelper {

    protected final Context context;

    public PackageInfoHelper(Context context) {
        this.context = context;
    }

    public int checkOwnPermission(String permission) {
        // Grants if either the current IPC caller or this app holds the permission.
        return context.checkCallingOrSelfPermission(permission);
    }

    @ResultIgnorabilityUnspecified
    public int checkPackagePermission(String permission, String pkgName) {
        return context.getPackageManager().checkPermission(permission, pkgName);
    }

    @ResultIgnorabilityUnspecified
    public ApplicationInfo getAppInfo(String pkgName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(pkgName, flags);
    }

    public CharSequence getAppLabel(String pkgName) throws PackageManager.NameNotFoundException {
        // Flags 0 requests only the base ApplicationInfo.
        return context.getPackageManager().getApplicationLabel(
                context.getPackageManager().getApplicationInfo(pkgName, 0));
    }

    @ResultIgnorabilityUnspecified
    public Pair<CharSequence, Drawable> getAppLabelAndIcon(String pkgName) throws PackageManager.NameNotFoundException {
        final PackageManager pm = context.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(pkgName, 0);
        return Pair.create(
                context.getPackageManager().getApplicationLabel(info),
                context.getPackageManager().getApplicationIcon(info)
        );
    }

    @ResultIgnorabilityUnspecified
    public PackageInfo getPackageInfo2(String pkgName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(pkgName, flags);
    }

    public boolean isCallerInstantApp() {
        int uid = Binder.getCallingUid();
        // Outside an IPC call the calling uid equals this process's uid, so local calls also take
        // this branch.
        if (uid == android.os.Process.myUid()) {
            return InstantAppDetector.isInstantApp2(context);
        }
        if (PlatformVersion.isAtLeastO()) {
            // getNameForUid gives null for an unknown uid, which ends in false.
            String[] packages = {context.getPackageManager().getNameForUid(uid)};
            if (packages[0] != null) {
                return context.getPackageManager().isInstantApp(packages[0]);
            }
        }
        // Before O, other callers are always reported as not instant.
        return false;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final boolean isPackageOfUid(int uid, String pkg) {
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOps == null) {
                    // Not caught below, so a missing service escapes as NullPointerException
                    // instead of returning false.
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                }
                // checkPackage throws SecurityException when pkg does not belong to uid; returning
                // normally means it does.
                appOps.checkPackage(uid, pkg);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        // A null pkg, or a uid with no packages, gives false.
        if (pkg != null && packages != null) {
            for (int i = 0; i < packages.length; i++) {
                if (pkg.equals(packages[i])) {
                    return true;
                }
            }
        }
        return false;
    }
}
