import org.junit._, Assert._
import play.api.inject.guice.GuiceApplicationBuilder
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
}
