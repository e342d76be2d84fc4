/*
 * Robolectric tests check that the app's packaged resources and manifest resolve as expected:
 * resource IDs, app label, icon and splash theme, push permission, notification layout and raw
 * files. All tests share one application context and its Resources.
 */
package com.ixvatec.angry.snake.chase.simulator;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context c = RuntimeEnvironment.getApplication();
	Resources r = c.getResources();

	@Test
	public void resourceTable() throws Exception {
		// Every static int field of each nested type (such as R.drawable) must resolve back to
		// "package:type/name", so library IDs must carry the app's package too.
		for (var k : new Class<?>[] { R.class, com.unity3d.ads.R.class })
			for (var t : k.getClasses())
				for (var f : t.getFields())
					assertEquals(c.getPackageName() + ":" + t.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)));
	}

	@Test
	public void appIdentity() {
		var a = c.getApplicationInfo();
		assertEquals("Program", r.getString(a.labelRes));
		assertEquals(R.drawable.app_icon, a.icon);
		c.setTheme(a.theme);
		// The theme's windowBackground must be the splash drawable; 0 means it is unset.
		assertEquals(R.drawable.unity_static_splash, c.obtainStyledAttributes(new int[] { android.R.attr.windowBackground }).getResourceId(0, 0));
	}

	@Test
	public void pushPermission() throws Exception {
		var p = Manifest.permission.C2D_MESSAGE;
		var m = c.getPackageManager();
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, m.getPermissionInfo(p, 0).protectionLevel);
		// Order matters here: this permission must be the first one requested.
		assertEquals(p, m.getPackageInfo(c.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
	}

	@Test
	public void notificationLayout() {
		var v = new android.widget.RemoteViews(c.getPackageName(), R.layout.onesignal_bgimage_notif_layout).apply(c, null);
		String s = "";
		// This assumes the five IDs from the align layout onward are consecutive integers.
		for (int i = 0; i < 5; i++)
			s += v.findViewById(R.id.os_bgimage_notif_bgimage_align_layout + i).getClass().getSimpleName() + " ";
		assertEquals("FrameLayout ImageView ImageView TextView TextView ", s);
	}

	@Test
	public void notificationSoundAndKeepFile() throws Exception {
		// The first four bytes "RIFF" are the RIFF container header.
		assertEquals("RIFF", new String(r.openRawResource(R.raw.notification).readNBytes(4)));
		assertTrue(new String(r.openRawResource(R.raw.consumer_onesignal_keep).readAllBytes()).contains("tools:keep"));
	}
}
