/*
 * Exposes the shared default equality policy as one static constant.
 */
package app.instructor.requests;

import policies.EqualityPolicy;

public abstract class Defaults {
   public static final EqualityPolicy DEFAULT = EqualityPolicy.DEFAULT_POLICY;
}
