/*
 * Another element-free field marker, also runtime-retained, so reflective code can check for its
 * presence.
 */
package uk.co.telvitec.jmongo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MongoIgnore {
}
