package unnamed;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.exception.CodedException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * One class serves many roles; which one an instance plays is chosen by kind, and only
 * getReturnType and convert branch on it.
 */
public final class TypeSystemAdapter implements LeakHandler, WindowBoundsHelper, ClassPartsProvider, ReturnTypeConverter, ro, GraphNeighbors, Callback, ViewModelFactory {
	/**
	 * Set once in each constructor; only the values 5 and 6 get their own branches, and every
	 * other value takes the default branches.
	 */
	public final int kind;

	public static TypeSystemAdapter instance;
	/**
	 * Shared preset instances, one per kind, so callers can reuse them instead of constructing new
	 * ones.
	 */
	public static final TypeSystemAdapter KIND_1 = new TypeSystemAdapter(1);
	public static final TypeSystemAdapter KIND_2 = new TypeSystemAdapter(2);
	public static final TypeSystemAdapter KIND_3 = new TypeSystemAdapter(3);
	public static final TypeSystemAdapter KIND_5 = new TypeSystemAdapter(5);
	public static final TypeSystemAdapter KIND_6 = new TypeSystemAdapter(6);
	public static final TypeSystemAdapter KIND_7 = new TypeSystemAdapter(7);
	public static final TypeSystemAdapter KIND_8 = new TypeSystemAdapter(8);
	public static final TypeSystemAdapter KIND_9 = new TypeSystemAdapter(9);
	public static final TypeSystemAdapter KIND_10 = new TypeSystemAdapter(10);
	public static final TypeSystemAdapter KIND_11 = new TypeSystemAdapter(11);
	public static final TypeSystemAdapter KIND_12 = new TypeSystemAdapter(12);

	public TypeSystemAdapter(int i) {
		this.kind = i;
	}

	/**
	 * The argument is not read; every instance built this way gets kind 14, which takes the
	 * default string/URI branches.
	 */
	public TypeSystemAdapter(tn1 source) {
		this.kind = 14;
	}

	/**
	 * The argument is not read; the kind is fixed at 20, so the default branches apply.
	 */
	public TypeSystemAdapter(TypeSystemAdapter adapter) {
		this.kind = 20;
	}

	/**
	 * Binary search over newline-separated entries in {@code data}, comparing against the labels
	 * starting at {@code labelIndex} joined with dots.
	 */
	public static final String binarySearch(byte[] data, byte[][] labels, int labelIndex) {
		// The search runs over byte offsets, not line numbers, so each probe first backs up from
		// the byte before mid to the start of its line; a newline counts with the line it ends.
		int low = 0;
		int high = data.length;
		while (low < high) {
			// The midpoint is a byte offset that can land inside a line; starting one byte before
			// it means a probe that lands on the first byte of a line still selects that line.
			int mid = (low + high) / 2 - 1;
			// Stops at -1 for the first line; data must end with a newline or the
			// forward scan below runs past the array.
			while (mid > -1 && data[mid] != '\n') {
				mid--;
			}
			int lineStart = mid + 1;
			int offset = 1;
			int lineEnd;
			while (true) {
				lineEnd = lineStart + offset;
				if (data[lineEnd] == '\n') {
					break;
				}
				offset++;
			}
			int lineLength = lineEnd - lineStart;
			int currentLabel = labelIndex;
			boolean expectDot = false;
			int labelByte = 0;
			int matched = 0;
			int compareResult;
			while (true) {
				int labelValue;
				if (expectDot) {
					// Between labels a dot is compared, so labels {"a","b"} match the line
					// "a.b".
					labelValue = '.';
					expectDot = false;
				} else {
					// Masking with 255 reads the byte as unsigned, so the value lies in 0–255
					// instead of -128–127.
					labelValue = labels[currentLabel][labelByte] & 255;
				}
				// Both sides are unsigned, so entries must be sorted by unsigned byte value for
				// the halving to find them; a negative result means the labels sort before this
				// line.
				compareResult = labelValue - (data[lineStart + matched] & 255);
				if (compareResult != 0) {
					break;
				}
				matched++;
				labelByte++;
				// Matching ends when the line runs out, or after the last byte of the last label;
				// a mismatch breaks out earlier.
				if (matched == lineLength) {
					break;
				}
				if (labels[currentLabel].length != labelByte) {
					continue;
				}
				if (currentLabel == labels.length - 1) {
					break;
				}
				currentLabel++;
				// Set to -1 because labelByte is incremented after the dot is compared, which
				// brings it to 0 for the first byte of the next label.
				labelByte = -1;
				expectDot = true;
			}
			// A positive difference means the labels sort after this line, so the search continues
			// from the byte after its newline.
			if (compareResult >= 0) {
				if (compareResult > 0) {
					low = lineEnd + 1;
					continue;
				}
				// The bytes compared so far are equal, so length decides the order: the bytes
				// still unmatched on the line are set against the label bytes still unmatched.
				int lineRemaining = lineLength - matched;
				int labelsRemaining = labels[currentLabel].length - labelByte;
				for (int next = currentLabel + 1; next < labels.length; next++) {
					labelsRemaining += labels[next].length;
				}
				// Equal leftovers mean an exact match, so labels {"a","b"} return the line "a.b".
				// If labels are left over the line is a shorter prefix and sorts first, so the
				// search moves right. If line bytes are left over, control falls through and the
				// search moves left.
				if (labelsRemaining >= lineRemaining) {
					if (labelsRemaining <= lineRemaining) {
						return new String(data, lineStart, lineLength, StandardCharsets.UTF_8);
					}
					low = lineEnd + 1;
					continue;
				}
			}
			// The upper bound becomes the newline before this line; a mid of -1 for the first line
			// makes high -1 and ends the loop.
			high = mid;
		}
		return null;
	}

	/**
	 * The switch-map index picks the case change: 1 uppercases and 2 lowercases, both in the
	 * default locale, and 3 capitalizes words. A null mode or any other index returns the text
	 * unchanged.
	 */
	public static String changeCase(String text, TextTransform mode) {
		int i;
		if (mode == null) {
			i = -1;
		} else {
			i = TextTransformSwitchMap.$SwitchMap$unnamed$TextTransform[mode.ordinal()];
		}
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					return text;
				}
				// Capitalizes the first character of every word.
				BreakIterator wordInstance = BreakIterator.getWordInstance();
				wordInstance.setText(text);
				StringBuilder sb = new StringBuilder(text.length());
				int first = wordInstance.first();
				int next = wordInstance.next();
				while (true) {
					int start = first;
					first = next;
					if (first == BreakIterator.DONE) {
						return sb.toString();
					}
					String substring = text.substring(start, first);
					if (substring.length() > 0) {
						// Only the first character changes and the rest are kept as they are, so
						// "hELLO wORLD" becomes "HELLO WORLD"; space segments pass through
						// unchanged.
						substring = Character.toUpperCase(substring.charAt(0)) + substring.substring(1);
					}
					sb.append(substring);
					next = wordInstance.next();
				}
			} else {
				return text.toLowerCase(Locale.getDefault());
			}
		} else {
			return text.toUpperCase(Locale.getDefault());
		}
	}

	public static boolean isAutoOrBoxOnly(BoxType value) {
		return value == BoxType.AUTO || value == BoxType.BOX_ONLY;
	}

	public static boolean isAutoOrBoxNone(BoxType value) {
		return value == BoxType.AUTO || value == BoxType.BOX_NONE;
	}

	/**
	 * A null name gives AUTO; otherwise "box-none" becomes "BOX_NONE" before the lookup, and a
	 * name with no matching constant makes Enum.valueOf throw IllegalArgumentException.
	 */
	public static BoxType parseBoxType(String name) {
		if (name == null) {
			return BoxType.AUTO;
		}
		return BoxType.valueOf(StringsKt.replace(name.toUpperCase(Locale.US), "-", "_", false));
	}

	public static FontSource resolveFontSource(String uri, String fontFamily, ReactApplicationContext context) throws CodedException {
		if (StringsKt.startsWith(uri, "asset://", false)) {
			return new AssetFontSource(context, uri.substring(9));
		}
		String path = Uri.parse(uri).getPath();
		if (path == null) {
			throw new FileMissingException("File '" + uri + "' doesn't exist", null);
		} else if (new File(path).length() != 0) {
			return new FileFontSource(new File(path));
		} else {
			throw new CodedException("Font file for " + fontFamily + " is empty. Make sure the local file path is correctly populated.", null);
		}
	}

	/**
	 * Any signature count other than exactly one gives null. Otherwise the lone signature is
	 * wrapped in a ByteArrayCertificate and compared by equals against each candidate in order,
	 * and the first equal candidate is returned.
	 */
	public static final Certificate getMatchingSignature(PackageInfo packageInfo, Certificate... candidates) {
		Signature[] signatures = packageInfo.signatures;
		if (signatures == null) {
			return null;
		}
		if (signatures.length != 1) {
			Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
			return null;
		}
		ByteArrayCertificate signature = new ByteArrayCertificate(packageInfo.signatures[0].toByteArray());
		for (int i = 0; i < candidates.length; i++) {
			if (candidates[i].equals(signature)) {
				return candidates[i];
			}
		}
		return null;
	}

	public static final boolean isGooglePackage(PackageInfo packageInfo) {
		boolean matchAll;
		// Only the Play Store and Play services package names can set matchAll to false, and that
		// happens when neither system flag is set; such packages are then checked against
		// TrustedCertificates.all[0] alone. All other packages are checked against the whole
		// array.
		if (packageInfo != null && ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName))) {
			ApplicationInfo applicationInfo = packageInfo.applicationInfo;
			matchAll = applicationInfo != null && (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
		} else {
			matchAll = true;
		}
		return packageInfo != null && packageInfo.signatures != null
				&& (matchAll ? getMatchingSignature(packageInfo, TrustedCertificates.all) : getMatchingSignature(packageInfo, TrustedCertificates.all[0])) != null;
	}

	@Override
	public Collection A(Receiver receiver, Name name) {
		return CollectionsKt.emptyList();
	}

	@Override
	public Set A0(ec2 type) {
		return fi0.w0(this, type);
	}

	@Override
	public yr2 B(br2 marker, int i) {
		return fi0.D(marker, i);
	}

	@Override
	public ds2 C(im type) {
		return fi0.x0(type);
	}

	@Override
	public boolean D(br2 marker) {
		return fi0.V(marker);
	}

	@Override
	public boolean E(br2 first, br2 second) {
		return fi0.e(first, second);
	}

	@Override
	public boolean F(ec2 type) {
		// True only when fi0.e0 holds for U(type) and fi0.f0 does not hold for the type itself.
		return fi0.e0(U(type)) && !fi0.f0(type);
	}

	public void loadLibrary(int i, String path) {
		LoadListener[] before = (LoadListener[]) LoadListeners.registered.get();
		if (before != null && before.length > 0) {
			throw null;
		}
		try {
			// System.load takes a full file path, unlike System.loadLibrary, which takes a bare
			// library name.
			System.load(path);
		} catch (Throwable th) {
			try {
				throw th;
			} finally {
				LoadListener[] afterFailure = (LoadListener[]) LoadListeners.registered.get();
				if (afterFailure != null && afterFailure.length > 0) {
					throw null;
				}
			}
		}
		LoadListener[] after = (LoadListener[]) LoadListeners.registered.get();
		if (after != null && after.length > 0) {
			throw null;
		}
	}

	@Override
	public boolean G(ec2 type) {
		bh2 simpleType = fi0.k(type);
		// fi0.h runs on the unwrapped form of the simple type; a type with no simple form yields
		// false.
		return (simpleType != null ? fi0.h(this, unwrapOriginal(simpleType)) : null) != null;
	}

	/**
	 * Falls back to the input type both when it has no simple form and when fi0.L0 returns null
	 * for it.
	 */
	public l61 makeSimpleTypeNullable(l61 type) {
		bh2 simpleType = fi0.k(type);
		if (simpleType != null) {
			bh2 flagged = fi0.L0(simpleType, true);
			if (flagged != null) {
				return flagged;
			}
		}
		return type;
	}

	@Override
	public boolean H(ec2 type) {
		return fi0.V(fi0.F0(type));
	}

	public TypeCheckerState createState() {
		return ux.h(false, this, null, 24);
	}

	@Override
	public boolean I(cv2 type) {
		return fi0.d0(S(type)) != fi0.d0(k(type));
	}

	/**
	 * When fi0.i finds a wrapper whose i field is set, that field is returned; otherwise the type
	 * itself is cast to dh2, which throws ClassCastException if it is not one.
	 */
	public dh2 unwrapOriginal(ec2 type) {
		jy wrapper = fi0.i(type);
		if (wrapper != null) {
			bh2 original = wrapper.i;
			if (original != null) {
				return original;
			}
		}
		return (dh2) type;
	}

	@Override
	public ds2 J(ec2 type, int i) {
		// Indices outside 0 to fi0.f(type) minus 1 give null instead of reaching fi0.y.
		if (i < 0 || i >= fi0.f(type)) {
			return null;
		}
		return fi0.y(type, i);
	}

	@Override
	public boolean K(l61 type) {
		return type instanceof pm1;
	}

	@Override
	public bh2 L(xg0 type) {
		return fi0.n0(type);
	}

	@Override
	public void M(ec2 type) {
		fi0.l0(type);
	}

	@Override
	public boolean N(ds2 argument) {
		return fi0.j0(argument);
	}

	@Override
	public bh2 O(xg0 type) {
		return fi0.H0(type);
	}

	@Override
	public void reportLeak(LeakedReference reference, Throwable th) {
		Object resource = reference.get();
		// %x prints the identity hashes of this adapter and of the reference in hex; the type
		// shows as null once the referent has been cleared.
		Logs.warn(LeakReport.class, "Finalized without closing: %x %x (type = %s)", new Object[]{System.identityHashCode(this), System.identityHashCode(reference), resource == null ? null : resource.getClass().getName()});
	}

	@Override
	public xg0 Q(l61 type) {
		return fi0.j(type);
	}

	/**
	 * Prefers fi0.n0 applied to the fi0.j form of the type, and falls back to fi0.k when there is
	 * no such form or n0 returns null. k below is the same with fi0.H0.
	 */
	@Override
	public bh2 S(l61 type) {
		bh2 result;
		xg0 bounded = fi0.j(type);
		if (bounded == null || (result = fi0.n0(bounded)) == null) {
			result = fi0.k(type);
		}
		return result;
	}

	@Override
	public cv2 T(lm type) {
		return fi0.o0(type);
	}

	/**
	 * Uses the simple form when one exists, otherwise S, and then passes the result through
	 * fi0.F0.
	 */
	@Override
	public ar2 U(l61 type) {
		bh2 result;
		bh2 simpleType = fi0.k(type);
		if (simpleType != null) {
			result = simpleType;
		} else {
			result = S(type);
		}
		return fi0.F0(result);
	}

	@Override
	public Collection V(br2 marker) {
		return fi0.D0(marker);
	}

	@Override
	public boolean W(br2 marker) {
		return fi0.Y(marker);
	}

	@Override
	public bh2 X(xg0 type) {
		return fi0.n0(type);
	}

	@Override
	public ar2 Y(ec2 type) {
		return fi0.F0(type);
	}

	@Override
	public CaptureStatus Z(lm type) {
		return fi0.q(type);
	}

	@Override
	public Collection a(Name name) {
		return CollectionsKt.emptyList();
	}

	@Override
	public boolean a0(l61 type) {
		jy wrapper;
		bh2 simpleType = fi0.k(type);
		if (simpleType != null) {
			wrapper = fi0.i(simpleType);
		} else {
			wrapper = null;
		}
		return wrapper != null;
	}

	@Override
	public cv2 b(l61 type) {
		return fi0.p0(type);
	}

	@Override
	public boolean b0(br2 marker) {
		return fi0.b0(marker);
	}

	@Override
	public cv2 c(ds2 argument) {
		return fi0.I(this, argument);
	}

	@Override
	public bh2 c0(ec2 type) {
		return fi0.p(type);
	}

	@Override
	public void d(ec2 type) {
		fi0.k0(type);
	}

	@Override
	public bh2 d0(l61 type) {
		return fi0.k(type);
	}

	@Override
	public ViewModel create(Class cls) {
		return new ca1();
	}

	@Override
	public Collection e0(Name name) {
		return CollectionsKt.emptyList();
	}

	@Override
	public int f(br2 marker) {
		return fi0.v0(marker);
	}

	@Override
	public lm f0(ec2 type) {
		return fi0.h(this, unwrapOriginal(type));
	}

	@Override
	public boolean g(yr2 element, br2 marker) {
		return fi0.P(element, marker);
	}

	@Override
	public boolean g0(br2 marker) {
		return fi0.T(marker);
	}

	@Override
	public ReturnType getReturnType() {
		// Kind 5 returns a collection, 6 an array buffer, and every other kind a string, matching
		// the conversions in convert.
		switch (this.kind) {
			case 5:
				return ReturnType.COLLECTION;
			case 6:
				return ReturnType.JS_ARRAY_BUFFER;
			default:
				return ReturnType.STRING;
		}
	}

	/**
	 * A null node, or a node whose neighbor collection is null, yields an empty list, so callers
	 * can always iterate the result.
	 */
	@Override
	public Iterable getNeighbors(Object obj) {
		GraphNode source = (GraphNode) obj;
		if (source != null) {
			Collection collection = source.getNeighbors();
			if (collection != null) {
				return collection;
			}
		}
		return CollectionsKt.emptyList();
	}

	@Override
	public bh2 h0(h61 type) {
		return fi0.k(type);
	}

	@Override
	public int i(l61 type) {
		return fi0.f(type);
	}

	@Override
	public boolean i0(lm type) {
		return fi0.h0(type);
	}

	@Override
	public boolean j(lm type) {
		return type instanceof gm;
	}

	@Override
	public boolean j0(br2 marker) {
		return fi0.e0(marker);
	}

	@Override
	public bh2 k(l61 type) {
		bh2 result;
		xg0 bounded = fi0.j(type);
		if (bounded == null || (result = fi0.H0(bounded)) == null) {
			result = fi0.k(type);
		}
		return result;
	}

	@Override
	public boolean k0(ec2 type) {
		return fi0.i(type) != null;
	}

	@Override
	public boolean l(ec2 type) {
		return fi0.Z(type);
	}

	@Override
	public Collection l0(Name name) {
		return CollectionsKt.emptyList();
	}

	@Override
	public void m() {
	}

	/**
	 * dh2 lists are indexed through fi0.y and ArgumentList through get. Any other type passes a
	 * message naming its class to u01.f and then yields null; n below yields 0 in that case.
	 */
	@Override
	public ds2 m0(uq2 arguments, int i) {
		if (arguments instanceof dh2) {
			return fi0.y((l61) arguments, i);
		} else if (arguments instanceof ArgumentList) {
			return (ds2) ((ArgumentList) arguments).get(i);
		} else {
			StringBuilder sb = new StringBuilder("unknown type argument list type: ");
			sb.append(arguments);
			u01.f(sb, Reflection.getOrCreateKotlinClass(arguments.getClass()));
			return null;
		}
	}

	@Override
	public int n(uq2 arguments) {
		if (arguments instanceof ec2) {
			return fi0.f((l61) arguments);
		}
		if (arguments instanceof ArgumentList) {
			return ((ArgumentList) arguments).size();
		}
		StringBuilder sb = new StringBuilder("unknown type argument list type: ");
		sb.append(arguments);
		u01.f(sb, Reflection.getOrCreateKotlinClass(arguments.getClass()));
		return 0;
	}

	@Override
	public boolean n0(br2 marker) {
		return fi0.W(marker);
	}

	@Override
	public bh2 o(ec2 type) {
		return fi0.L0(type, false);
	}

	@Override
	public TypeVariance o0(ds2 argument) {
		return fi0.M(argument);
	}

	@Override
	public bh2 p(ec2 type) {
		return fi0.L0(type, true);
	}

	@Override
	public ds2 p0(l61 type, int i) {
		return fi0.y(type, i);
	}

	@Override
	public void q(l61 type) {
		fi0.j(type);
	}

	/**
	 * Every name and location is accepted.
	 */
	@Override
	public boolean q0(Name name, Location location) {
		return true;
	}

	@Override
	public boolean r(br2 marker) {
		return fi0.c0(marker);
	}

	@Override
	public boolean r0(ec2 type) {
		return fi0.b0(fi0.F0(type));
	}

	@Override
	public Object convert(Object obj) {
		// Kind 5 copies the collection into a list, kind 6 returns the value as it is, and every
		// other kind expects a URI and returns its string. A null input gives null in every
		// branch.
		String str = null;
		switch (this.kind) {
			case 5: {
				Collection collection = (Collection) obj;
				if (collection != null) {
					return CollectionsKt.toList(collection);
				}
				return null;
			}
			case 6:
				return obj;
			default: {
				URI uri = (URI) obj;
				if (uri != null) {
					str = uri.toString();
				}
				return str;
			}
		}
	}

	@Override
	public boolean s0(l61 type) {
		// True when S and k, each passed through fi0.F0, are not equal.
		return !Intrinsics.areEqual(fi0.F0(S(type)), fi0.F0(k(type)));
	}

	@Override
	public sl1 t(lm type) {
		return fi0.E0(type);
	}

	@Override
	public lm t0(bh2 type) {
		return fi0.h(this, type);
	}

	/**
	 * No types calls x22.q and returns null, and a single type is returned as it is. For two or
	 * more, each type is reduced to a bh2, or to the i field of an xg0. An element of any other
	 * class makes the method call u01.a and return null.
	 */
	@Override
	public cv2 u(ArrayList types) {
		int size = types.size();
		if (size == 0) {
			x22.q("Expected some types");
			return null;
		} else if (size != 1) {
			ArrayList simpleTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
			boolean hasErrorType = false;
			boolean hasBoundedType = false;
			Iterator iterator = types.iterator();
			while (iterator.hasNext()) {
				cv2 type = (cv2) iterator.next();
				hasErrorType = hasErrorType || qv.M(type);
				bh2 simpleType;
				if (type instanceof bh2) {
					simpleType = (bh2) type;
				} else if (type instanceof xg0) {
					simpleType = ((xg0) type).i;
					hasBoundedType = true;
				} else {
					u01.a();
					return null;
				}
				simpleTypes.add(simpleType);
			}
			// If qv.M flags any element, the result is an error type of the
			// INTERSECTION_OF_ERROR_TYPES kind described by the list's text, and no intersection
			// is computed.
			if (hasErrorType) {
				return ErrorTypes.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, types.toString());
			}
			TypeIntersector intersector = TypeIntersector.INSTANCE;
			// Without any xg0 element, one intersection of the simple types is enough.
			if (!hasBoundedType) {
				return intersector.intersect(simpleTypes);
			}
			ArrayList mappedTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
			Iterator mappedIterator = types.iterator();
			while (mappedIterator.hasNext()) {
				mappedTypes.add(uo1.a0((cv2) mappedIterator.next()));
			}
			// The flexible result pairs the intersection of the simple types with the intersection
			// of the same types mapped through uo1.a0.
			return FlexibleTypes.flexibleType(intersector.intersect(simpleTypes), intersector.intersect(mappedTypes));
		} else {
			return (cv2) CollectionsKt.single(types);
		}
	}

	@Override
	public boolean u0(l61 type) {
		return fi0.d0(type);
	}

	@Override
	public rj2 v(l61 type) {
		return fi0.m(type);
	}

	@Override
	public void v0(ec2 type, br2 marker) {
	}

	@Override
	public bh2 w(xg0 type) {
		return fi0.H0(type);
	}

	@Override
	public uq2 w0(ec2 type) {
		return fi0.g(type);
	}

	@Override
	public TypeVariance x(yr2 element) {
		return qv.m(element.Q());
	}

	@Override
	public SubstitutionPolicy x0(ec2 type) {
		return fi0.C0(this, type);
	}

	@Override
	public boolean y(ec2 first, ec2 second) {
		return fi0.Q(first, second);
	}

	@Override
	public cv2 y0(dh2 first, dh2 second) {
		return fi0.t(this, first, second);
	}

	@Override
	public Rect getWindowBounds(Activity activity) {
		// Reads the Configuration field windowConfiguration and calls its getBounds method through
		// reflection, because both are looked up with getDeclared and forced accessible.
		Configuration configuration = activity.getResources().getConfiguration();
		try {
			Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
			declaredField.setAccessible(true);
			Object obj = declaredField.get(configuration);
			Object invoke = obj.getClass().getDeclaredMethod("getBounds").invoke(obj);
			// The reflected Rect is copied, so changes the caller makes do not reach the
			// configuration's own object.
			return new Rect((Rect) invoke);
		} catch (Exception e) {
			if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
				Log.w(BoundsHelperLog.TAG, e);
				return DisplayBoundsHelper.INSTANCE.getWindowBounds(activity);
			}
			// Only unchecked exceptions remain here.
			throw (RuntimeException) e;
		}
	}

	@Override
	public l61 z0(l61 type) {
		return fi0.K0(this, type);
	}
}
