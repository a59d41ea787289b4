/*
 * Declares an empty Plugin subclass carrying the NonRootPlugin annotation.
 */
package org.bitbucket.evderix.izumitk.plugins

import org.bitbucket.evderix.izumitk.NonRootPlugin
import org.bitbucket.evderix.izumitk.cdi.Plugin

@NonRootPlugin
class TestInvalidNonRootPlugin extends Plugin
