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
	private final TypeSystemAdapter adapter = new TypeSystemAdapter(0);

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
		k63 other = new m63(new byte[]{9});
		k63 match = new m63(trusted.clone());
		assertSame(match, TypeSystemAdapter.getMatchingSignature(signedPackage("a", 0, trusted), other, match));
		assertNull(TypeSystemAdapter.getMatchingSignature(signedPackage("a", 0, trusted), other));
		assertNull(TypeSystemAdapter.getMatchingSignature(signedPackage("a", 0, trusted, trusted), match));
		assertEquals("Package has more than one signature.", ShadowLog.getLogsForTag("GoogleSignatureVerifier").get(0).msg);
		assertNull(TypeSystemAdapter.getMatchingSignature(new PackageInfo(), match));
	}

	@Test
	public void trustsOnlyTheFirstCertificateForStorePackagesOutsideTheSystem() {
		byte[] trusted = {1, 2, 3};
		assertFalse(TypeSystemAdapter.isGooglePackage(signedPackage("com.android.vending", 0, trusted)));
		k63[] placeholder = n63.a;
		n63.a = new k63[]{new m63(new byte[]{9}), new m63(trusted)};
		try {
			assertFalse(TypeSystemAdapter.isGooglePackage(signedPackage("com.google.android.gms", 0, trusted)));
			assertTrue(TypeSystemAdapter.isGooglePackage(signedPackage("com.google.android.gms", ApplicationInfo.FLAG_SYSTEM, trusted)));
			assertTrue(TypeSystemAdapter.isGooglePackage(signedPackage("com.example", 0, trusted)));
		} finally {
			n63.a = placeholder;
		}
	}

	@Test
	public void loadsANativeLibraryUnlessAListenerIsSet() {
		adapter.loadLibrary(0, new File(System.getProperty("java.home"), "lib/libsyslookup.so").getPath());
		assertThrows(UnsatisfiedLinkError.class, () -> adapter.loadLibrary(0, "/nonexistent/libnone.so"));
		qn1.a.set(new on1[]{new on1() {
		}});
		try {
			assertThrows(NullPointerException.class, () -> adapter.loadLibrary(0, "/nonexistent/libnone.so"));
		} finally {
			qn1.a.set(null);
		}
	}

	@Test
	public void givesACopyOfTheWindowBounds() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Rect bounds = adapter.z(activity);
		assertFalse(bounds.isEmpty());
		assertEquals(vw.k.z(activity), bounds);
		assertTrue(ShadowLog.getLogsForTag(ei.b).isEmpty());
		bounds.set(0, 0, 1, 1);
		assertNotSame(bounds, adapter.z(activity));
		assertEquals(vw.k.z(activity), adapter.z(activity));
	}

	@Test
	public void reportsAReferenceFinalizedWithoutClosing() {
		lg2 reference = () -> "resource";
		adapter.P(reference, null);
		adapter.P(() -> null, null);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("xw");
		String expected = String.format("Finalized without closing: %x %x (type = java.lang.String)", System.identityHashCode(adapter), System.identityHashCode(reference));
		assertEquals(expected, logs.get(0).msg);
		assertTrue(logs.get(1).msg.endsWith("(type = null)"));
	}

	@Test
	public void convertsReturnValuesByKind() throws Exception {
		TypeSystemAdapter collections = new TypeSystemAdapter(5);
		assertEquals(tb2.COLLECTION, collections.getReturnType());
		assertEquals(tb2.JS_ARRAY_BUFFER, TypeSystemAdapter.KIND_6.getReturnType());
		assertEquals(tb2.STRING, TypeSystemAdapter.KIND_1.getReturnType());
		assertEquals(List.of("a"), collections.s(Set.of("a")));
		Object buffer = new byte[1];
		assertSame(buffer, TypeSystemAdapter.KIND_6.s(buffer));
		assertEquals("file:/tmp/a", TypeSystemAdapter.KIND_1.s(new URI("file:/tmp/a")));
		assertNull(collections.s(null));
		assertNull(TypeSystemAdapter.KIND_1.s(null));
	}

	@Test
	public void makesViewModelsPartsAndNeighbours() {
		hy2 model = adapter.e(hy2.class);
		assertTrue(model instanceof ca1);
		assertNotSame(model, adapter.e(hy2.class));
		hi1 name = new hi1();
		assertTrue(adapter.A(new bk1(), name).isEmpty() && adapter.a(name).isEmpty());
		assertTrue(adapter.e0(name).isEmpty() && adapter.l0(name).isEmpty());
		assertTrue(adapter.q0(name, new p00()));
		Collection neighbours = List.of("b");
		assertSame(neighbours, adapter.h((xk) () -> neighbours));
		assertFalse(adapter.h((xk) () -> null).iterator().hasNext());
		assertFalse(adapter.h(null).iterator().hasNext());
	}
}
