/*
 * Prints, through reflection, the source file named on a nested settings type, whether that type
 * implements the constants marker, and the key, value and default annotated on its declared
 * methods; the named file itself is never read.
 */
import java.lang.reflect.Method;

import io.github.zalderio.properties.meta.DefaultValue;
import io.github.zalderio.properties.meta.IConstants;
import io.github.zalderio.properties.meta.Key;
import io.github.zalderio.properties.meta.Source;
import io.github.zalderio.properties.meta.Value;

/**
 * Prints the annotations that its own settings type carries.
 */
public class Example {

	@Source("server.properties")
	static class ServerSettings implements IConstants {

		@Key("server.port")
		@Value("8080")
		@DefaultValue("80")
		public String port() {
			// The body never runs; main reads only this method's annotations.
			return null;
		}

	}

	public static void main(String[] arguments) {
		System.out.println("source: " + ServerSettings.class.getAnnotation(Source.class).value());
		System.out.println("constants: " + IConstants.class.isAssignableFrom(ServerSettings.class));
		for (Method method : ServerSettings.class.getDeclaredMethods()) {
			// getAnnotation returns null for an absent annotation, so each declared method needs
			// all three here.
			System.out.println(method.getAnnotation(Key.class).value() + " = " + method.getAnnotation(Value.class).value()
					+ " (default " + method.getAnnotation(DefaultValue.class).value() + ")");
		}
	}

}
