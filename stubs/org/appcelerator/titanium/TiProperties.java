/* Stand-in for the Titanium SDK's TiProperties: string properties kept in memory. */
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

public class TiProperties
{
	private final Map<String, String> values = new HashMap<String, String>();

	public void setString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key, String def) {
		return values.containsKey(key) ? values.get(key) : def;
	}
}
