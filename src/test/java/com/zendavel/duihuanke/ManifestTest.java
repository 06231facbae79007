/*
 * Checks that every constant in Manifest.permission appears as a self-closing permission element
 * in the main Android manifest.
 */
package com.zendavel.duihuanke;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class ManifestTest {
	@Test
	public void eachPermissionIsDeclared() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (Field f : Manifest.permission.class.getFields()) {
			// This is an exact text match, so extra attributes or different spacing fail the test,
			// which reports the field name.
			Assert.assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
		}
	}
}
