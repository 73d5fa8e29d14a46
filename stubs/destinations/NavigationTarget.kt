/*
 * Stand-in for outside code under invented names: a navigation target and the handler that
 * navigates to it (app.ui.actions.ActionRunner kind 10 navigates without replacing). Nothing in
 * the build implements them.
 */
package destinations

interface NavigationTarget
