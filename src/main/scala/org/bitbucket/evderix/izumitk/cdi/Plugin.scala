/*
 * Declares an empty marker trait with no members, so it adds no behavior to whatever extends it.
 */
package org.bitbucket.evderix.izumitk.cdi

trait Plugin
