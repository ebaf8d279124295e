package io.github.zalderio.properties.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Значение, которым помечается метод; доступно во время выполнения.
 * </p>
 * 
 * @see Key
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Value {

	// @Documented shows it in Javadoc; value has no default, so it is required.
	String value();

}
