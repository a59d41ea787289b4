/*
 * For two test plugin classes, prints whether any class listed in TestRootDependantPlugin's
 * Depends annotation is the same class or a supertype of it.
 */
package org.bitbucket.evderix.izumitk.plugins

import org.bitbucket.evderix.izumitk.Depends

object PluginHostExample extends App {
  val deps = classOf[TestRootDependantPlugin].getAnnotation(classOf[Depends]).value
  for (c <- Seq(classOf[TestValidNonRootPlugin], classOf[TestInvalidNonRootPlugin]))
    println(c.getSimpleName + " valid: " + deps.exists(_.isAssignableFrom(c)))
}
