/*
 * Checks that the settings annotations are visible to reflection at run time: key, value and
 * default on a method, the Documented meta-annotation on Value, the Source of a class as seen from
 * its subclass, and the IConstants marker reached through inheritance.
 */
package io.github.zalderio.properties.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Documented;
import java.lang.reflect.Method;

import org.junit.Test;

public class AnnotationsTest {

	@Source("settings.properties")
	static class Settings implements IConstants {

		@Key("timeout")
		@Value("30")
		@DefaultValue("10")
		public String timeout() {
			return null;
		}

	}

	static class LocalSettings extends Settings {
	}

	@Test
	public void methodAnnotationsAreReadAtRuntime() throws Exception {
		Method method = Settings.class.getMethod("timeout");
		assertEquals("timeout", method.getAnnotation(Key.class).value());
		assertEquals("30", method.getAnnotation(Value.class).value());
		assertEquals("10", method.getAnnotation(DefaultValue.class).value());
		assertTrue(Value.class.isAnnotationPresent(Documented.class));
	}

	@Test
	public void sourceIsReadFromTypeAndSubclass() {
		assertEquals("settings.properties", Settings.class.getAnnotation(Source.class).value());
		// LocalSettings declares no annotation itself, so this passes only if Source is marked
		// Inherited and lookup falls back to Settings.
		assertEquals("settings.properties", LocalSettings.class.getAnnotation(Source.class).value());
	}

	@Test
	public void constantsMarkerIsRecognised() {
		Object settings = new LocalSettings();
		// The marker comes through the superclass Settings, not from LocalSettings' own
		// declaration.
		assertTrue(settings instanceof IConstants);
		assertTrue(IConstants.class.isAssignableFrom(LocalSettings.class));
	}

}
