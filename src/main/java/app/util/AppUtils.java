/*
 * Static helpers for null-ordered comparison, view-tree searches, list normalization and Throwable
 * message chains. Two static caches, the instant-app answer and the AppUpdateManager, are guarded
 * by the AppUtils.class lock. Builders assemble billing result, client and status events. The
 * single INSTANCE implements several interfaces: construct makes a new ArrayList, two methods do
 * nothing, and get reads a value from nb_2 after touching FlagRegistry.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.view.ViewGroupKt;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.ads.b92;
import com.google.android.gms.internal.ads.e92;
import com.google.android.gms.internal.ads.tx;
import com.google.android.gms.internal.measurement.nb_2;
import com.google.android.gms.internal.play_billing.BillingResultMessage;
import com.google.android.gms.internal.play_billing.ClientEvent;
import com.google.android.gms.internal.play_billing.MessageBuilder;
import com.google.android.gms.internal.play_billing.StatusEvent;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.gson.internal.ObjectConstructor;
import com.pelritor.pelritor.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k2.Callback;

import k5.FlagRegistry;
import k5.ValueSupplier;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.internal.Symbol;

public class AppUtils
        implements
        ObjectConstructor<Object>,
        Callback,
        b92,
        tx,
        e92,
        ValueSupplier {

    /**
     * Holds no instance fields, so this one object can serve every caller needing one of the
     * implemented interfaces.
     */
    public static final AppUtils INSTANCE = new AppUtils();

    @SuppressLint("StaticFieldLeak")
    public static Context appContext = null;
    public static Boolean instantAppCache = null;
    /**
     * Created lazily by getAppUpdateManager while holding the AppUtils.class lock.
     */
    public static AppUpdateManager appUpdateManager = null;

    public static final Symbol removedTask = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmpty = new Symbol("CLOSED_EMPTY");

    /**
     * Nulls sort first, and identical references, two nulls included, give 0 without calling
     * compareTo; for example (null, 5) gives -1 and (5, null) gives 1.
     */
    public static int compareNullable(
            final Comparable first,
            final Comparable second
    ) {
        if (first == second)
            return 0;
        else if (first == null)
            return -1;
        else if (second == null)
            return 1;
        else
            return first.compareTo(second);
    }

    /**
     * Returns a new, not yet completed deferred with no parent job.
     */
    public static CompletableDeferred<Object> createEmptyState() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    /**
     * Only descendants are searched: each direct child's findViewById is tried in order and the
     * first match wins, so view itself never matches; a non-group gives null.
     */
    public static View findViewInChildren(
            @IdRes final int id,
            final View view
    ) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }

        final ViewGroup group = (ViewGroup) view;
        final int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            final View auxView = group.getChildAt(index).findViewById(id);
            if (auxView != null) {
                return auxView;
            }
        }
        return null;
    }

    @NonNull
    public static View firstChild(@NonNull final ViewGroup group) {
        // getChildAt returns null for an out-of-range index, so an empty group ends in this
        // exception reporting its size.
        final View child = group.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException("Index: 0, Size: " + group.getChildCount());
        }
        return child;
    }

    @NonNull
    public static Sequence<View> children(@NonNull final ViewGroup group) {
        return ViewGroupKt.getChildren(group);
    }

    /**
     * Gives -1 for an empty list.
     */
    public static int lastIndex(@NonNull final List list) {
        return list.size() - 1;
    }

    /**
     * Joins the messages of t and each cause, one per line, so "a" caused by "b" yields "a\nb"; a
     * null message appends the text null, and t must not be null.
     */
    @NonNull
    public static String getMessageChain(Throwable t) {
        final StringBuilder result = new StringBuilder();
        do {
            result.append(t.getMessage());
            t = t.getCause();
            if (t != null) {
                result.append('\n');
            }
        } while (t != null);
        return result.toString();
    }

    public static boolean hasNonZeroSize(@NonNull final View view) {
        // Either positive dimension counts, so a view 0 wide and 10 high is sized.
        return view.getWidth() > 0 || view.getHeight() > 0;
    }

    /**
     * Recurses up the parents and returns true once any ancestor group has Boolean true under the
     * penetrating-longtap tag; a non-Boolean tag counts as false, and a parent that is not a
     * ViewGroup ends the walk with false.
     */
    public static boolean isPenetratingLongtap(@NonNull final View view) {
        final ViewParent parent = view.getParent();
        final ViewGroup parentGroup = parent instanceof ViewGroup
                ? (ViewGroup) parent
                : null;

        if (parentGroup == null) {
            return false;
        }

        final Object penetratingLongtapTag = parentGroup.getTag(R.id.div_penetrating_longtap_tag);
        final Boolean penetrating
                = penetratingLongtapTag instanceof Boolean
                ? (Boolean) penetratingLongtapTag
                : null;
        return (penetrating == null
                ? false
                : penetrating)
                        || isPenetratingLongtap(parentGroup);
    }

    /**
     * Climbs to the root and keeps the highest view that is zero-sized or has a pending layout
     * request, or null if none does; a sized view under a grandparent awaiting layout returns that
     * grandparent.
     */
    public static View findOutermostLaidOutView(final View view) {
        View viewToProcess = view;
        View lastFoundView = null;

        while (viewToProcess != null) {
            if (!hasNonZeroSize(viewToProcess)
                    || viewToProcess.isLayoutRequested())
                lastFoundView = viewToProcess;

            final ViewParent parent = viewToProcess.getParent();
            viewToProcess = parent instanceof View
                    ? (View) parent
                    : null;
        }
        return lastFoundView;
    }

    /**
     * The cache answers only when the stored application context is the same object; otherwise the
     * answer is computed again, via PackageManager on O and later or, earlier, by whether the
     * instant-apps runtime class loads.
     */
    public static synchronized boolean isInstantApp(final Context context) {
        final Context applicationContext
                = context.getApplicationContext();
        if (appContext != null
         && instantAppCache != null
         && appContext == applicationContext) {
            return instantAppCache.booleanValue();
        }

        // Cleared first so that if the lookup throws, the next call recomputes instead of reusing
        // the old answer.
        instantAppCache = null;
        if (PlatformVersion.isAtLeastO()) {
            instantAppCache = applicationContext
                    .getPackageManager()
                    .isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException ignored) {
                instantAppCache = Boolean.FALSE;
            }
        }

        // Stored only once a value is known, pairing the cached answer with this context.
        appContext = applicationContext;
        return instantAppCache.booleanValue();
    }

    @NonNull
    public static List<?> normalizeList(@NonNull final List<?> list) {
        // Empty lists become the shared EmptyList and one-element lists an immutable singleton;
        // larger lists come back unchanged.
        return switch (list.size()) {
            case 0 -> EmptyList.INSTANCE;
            case 1 -> singletonListOf(list.get(0));
            default -> list;
        };
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    @NonNull
    public static <T> List<T> singletonListOf(final T element) {
        return Collections.singletonList(element);
    }

    @NonNull
    public static <T> List<T> listOfVararg(
            final T... elements
    ) {
        // A non-empty array is wrapped without copying, so later writes to it show in the list; an
        // empty one gives the shared EmptyList.
        return elements.length > 0
                ? ArraysKt.asList(elements)
                : EmptyList.INSTANCE;
    }

    @NonNull
    public static <T> ArrayList<T> arrayListOfVararg(
            final T... elements
    ) {
        // Unlike listOfVararg, always returns a new mutable list holding copies of the references.
        return elements.length == 0
                ? new ArrayList<>()
                : new ArrayList<>(ArraysKt.asList(elements));
    }

    public static AppUpdateManager getAppUpdateManager(
            @NonNull final Context context
    ) {
        final AppUpdateManager holder;
        synchronized (AppUtils.class) {
            // Built once, from the application context when there is one; holder is read inside
            // the lock so every caller gets the same instance.
            if (appUpdateManager == null) {
                final Context applicationContext = context.getApplicationContext();
                appUpdateManager = AppUpdateManagerFactory.create(
                        applicationContext != null ? applicationContext : context);
            }
            holder = appUpdateManager;
        }
        return holder;
    }

    @NonNull
    @Override
    public Object construct() {
        // Each call yields a fresh empty list.
        return new ArrayList<>();
    }
    /**
     * This and b ignore their arguments.
     */
    @Override
    public void a(String message, Throwable throwable) {}
    @Override
    public void b(Throwable throwable, String message, float rate) {}
    @Override
    public Object get() {
        // Reading the registry loads its class before the value is fetched.
        final List flags = FlagRegistry.flags;
        return nb_2.d.zza().zzc();
    }

    /**
     * Copies billingResult's response code and debug message as result code and message, then attaches the result before
     * seconds. Each field write follows prepare() on the same builder.
     */
    public static ClientEvent buildClientEvent(
            final int code,
            final int seconds,
            final BillingResult billingResult
    ) {
        final MessageBuilder eventBuilder = ClientEvent.newBuilder();
        final MessageBuilder resultBuilder = BillingResultMessage.newBuilder();
        final int resultCode = billingResult.getResponseCode();
        resultBuilder.prepare();
        BillingResultMessage.setResponseCode((BillingResultMessage) resultBuilder.message, resultCode);
        final String message = billingResult.getDebugMessage();
        resultBuilder.prepare();
        BillingResultMessage.setDebugMessage((BillingResultMessage) resultBuilder.message, message);
        resultBuilder.prepare();
        BillingResultMessage.setCode((BillingResultMessage) resultBuilder.message, code);
        eventBuilder.prepare();
        // resultBuilder is built only here, after its three fields are set, so the event gets the
        // finished result.
        ClientEvent.setResult((ClientEvent) eventBuilder.message, (BillingResultMessage) resultBuilder.build());
        eventBuilder.prepare();
        ClientEvent.setSeconds((ClientEvent) eventBuilder.message, seconds);
        return (ClientEvent) eventBuilder.build();
    }

    /**
     * Same prepare-then-set pattern as buildClientEvent, with only the code set.
     */
    public static StatusEvent buildStatusEvent(final int code) {
        final MessageBuilder builder = StatusEvent.newBuilder();
        builder.prepare();
        StatusEvent.setCode((StatusEvent) builder.message, code);
        return (StatusEvent) builder.build();
    }

}
