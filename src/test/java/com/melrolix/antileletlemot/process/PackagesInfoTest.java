/*
 * Checks under Robolectric that PackagesInfo, built with either constructor, maps an installed
 * app's process name to its package and returns null for null or unmatched names.
 */
package com.melrolix.antileletlemot.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessName()
	{
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo pi = new PackageInfo();
		pi.packageName = "a.b";
		pi.applicationInfo = new ApplicationInfo();
		// A process name unlike the package name lets the last assertion show that lookups go by
		// process name.
		pi.applicationInfo.processName = "a.b:x";
		Shadows.shadowOf(context.getPackageManager()).installPackage(pi);
		PackagesInfo info = new PackagesInfo(context);
		assertEquals("a.b", info.getInfo("a.b:x").packageName);
		assertEquals("a.b", new PackagesInfo(context, "meta").getInfo("a.b:x").packageName);
		assertNull(info.getInfo(null));
		assertNull(info.getInfo("a.b"));
	}
}
