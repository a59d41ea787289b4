/*
 * A plugin marked @NonRootPlugin that implements INonRootDep, the type TestRootDependantPlugin
 * lists in @Depends.
 */
package org.bitbucket.evderix.izumitk.plugins

import org.bitbucket.evderix.izumitk.NonRootPlugin
import org.bitbucket.evderix.izumitk.cdi.Plugin

@NonRootPlugin
class TestValidNonRootPlugin extends Plugin with INonRootDep
