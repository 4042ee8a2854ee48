/* Stand-in for the Titanium SDK's V8Runtime: there is no JavaScript engine here. */
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime
	extends KrollRuntime
{
	@Override
	public void runModule(String source, String filename) {
		// The script is taken and, with no engine, not run.
	}
}
