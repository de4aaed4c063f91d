/*
 * Pins down the static helpers on AppUtils and on PackageQuery under Robolectric. They cover
 * view-tree searches over a small hand-built hierarchy, null-aware comparison and list shortcuts,
 * cause-chain messages, the cached instant-app check and package look-ups with a faked calling
 * uid. They also cover the single app update manager and billing log events. Cases that touch
 * static state, such as AppUtils.appContext, AppUtils.appUpdateManager or the Binder calling uid,
 * set it themselves rather than rely on run order.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.measurement.nb_2;
import com.google.android.gms.internal.play_billing.ClientEvent;
import com.pelritor.pelritor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void viewTreeHelpersWalkChildrenAndParents() {
        FrameLayout root = new FrameLayout(app);
        LinearLayout row = new LinearLayout(app);
        TextView text = new TextView(app);
        text.setId(R.id.alg_text);
        root.addView(row);
        row.addView(text);

        // The hierarchy is root, then row, then text; the search reaches grandchildren but never
        // matches the view it starts from, so searching text for its own id gives null.
        assertSame(text, AppUtils.findViewInChildren(R.id.alg_text, root));
        assertNull(AppUtils.findViewInChildren(R.id.alg_text, text));
        row.setId(R.id.image_cube);
        assertSame(row, AppUtils.findViewInChildren(R.id.image_cube, root));
        assertNull(AppUtils.findViewInChildren(R.id.image_cube, row));
        // firstChild takes index 0 and throws IndexOutOfBoundsException on a view group with no
        // children.
        assertSame(row, AppUtils.firstChild(root));
        assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.firstChild(new FrameLayout(app)));
        // children yields direct children only, so row gives just text.
        assertEquals(Arrays.asList(text), SequencesKt.toList(AppUtils.children(row)));

        assertFalse(AppUtils.isPenetratingLongtap(text));
        // Only a Boolean.TRUE tag on an ancestor turns the flag on; a string tag does not, and
        // root's own tag is not read when asking about root.
        root.setTag(R.id.div_penetrating_longtap_tag, "yes");
        assertFalse(AppUtils.isPenetratingLongtap(text));
        root.setTag(R.id.div_penetrating_longtap_tag, Boolean.TRUE);
        assertTrue(AppUtils.isPenetratingLongtap(text));
        assertFalse(AppUtils.isPenetratingLongtap(root));

        // Nothing is laid out yet, so the outermost view is the answer.
        assertSame(root, AppUtils.findOutermostLaidOutView(text));
        // With root at 100x40, row never laid out and text at 0x40, one non-zero side is enough
        // for hasNonZeroSize and the search gives null; once text is 0x0, the search returns text
        // itself.
        root.measure(0, 0);
        root.layout(0, 0, 100, 40);
        text.layout(0, 0, 0, 40);
        assertTrue(AppUtils.hasNonZeroSize(text));
        assertNull(AppUtils.findOutermostLaidOutView(text));
        text.layout(0, 0, 0, 0);
        assertFalse(AppUtils.hasNonZeroSize(text));
        assertSame(text, AppUtils.findOutermostLaidOutView(text));
    }

    @Test
    public void listAndTextHelpers() throws Exception {
        // null orders before any value, and two nulls compare equal.
        assertEquals(0, AppUtils.compareNullable(null, null));
        assertEquals(-1, AppUtils.compareNullable(null, "a"));
        assertEquals(1, AppUtils.compareNullable("a", null));
        assertTrue(AppUtils.compareNullable("a", "b") < 0);

        assertEquals(2, AppUtils.lastIndex(Arrays.asList(1, 2, 3)));
        // An empty list becomes the shared EmptyList, a one-element list becomes an equal list,
        // and a list of two or more comes back as the same instance.
        assertSame(EmptyList.INSTANCE, AppUtils.normalizeList(new ArrayList<>()));
        assertEquals(List.of("x"), AppUtils.normalizeList(new ArrayList<>(List.of("x"))));
        List<String> two = new ArrayList<>(List.of("x", "y"));
        assertSame(two, AppUtils.normalizeList(two));
        assertSame(EmptyList.INSTANCE, AppUtils.listOfVararg());
        assertEquals(List.of(1, 2), AppUtils.listOfVararg(1, 2));
        // arrayListOfVararg returns a new, growable ArrayList on each call, even with no
        // arguments.
        ArrayList<Integer> list = AppUtils.arrayListOfVararg(1, 2);
        list.add(3);
        assertEquals(List.of(1, 2, 3), list);
        assertNotSame(AppUtils.arrayListOfVararg(), AppUtils.arrayListOfVararg());
        assertThrows(ArithmeticException.class, AppUtils::throwIndexOverflow);

        Exception chain = new Exception("outer", new IllegalStateException(null, new Error("root")));
        // Messages are joined with newlines from the outermost throwable inward, and a null
        // message appears as the text "null".
        assertEquals("outer\nnull\nroot", AppUtils.getMessageChain(chain));
        assertFalse(AppUtils.createEmptyState().isCompleted());

        assertNotSame(AppUtils.INSTANCE.construct(), AppUtils.INSTANCE.construct());
        AppUtils.INSTANCE.a("message", new Exception());
        AppUtils.INSTANCE.b(new Exception(), "message", 1f);
        nb_2.d.value = Boolean.TRUE;
        assertEquals(Boolean.TRUE, AppUtils.INSTANCE.get());
    }

    @Test
    public void instantAppAndPackageLookUps() throws Exception {
        assertFalse(AppUtils.isInstantApp(app));
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // Flags the package as an instant app only after the first answer has been taken.
        info.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        // The answer is kept for the same application context...
        assertFalse(AppUtils.isInstantApp(app));
        PackageQuery query = new PackageQuery(app);
        // With the calling uid still this process's own, the caller check gives false.
        assertFalse(query.isCallerInstantApp());
        // ...and asked again for another.
        AppUtils.appContext = new Application();
        assertTrue(AppUtils.isInstantApp(app));

        // A uid with no package name gives false; mapping it to this package, now flagged instant,
        // gives true.
        ShadowBinder.setCallingUid(Process.myUid() + 1);
        assertFalse(query.isCallerInstantApp());
        shadowOf(app.getPackageManager()).setNameForUid(Process.myUid() + 1, app.getPackageName());
        assertTrue(query.isCallerInstantApp());
        // Restores the calling uid so later cases see this process again.
        ShadowBinder.setCallingUid(Process.myUid());

        assertEquals(app.getPackageName(), query.getApplicationInfoFor(0, app.getPackageName()).packageName);
        assertEquals(app.getPackageName(), query.getPackageInfoFor(0, app.getPackageName()).packageName);
        // An unknown package name surfaces PackageManager.NameNotFoundException rather than null.
        assertThrows(PackageManager.NameNotFoundException.class, () -> query.getPackageInfoFor(0, "no.such.app"));
    }

    @Test
    public void theAppUpdateManagerIsMadeOnce() {
        // Clearing the static field forces creation; the second call, even with another context,
        // returns the instance the first call made.
        AppUtils.appUpdateManager = null;
        assertSame(AppUtils.getAppUpdateManager(app), AppUtils.getAppUpdateManager(new Application()));
    }

    @Test
    public void billingLogEventsCarryWhatTheyAreGiven() {
        BillingResult result = BillingResult.newBuilder().setResponseCode(7).setDebugMessage("Item already owned").build();
        // The first argument lands in result.code and the second in seconds, beside the response
        // code and debug message copied from the BillingResult.
        ClientEvent event = AppUtils.buildClientEvent(2, 15, result);
        assertEquals(7, event.result.responseCode);
        assertEquals("Item already owned", event.result.debugMessage);
        assertEquals(2, event.result.code);
        assertEquals(15, event.seconds);
        assertEquals(4, AppUtils.buildStatusEvent(4).code);
    }
}
