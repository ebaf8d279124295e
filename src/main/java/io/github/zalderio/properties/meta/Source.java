/*
 * Type-level annotation holding one string; because it is inherited, reflection on a subclass also
 * finds it when only a superclass declares it.
 */
package io.github.zalderio.properties.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Источник, указываемый на типе; наследуется подклассами.
 * </p>
 * 
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Source {

	/**
	 * Must be supplied explicitly, since no default exists.
	 */
	String value();

}
