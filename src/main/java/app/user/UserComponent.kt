package app.user

/** The user-level component that UserComponentProvider gives (MainComponent is one). */
typealias UserComponent = wiring.GraphComponent
