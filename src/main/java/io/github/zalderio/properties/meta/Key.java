package io.github.zalderio.properties.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * Ключ, которым помечается метод; доступен во время выполнения.
 * </p>
 * 
 * @see Value
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Key {

	String value();

}
