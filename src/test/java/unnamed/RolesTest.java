/*
 * Exercises TypeSystemAdapter's non-type roles: signature matching and the trusted-package check,
 * native library loading with and without listeners, window bounds, leak reports, return-value
 * conversion, and view model, class-part and neighbour lookups. Tests that change the static
 * TrustedCertificates.all or LoadListeners.registered restore them in a finally block, since both
 * are static and would otherwise carry over into later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Rect;

import java.io.File;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RolesTest {
	/**
	 * Built with constructor argument 0 and shared by the instance tests;
	 * convertsReturnValuesByKind builds its own with 5.
	 */
	private final TypeSystemAdapter adapter = new TypeSystemAdapter(0);

	/**
	 * Builds a PackageInfo with the given name, ApplicationInfo flags and one Signature per byte
	 * array, in order; with no arrays the signatures array is empty, not null.
	 */
	private static PackageInfo signedPackage(String name, int flags, byte[]... signatures) {
		PackageInfo packageInfo = new PackageInfo();
		packageInfo.packageName = name;
		packageInfo.applicationInfo = new ApplicationInfo();
		packageInfo.applicationInfo.flags = flags;
		packageInfo.signatures = new Signature[signatures.length];
		for (int i = 0; i < signatures.length; i++) {
			packageInfo.signatures[i] = new Signature(signatures[i]);
		}
		return packageInfo;
	}

	@Test
	public void matchesASingleSignature() {
		byte[] trusted = {1, 2, 3};
		Certificate other = new ByteArrayCertificate(new byte[]{9});
		Certificate match = new ByteArrayCertificate(trusted.clone());
		// The match is found by byte equality rather than identity: match wraps a clone of the
		// signed bytes, yet the returned object is match itself.
		assertSame(match, TypeSystemAdapter.getMatchingSignature(signedPackage("a", 0, trusted), other, match));
		// No listed certificate has the signed bytes, so null is expected.
		assertNull(TypeSystemAdapter.getMatchingSignature(signedPackage("a", 0, trusted), other));
		// Two signatures are rejected even though both match, and the rejection is logged under
		// the verifier's tag.
		assertNull(TypeSystemAdapter.getMatchingSignature(signedPackage("a", 0, trusted, trusted), match));
		assertEquals("Package has more than one signature.", ShadowLog.getLogsForTag("GoogleSignatureVerifier").get(0).msg);
		// A bare PackageInfo has null signatures; null is expected rather than an exception.
		assertNull(TypeSystemAdapter.getMatchingSignature(new PackageInfo(), match));
	}

	@Test
	public void trustsOnlyTheFirstCertificateForStorePackagesOutsideTheSystem() {
		byte[] trusted = {1, 2, 3};
		// Expected to be false before the trusted list is replaced.
		assertFalse(TypeSystemAdapter.isGooglePackage(signedPackage("com.android.vending", 0, trusted)));
		// The static list is saved so the finally block can put it back.
		Certificate[] placeholder = TrustedCertificates.all;
		// Two entries: first a certificate the package does not carry, then one it does.
		TrustedCertificates.all = new Certificate[]{new ByteArrayCertificate(new byte[]{9}), new ByteArrayCertificate(trusted)};
		try {
			// Rejected although its signature is the second entry, because this name outside the
			// system image is checked against the first certificate only, as the test name states.
			assertFalse(TypeSystemAdapter.isGooglePackage(signedPackage("com.google.android.gms", 0, trusted)));
			// The same name and signature are accepted once FLAG_SYSTEM is set.
			assertTrue(TypeSystemAdapter.isGooglePackage(signedPackage("com.google.android.gms", ApplicationInfo.FLAG_SYSTEM, trusted)));
			// Another package name with that signature is accepted, so the restriction applies
			// only to that name.
			assertTrue(TypeSystemAdapter.isGooglePackage(signedPackage("com.example", 0, trusted)));
		} finally {
			TrustedCertificates.all = placeholder;
		}
	}

	@Test
	public void loadsANativeLibraryUnlessAListenerIsSet() {
		// Loads a native library from the running JDK's lib directory and expects no error.
		adapter.loadLibrary(0, new File(System.getProperty("java.home"), "lib/libsyslookup.so").getPath());
		// A missing file surfaces the loader's UnsatisfiedLinkError.
		assertThrows(UnsatisfiedLinkError.class, () -> adapter.loadLibrary(0, "/nonexistent/libnone.so"));
		// With one listener registered, the same missing path is expected to end in
		// NullPointerException instead.
		LoadListeners.registered.set(new LoadListener[]{new LoadListener() {
		}});
		try {
			assertThrows(NullPointerException.class, () -> adapter.loadLibrary(0, "/nonexistent/libnone.so"));
		} finally {
			// Reset to null so later tests load without listeners.
			LoadListeners.registered.set(null);
		}
	}

	@Test
	public void givesACopyOfTheWindowBounds() {
		// Robolectric builds and starts an Activity, so a window manager and display exist.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Rect bounds = adapter.getWindowBounds(activity);
		assertFalse(bounds.isEmpty());
		// The adapter is expected to agree with the display-based helper.
		assertEquals(DisplayBoundsHelper.INSTANCE.getWindowBounds(activity), bounds);
		// Nothing is logged under the helper's tag on this path.
		assertTrue(ShadowLog.getLogsForTag(BoundsHelperLog.TAG).isEmpty());
		// Editing the returned Rect must not leak into the next call, which gives a new object
		// that still holds the original bounds.
		bounds.set(0, 0, 1, 1);
		assertNotSame(bounds, adapter.getWindowBounds(activity));
		assertEquals(DisplayBoundsHelper.INSTANCE.getWindowBounds(activity), adapter.getWindowBounds(activity));
	}

	@Test
	public void reportsAReferenceFinalizedWithoutClosing() {
		// The referent is a String, so the report names java.lang.String as the type.
		LeakedReference reference = () -> "resource";
		adapter.reportLeak(reference, null);
		// A null referent is expected to be reported as "type = null" rather than throwing.
		adapter.reportLeak(() -> null, null);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LeakReport");
		// Both numbers are identity hashes in hex, the adapter's first and the reference's second.
		String expected = String.format("Finalized without closing: %x %x (type = java.lang.String)", System.identityHashCode(adapter), System.identityHashCode(reference));
		assertEquals(expected, logs.get(0).msg);
		assertTrue(logs.get(1).msg.endsWith("(type = null)"));
	}

	@Test
	public void convertsReturnValuesByKind() throws Exception {
		// Constructor argument 5 selects collection conversion; KIND_6 and KIND_1 are prebuilt
		// instances for buffers and strings.
		TypeSystemAdapter collections = new TypeSystemAdapter(5);
		assertEquals(ReturnType.COLLECTION, collections.getReturnType());
		assertEquals(ReturnType.JS_ARRAY_BUFFER, TypeSystemAdapter.KIND_6.getReturnType());
		assertEquals(ReturnType.STRING, TypeSystemAdapter.KIND_1.getReturnType());
		// A Set comes back as a List with the same elements.
		assertEquals(List.of("a"), collections.convert(Set.of("a")));
		Object buffer = new byte[1];
		// A byte array passes through as the same object.
		assertSame(buffer, TypeSystemAdapter.KIND_6.convert(buffer));
		// A URI becomes its string form.
		assertEquals("file:/tmp/a", TypeSystemAdapter.KIND_1.convert(new URI("file:/tmp/a")));
		// null converts to null for both the collection and string kinds.
		assertNull(collections.convert(null));
		assertNull(TypeSystemAdapter.KIND_1.convert(null));
	}

	@Test
	public void makesViewModelsPartsAndNeighbours() {
		// Each create call for ViewModel.class is expected to build a new ca1.
		ViewModel model = adapter.create(ViewModel.class);
		assertTrue(model instanceof ca1);
		assertNotSame(model, adapter.create(ViewModel.class));
		Name name = new Name();
		// The class-part lookups return empty collections, and q0 answers true.
		assertTrue(adapter.A(new Receiver(), name).isEmpty() && adapter.a(name).isEmpty());
		assertTrue(adapter.e0(name).isEmpty() && adapter.l0(name).isEmpty());
		assertTrue(adapter.q0(name, new Location()));
		Collection neighbours = List.of("b");
		// The casts pick GraphNode as the lambda's type. A node's own collection comes back as the
		// same object, while a null collection or a null node gives an empty iterable.
		assertSame(neighbours, adapter.getNeighbors((GraphNode) () -> neighbours));
		assertFalse(adapter.getNeighbors((GraphNode) () -> null).iterator().hasNext());
		assertFalse(adapter.getNeighbors(null).iterator().hasNext());
	}
}
