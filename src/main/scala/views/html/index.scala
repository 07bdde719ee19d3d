/*
 * Renders the HTML shell page for a script-driven UI, pulling a font and a bundled script through
 * asset routes and passing the caller's base path to that script as a global variable.
 */
package views.html

import controllers._

object index extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template1[String,play.twirl.api.HtmlFormat.Appendable] {

  def apply(basepath: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Markup pieces go out unescaped through format.raw, while the asset URLs and basepath pass
// through _display_; basepath ends up inside a quoted string assigned to
// window.playloggingui_basepath.
Seq[Any](format.raw("""
"""),format.raw("""<!DOCTYPE html>
<html>
<head>
    <title>Play Logging UI</title>
    <style>
       @font-face """),format.raw("""{"""),format.raw("""
         """),format.raw("""font-family: "Fira Sans";
         src: url(""""),_display_(routes.Assets.at("FiraSans-Regular.ttf")),format.raw("""");
       """),format.raw("""}"""),format.raw("""
    """),format.raw("""</style>
    <script>window.playloggingui_basepath = """"),_display_(basepath),format.raw(""""</script>
    <script src=""""),_display_(routes.Assets.at("main.e6356a2e70d4245effa4.js")),format.raw(""""></script>
</head>
<body>
<div id="app"></div>
</body>
</html>"""))
      }
    }
  }

  // render and f both delegate to apply, so each entry point yields identical output.
  def render(basepath:String): play.twirl.api.HtmlFormat.Appendable = apply(basepath)

  def f:((String) => play.twirl.api.HtmlFormat.Appendable) = (basepath) => apply(basepath)

  def ref: this.type = this

}
