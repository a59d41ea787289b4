/*
 * Declares an annotation kept at runtime, so reflection can read its array of classes.
 */
package org.bitbucket.evderix.izumitk;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Depends {
  Class<?>[] value();
}
