package router

import ch.qos.logback.classic.{Level, LoggerContext}
import javax.inject.Inject
import org.slf4j.LoggerFactory
import play.api.libs.json._
import play.api.mvc._, Results._
import play.api.routing.SimpleRouter
import play.api.routing.sird._
import service.Logger

class Routes @Inject()(action: DefaultActionBuilder, assets: controllers.Assets) extends SimpleRouter {
  val context = LoggerFactory.getILoggerFactory.asInstanceOf[LoggerContext]

  def json(logger: Logger): JsValue = Json.obj("name" -> logger.name, "level" -> logger.level, "children" -> logger.children.map(json))

  def routes = {
    case GET(p"/") => action(request => Ok(views.html.index(request.path.stripSuffix("/"))))
    case GET(p"/assets/$file*") => assets.at("/public", file)
    case GET(p"/loggers") => action(Ok(json(Logger.tree(context))))
    case POST(p"/loggers/$name" ? q"level=$level") => action {
      context.getLogger(name).setLevel(Level.toLevel(level))
      Ok
    }
  }
}
