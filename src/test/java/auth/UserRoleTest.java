/*
 * Checks that UserRole.valueOf finds a role only by its exact, case-sensitive spelling and refuses
 * other spellings with IllegalArgumentException.
 */
package auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserRoleTest {
	@Test
	public void roleIsFoundByExactSpelling() {
		assertEquals(UserRole.SuperUser, UserRole.valueOf("SuperUser"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void otherSpellingIsRefused() {
		UserRole.valueOf("admin");
	}
}
