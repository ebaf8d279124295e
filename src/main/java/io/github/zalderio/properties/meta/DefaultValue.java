/*
 * Method annotation holding a single string, readable through reflection at runtime.
 */
package io.github.zalderio.properties.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DefaultValue {

	/**
	 * Required element, since no default is declared.
	 */
	String value();

}
