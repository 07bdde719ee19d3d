/*
 * Routes requests to the index page, static files under /public, a JSON dump of the logger tree,
 * and a POST that sets a named logger's level.
 */
package router

import ch.qos.logback.classic.Level
import javax.inject.Inject
import play.api.libs.json._
import play.api.mvc._, Results._
import play.api.routing._, sird._
import service.Logger

class Routes @Inject()(action: DefaultActionBuilder, assets: controllers.Assets) extends SimpleRouter {
  /**
   * Recurses into children, so each node nests its descendants with their own name, level and
   * children.
   */
  def json(logger: Logger): JsValue = Json.obj("name" -> logger.name, "level" -> logger.level, "children" -> logger.children.map(json))

  def routes = {
    case GET(p"/") => action(request => Ok(views.html.index(request.path.stripSuffix("/"))))
    case GET(p"/assets/$file*") => assets.at("/public", file)
    case GET(p"/loggers") => action(Ok(json(Logger.tree)))
    // Logback's toLevel falls back to DEBUG when the level text is not recognised.
    case POST(p"/loggers/$name" ? q"level=$level") => action { Logger.context.getLogger(name).setLevel(Level.toLevel(level)); Ok }
  }
}
