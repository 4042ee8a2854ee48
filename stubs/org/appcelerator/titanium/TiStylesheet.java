/* Stand-in for the Titanium SDK's TiStylesheet: the base that the app's stylesheet extends. */
package org.appcelerator.titanium;

public class TiStylesheet
{
}
