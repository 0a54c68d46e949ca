package auth;

/** Enum of user roles. */
public enum UserRole {
  /**
   * name() and valueOf() use these mixed-case spellings exactly as written.
   */
  User,
  Admin,
  SuperUser
}
