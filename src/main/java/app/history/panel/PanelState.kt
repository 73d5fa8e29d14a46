package app.history.panel

import kotlinx.serialization.Serializable

/** The saved state of a history panel that StateSaver keeps when it is not the search state: none yet. */
@Serializable
class PanelState
