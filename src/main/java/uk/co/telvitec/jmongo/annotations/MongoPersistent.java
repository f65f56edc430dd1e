/*
 * Field annotation carrying one string, kept at runtime so reflection can read the value.
 */
package uk.co.telvitec.jmongo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MongoPersistent {
	// No default is given, so every use must supply name explicitly.
	String name();
}
