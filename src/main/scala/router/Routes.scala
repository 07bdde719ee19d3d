package router

import javax.inject.Inject
import play.api.mvc._, Results._
import play.api.routing.SimpleRouter
import play.api.routing.sird._

class Routes @Inject()(action: DefaultActionBuilder, assets: controllers.Assets) extends SimpleRouter {
  def routes = {
    case GET(p"/") => action(request => Ok(views.html.index(request.path.stripSuffix("/"))))
    case GET(p"/assets/$file*") => assets.at("/public", file)
  }
}
