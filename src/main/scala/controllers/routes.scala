/*
 * Builds a GET call whose URL is the given file name appended to /assets/.
 */
package controllers

object routes {
  object Assets {
    def at(file: String) = play.api.mvc.Call("GET", "/assets/" + file)
  }
}
