/*
 * Checks that BuildConfig's generated constants match the package, version name and version code
 * in the main Android manifest.
 */
package com.melraria.boltsort3d;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class BuildConfigTest {
    @Test
    public void agreesWithManifest() throws Exception {
        // Resolved against the working directory; the default non-namespace-aware parser lets
        // getAttribute match the literal android: prefix.
        Element m = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        assertEquals(m.getAttribute("package"), BuildConfig.APPLICATION_ID);
        assertEquals(m.getAttribute("android:versionName"), BuildConfig.VERSION_NAME);
        assertEquals(Integer.parseInt(m.getAttribute("android:versionCode")), BuildConfig.VERSION_CODE);
    }
}
