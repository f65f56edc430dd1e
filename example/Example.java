/*
 * Prints each declared field's name with the annotations reflection sees on it at runtime.
 */
import java.lang.reflect.Field;
import uk.co.telvitec.jmongo.annotations.*;

public class Example {
	@MongoId
	String id;
	@MongoIgnore
	String cache;
	@MongoPersistent(name = "full_name")
	String name;

	public static void main(String[] args) {
		// Reflection returns declared fields in no guaranteed order.
		for (Field f : Example.class.getDeclaredFields())
			System.out.println(f.getName() + " " + java.util.Arrays.toString(f.getAnnotations()));
	}
}
