const list = loggers => {
  const ul = document.createElement("ul")
  ul.style.fontFamily = "Fira Sans"
  for (const logger of loggers) {
    const select = document.createElement("select")
    select.append(..."OFF ERROR WARN INFO DEBUG TRACE".split(" ").map(level => new Option(level)))
    select.value = logger.level
    select.onchange = () => fetch(`${playloggingui_basepath}/loggers/${logger.name}?level=${select.value}`, {method: "POST"}).then(show)
    ul.appendChild(document.createElement("li")).append(logger.name + " ", select, list(logger.children))
  }
  return ul
}

const show = () => fetch(playloggingui_basepath + "/loggers").then(response => response.json()).then(root => document.getElementById("app").replaceChildren(list([root])))

onload = show
