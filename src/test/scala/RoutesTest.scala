/*
 * Boots the whole Guice application and checks its routes through fake requests.
 */
import org.junit._, Assert._
import play.api.test._, Helpers._

class RoutesTest {
  val app = new play.api.inject.guice.GuiceApplicationBuilder().build()
  /**
   * Calling get throws if no route matches the request.
   */
  def call(method: String, path: String) = route(app, FakeRequest(method, path)).get

  @Test def page(): Unit = {
    val page = contentAsString(call(GET, "/"))
    // Each asset path must appear in the rendered page and also be served with status 200.
    for (path <- Seq("/assets/FiraSans-Regular.ttf", "/assets/main.e6356a2e70d4245effa4.js")) assertTrue(page.contains(path) && status(call(GET, path)) == OK)
  }

  @Test def setLevel(): Unit = {
    org.slf4j.LoggerFactory.getLogger("a.b.c")
    // The child a.b.c, created above, is expected to report ERROR after only its parent a.b is
    // set.
    assertTrue(status(call(POST, "/loggers/a.b?level=ERROR")) == OK && contentAsString(call(GET, "/loggers")).contains("""[{"name":"a.b","level":"ERROR","children":[{"name":"a.b.c","level":"ERROR""""))
  }
}
