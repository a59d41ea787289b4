/*
 * Checks that the Depends and NonRootPlugin annotations are still visible through reflection when
 * the program runs.
 */
package org.bitbucket.evderix.izumitk.plugins

import org.bitbucket.evderix.izumitk.{Depends, NonRootPlugin}

class PluginsTest {
  def testAnnotationsReadAtRunTime(): Unit = {
    // The array is converted with toSeq because Java arrays compare by reference, so comparing the
    // array directly would always fail.
    assert(classOf[TestRootDependantPlugin].getAnnotation(classOf[Depends]).value.toSeq == Seq(classOf[INonRootDep]))
    assert(classOf[TestInvalidNonRootPlugin].isAnnotationPresent(classOf[NonRootPlugin]))
  }
}
