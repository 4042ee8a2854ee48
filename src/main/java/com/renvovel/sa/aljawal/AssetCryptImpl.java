/*
 * Serves bundled script assets by name from one shared byte block. A fixed table maps each path to
 * an offset and length in that block. readAsset hands the block and range to a filtering routine
 * in the Titanium runtime, found by reflection, and turns the returned bytes into a String.
 * Unknown paths give null.
 */
package com.renvovel.sa.aljawal;

import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes())
            .array();

    private static final Map<String, Range> assets = initAssets();

    /**
     * append moves the position forward, so rewind sets it back to zero; encode then reads from
     * the start up to the limit, which is the full allocated capacity.
     */
    private static CharBuffer initAssetsBytes() {
        CharBuffer result = CharBuffer.allocate(18773);
        result.append("");
        ((Buffer) result).rewind();
        return result;
    }

    private static Map<String, Range> initAssets() {
        Map<String, Range> result = new HashMap<String, Range>();
        // Ranges are laid end to end: 0 + 13344 = 13344 starts sms.lib.js, and 13344 + 1152 =
        // 14496 starts login.win.js.
        result.put("app.js", new Range(0, 13344));
        result.put("sms.lib.js", new Range(13344, 1152));
        result.put("login.win.js", new Range(14496, 4277-37));
        return Collections.unmodifiableMap(result);
    }

    @Override
    public String readAsset(String path)
    {
        Range range = assets.get(path);
        if(range == null) { return null; }
        // Decodes with the platform default charset.
        return new String(filterDataInRange(assetsBytes, range.offset, range.length));
    }

    /**
     * Reads a range from the byte buffer and returns a corresponding byte array.
     * <p>
     * The actual data manipulation code is implemented in the Titanium module
     * and we use reflection to access it.
     */
    private static byte[] filterDataInRange(byte[] data, int start, int length) {
        byte[] result;
        try {
            Class<?> cls = Class.forName("org.appcelerator.titanium.TiVerify");
            result = (byte[]) cls.getMethod("filterDataInRange", data.getClass(), int.class, int.class)
                .invoke(cls, data, start, length);

        } catch (Exception e) {
            Log.e("AssetCryptImpl", "Unable to load asset data.", e);
            // Any reflective failure yields an empty array, so readAsset returns an empty string,
            // not null.
            result = new byte[] {};
        }
        return result;
    }

    private static class Range {
        int offset;
        int length;
        public Range(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }
    }
}
