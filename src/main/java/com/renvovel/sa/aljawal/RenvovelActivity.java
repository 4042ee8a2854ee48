/*
 * Root launch activity for the app; it only calls the TiRootActivity constructor and adds no
 * behaviour.
 */
package com.renvovel.sa.aljawal;

import org.appcelerator.titanium.TiRootActivity;

public final class RenvovelActivity
	extends TiRootActivity
{
	public RenvovelActivity() {
		super();
	}
}
