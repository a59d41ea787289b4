/*
 * Empty marker trait with no members: TestRootDependantPlugin names it in @Depends, and
 * TestValidNonRootPlugin implements it.
 */
package org.bitbucket.evderix.izumitk.plugins

trait INonRootDep
