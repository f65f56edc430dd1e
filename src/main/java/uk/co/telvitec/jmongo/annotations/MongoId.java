/*
 * Marker annotation with no elements for fields, retained at runtime so reflection can find it.
 */
package uk.co.telvitec.jmongo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MongoId {
}
