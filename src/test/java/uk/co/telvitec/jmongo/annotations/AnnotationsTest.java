/*
 * Uses reflection to check that the three persistence annotations are readable on fields at
 * runtime and may target fields only. The naming annotation must also keep its given name and have
 * no default.
 */
package uk.co.telvitec.jmongo.annotations;

import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.junit.Test;

public class AnnotationsTest {
	@MongoId
	String id;
	@MongoIgnore
	String cache;
	@MongoPersistent(name = "full_name")
	String name;

	private static void fieldsOnly(Class<?> type) {
		// Fails unless @Target lists exactly FIELD. Without a @Target, getAnnotation returns null
		// and value() throws.
		assertArrayEquals(new ElementType[] {ElementType.FIELD}, type.getAnnotation(Target.class).value());
	}

	@Test
	public void idIsReadOffField() throws Exception {
		assertNotNull(getClass().getDeclaredField("id").getAnnotation(MongoId.class));
		fieldsOnly(MongoId.class);
	}

	@Test
	public void ignoreIsReadOffField() throws Exception {
		assertNotNull(getClass().getDeclaredField("cache").getAnnotation(MongoIgnore.class));
		fieldsOnly(MongoIgnore.class);
	}

	@Test
	public void persistentNameIsReadOffField() throws Exception {
		assertEquals("full_name", getClass().getDeclaredField("name").getAnnotation(MongoPersistent.class).name());
		// A null default means every use must supply name explicitly.
		assertNull(MongoPersistent.class.getMethod("name").getDefaultValue());
		fieldsOnly(MongoPersistent.class);
	}
}
