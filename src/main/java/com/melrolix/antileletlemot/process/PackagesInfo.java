/*
 * Finds an installed application's ApplicationInfo by process name, scanning a list that
 * PackageManager returned when the object was built.
 */
package com.melrolix.antileletlemot.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;
	
	public PackagesInfo(Context c)
	{
	   PackageManager pckMan = c.getApplicationContext().getPackageManager();
	   appList = pckMan.getInstalledApplications(0);
	}
	
	public PackagesInfo(Context c, String mode)
	{
	   PackageManager pckMan = c.getApplicationContext().getPackageManager();
	   // The mode argument is unused; this constructor differs only in asking for each app's
	   // metadata.
	   appList = pckMan.getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public ApplicationInfo getInfo(String processName)
	{
		ApplicationInfo ai = null;
		
		if(processName != null){
		for(Iterator appIt = appList.iterator(); appIt.hasNext();)
		{
			ai = (ApplicationInfo)appIt.next();
	    	String appProcName = ai.processName;
			
	    	// The first app whose processName matches is returned; a null name or no match yields
	    	// null.
	    	if(processName.equals(appProcName)){
				Log.d("SHORT: ", processName+" "+appProcName);
				return ai;
			}
		}}
		return null;
	}
}
