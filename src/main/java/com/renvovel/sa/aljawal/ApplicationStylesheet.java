package com.renvovel.sa.aljawal;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Stylesheet with no overrides; RenvovelApplication installs it during startup.
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
