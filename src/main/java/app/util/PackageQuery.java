/*
 * Answers package-manager questions through a stored Context: whether the current Binder caller is
 * an instant app, and application or package info lookups. Calls from this process's own uid use
 * the cached check in AppUtils. Other callers are looked up by the package name for their uid.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import com.google.android.gms.common.util.PlatformVersion;

public final class PackageQuery {
    public final Context context;

    public final boolean isCallerInstantApp() {
        final boolean callerIsInstantApp;
        // Outside an incoming Binder call getCallingUid returns this process's uid, so local calls
        // also take this branch.
        if (Binder.getCallingUid() == Process.myUid()) {
            callerIsInstantApp = AppUtils.isInstantApp(context);
        } else {
            if (PlatformVersion.isAtLeastO()) {
                final String name = context
                        .getPackageManager()
                        .getNameForUid(Binder.getCallingUid());
                // Before O, or when the uid maps to no package name, the caller counts as not an
                // instant app.
                if (name != null) {
                    final PackageManager packageManager
                            = context.getPackageManager();
                    callerIsInstantApp = packageManager.isInstantApp(name);
                } else {
                    callerIsInstantApp = false;
                }
            } else {
                callerIsInstantApp = false;
            }
        }
        return callerIsInstantApp;
    }

    public final ApplicationInfo getApplicationInfoFor(
            final int flags,
            final String packageName
    ) throws PackageManager.NameNotFoundException {
        // Flags come first here, the reverse of PackageManager's order; an unknown package throws
        // NameNotFoundException.
        return context.getPackageManager().getApplicationInfo(
            packageName,
            flags
        );
    }

    public final PackageInfo getPackageInfoFor(
            final int flags,
            final String packageName
    ) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(
            packageName,
            flags
        );
    }

    public PackageQuery(final Context context) {
        this.context = context;
    }
}
