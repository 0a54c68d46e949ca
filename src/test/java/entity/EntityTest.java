/*
 * Checks that the Table value on an entity class and the Column value on one of its fields can be
 * read back by reflection at run time.
 */
package entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityTest {
	@Table("users")
	static class Account implements Entity {
		@Column("user_name")
		String name;
	}

	@Test
	public void namesAreReadByReflection() throws Exception {
		assertEquals("users", Account.class.getAnnotation(Table.class).value());
		assertEquals("user_name", Account.class.getDeclaredField("name").getAnnotation(Column.class).value());
	}
}
