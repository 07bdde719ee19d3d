import org.junit._, Assert._
import play.api.inject.guice.GuiceApplicationBuilder
import play.api.libs.json.Json
import play.api.test._, Helpers._

class RoutesTest {
  val app = new GuiceApplicationBuilder().build()
  def get(path: String) = route(app, FakeRequest(GET, path)).get

  @Test def page(): Unit = {
    val page = contentAsString(get("/"))
    assertTrue(page.contains("basepath = \"\""))
    for (path <- Seq("/assets/FiraSans-Regular.ttf", "/assets/main.e6356a2e70d4245effa4.js")) assertTrue(page.contains(path))
    assertEquals(OK, status(get("/assets/FiraSans-Regular.ttf")))
  }

  @Test def setLevel(): Unit = {
    org.slf4j.LoggerFactory.getLogger("a.b.c")
    assertEquals(OK, status(route(app, FakeRequest(POST, "/loggers/a.b?level=ERROR")).get))
    assertTrue(contentAsJson(get("/loggers")) \\ "children" contains Json.parse("""[{"name":"a.b","level":"ERROR","children":[{"name":"a.b.c","level":"ERROR","children":[]}]}]"""))
  }
}
