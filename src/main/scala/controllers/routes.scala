package controllers

import play.api.mvc.Call

object routes {
  object Assets {
    def at(file: String) = Call("GET", "/assets/" + file)
  }
}
