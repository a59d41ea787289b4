/*
 * A plugin with no body whose @Depends annotation lists INonRootDep as its only dependency.
 */
package org.bitbucket.evderix.izumitk.plugins

import org.bitbucket.evderix.izumitk.Depends
import org.bitbucket.evderix.izumitk.cdi.Plugin

@Depends(Array(classOf[INonRootDep]))
class TestRootDependantPlugin extends Plugin
