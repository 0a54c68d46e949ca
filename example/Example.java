/*
 * Prints the table name from Account's Table annotation, then each declared field's Column name,
 * then the role each argument names.
 */
import auth.UserRole;
import entity.Column;
import entity.Entity;
import entity.Table;
import java.lang.reflect.Field;

/** Prints an entity's mapping and the roles named by the arguments. */
public class Example {
	@Table("users")
	static class Account implements Entity {
		@Column("user_name")
		String name;
		@Column("user_role")
		UserRole role;
	}

	public static void main(String[] args) {
		System.out.println("table " + Account.class.getAnnotation(Table.class).value());
		for (Field field : Account.class.getDeclaredFields())
			System.out.println(field.getName() + " -> " + field.getAnnotation(Column.class).value());
		// valueOf matches exact constant names, so an unmatched argument throws
		// IllegalArgumentException and ends the output.
		for (String arg : args)
			System.out.println("role " + UserRole.valueOf(arg).name());
	}
}
