/*
 * A memberless marker trait, plus one singleton Empty value that implements it.
 */
package org.bitbucket.evderix.izumitk.akka.http.util.logging

trait HttpRequestContext

object HttpRequestContext {

  case object Empty extends HttpRequestContext

}
